/*
 * Holds one permission name as a constant string scoped to this package.
 */
package com.solvonix.keongmas;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.solvonix.keongmas.permission.C2D_MESSAGE";
    }
}
