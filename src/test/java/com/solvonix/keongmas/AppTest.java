/*
 * Robolectric tests of the generated resource class and the manifest: each id in R's nested
 * classes must map back to its own type and entry name, one string must have its expected text,
 * and the C2D_MESSAGE permission must use signature protection.
 */
package com.solvonix.keongmas;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The fields are static, so null is passed as the receiver.
                int id = f.getInt(null);
                // Nested class names such as string or drawable match the resource type names, so
                // they are compared directly.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
        assertEquals("Paper OK", app.getString(R.string.paper_ok));
    }

    @Test
    public void declaresC2dMessageAtSignatureLevel() throws Exception {
        PermissionInfo p = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection drops the flag bits and returns only the base protection level.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, p.getProtection());
    }
}
