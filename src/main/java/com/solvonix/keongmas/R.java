package com.solvonix.keongmas;

public final class R {
    public static final class xml {
        public static final int config=0x7f040000;
        public static final int file_paths=0x7f040001;
        public static final int sharing_paths=0x7f040002;
    }
    public static final class string {
        public static final int activity_name=0x7f05001b;
        public static final int app_name=0x7f05001c;
        public static final int common_google_play_services_unknown_issue=0x7f050000;
        public static final int connecting=0x7f050001;
        public static final int default_web_client_id=0x7f05001d;
        public static final int err_bt_socket=0x7f050002;
        public static final int err_disconnect_printer=0x7f050003;
        public static final int err_feed_paper=0x7f050004;
        public static final int err_fetch_st=0x7f050005;
        public static final int err_fetch_tmp=0x7f050006;
        public static final int err_lines_number=0x7f050007;
        public static final int err_no_bt_adapter=0x7f050008;
        public static final int err_no_bt_device=0x7f050009;
        public static final int err_print=0x7f05000a;
        public static final int err_print_barcode=0x7f05000b;
        public static final int err_print_img=0x7f05000c;
        public static final int err_print_rect=0x7f05000d;
        public static final int err_print_test=0x7f05000e;
        public static final int err_set_barcode=0x7f05000f;
        public static final int err_write=0x7f050010;
        public static final int failed_to_comm=0x7f050011;
        public static final int failed_to_connect=0x7f050012;
        public static final int failed_to_initialize=0x7f050013;
        public static final int fcm_fallback_notification_channel_label=0x7f05001e;
        public static final int firebase_database_url=0x7f05001f;
        public static final int gcm_defaultSenderId=0x7f050020;
        public static final int google_api_key=0x7f050021;
        public static final int google_app_id=0x7f050022;
        public static final int google_crash_reporting_api_key=0x7f050023;
        public static final int google_storage_bucket=0x7f050024;
        public static final int launcher_name=0x7f050025;
        public static final int low_battery=0x7f050014;
        public static final int no_paper=0x7f050015;
        public static final int overheating=0x7f050016;
        public static final int paper_ok=0x7f050017;
        public static final int printer=0x7f050018;
        public static final int printer_connected=0x7f050019;
        public static final int printer_disconnected=0x7f05001a;
        public static final int project_id=0x7f050026;
    }
    public static final class mipmap {
        public static final int icon=0x7f030000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class drawable {
        public static final int ic_action_next_item=0x7f020000;
        public static final int ic_action_previous_item=0x7f020001;
        public static final int ic_action_remove=0x7f020002;
        public static final int screen=0x7f020003;
    }
    public static final class attr {
        public attr() {
        }
    }
}
