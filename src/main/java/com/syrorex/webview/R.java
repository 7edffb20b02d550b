package com.syrorex.webview;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int home_webview_layout = 2131230957;
        public static int image_browser_imageview = 2131230967;
        public static int navi_back_button = 2131231035;
        public static int navi_layout = 2131231036;
        public static int progress_indicator = 2131231085;
        public static int swing_main_webview_layout = 2131231171;
        public static int swing_web_view = 2131231172;
        public static int swing_web_view_loading_progressbar = 2131231173;
        public static int swing_webview_popup_close_button = 2131231174;
        public static int swing_webview_popup_layout = 2131231175;
        public static int webcontrol_before_webview_navi_button = 2131231241;
        public static int webcontrol_navi_backbutton_area = 2131231242;
        public static int webcontrol_navi_extmenu_button = 2131231243;
        public static int webcontrol_navi_extmenubutton_area = 2131231244;
        public static int webcontrol_navi_homebutton_area = 2131231245;
        public static int webcontrol_navi_nextbutton_area = 2131231246;
        public static int webcontrol_navi_refresh_button = 2131231247;
        public static int webcontrol_navi_refreshbutton_area = 2131231248;
        public static int webcontrol_navi_webview_home = 2131231249;
        public static int webcontrol_next_webview_navi_button = 2131231250;
        public static int webcontrol_toolbox_view = 2131231251;
        public static int webcontrol_top_view = 2131231252;
    }
    public static final class string {
        private string() {}
        public static int alert = 2131755037;
        public static int allow = 2131755038;
        public static int block = 2131755046;
        public static int cancel = 2131755055;
        public static int choose_an_action = 2131755062;
        public static int choose_upload = 2131755063;
        public static int confirm = 2131755107;
        public static int conti = 2131755108;
        public static int download_cancel_msg = 2131755114;
        public static int download_click_open = 2131755115;
        public static int download_coming_soon_download = 2131755116;
        public static int download_complete_msg = 2131755117;
        public static int download_confirm_msg = 2131755118;
        public static int download_current_downloaded_length = 2131755119;
        public static int download_current_downloading_progress = 2131755120;
        public static int download_download_fail = 2131755121;
        public static int download_file_download = 2131755122;
        public static int download_paused = 2131755123;
        public static int download_tips = 2131755124;
        public static int download_trickter = 2131755125;
        public static int loading_video = 2131755153;
        public static int no = 2131755203;
        public static int popup_check_box_guide_text = 2131755225;
        public static int popup_window_attempt = 2131755226;
        public static int security_warning = 2131755234;
        public static int share_string = 2131755239;
        public static int ssl_cert = 2131755242;
        public static int ssl_continue = 2131755243;
        public static int ssl_date_invalid = 2131755244;
        public static int ssl_expired = 2131755245;
        public static int ssl_go_back = 2131755246;
        public static int ssl_invalid = 2131755247;
        public static int ssl_mismatch = 2131755248;
        public static int ssl_not_yet_valid = 2131755249;
        public static int ssl_unknown = 2131755250;
        public static int ssl_untrusted = 2131755251;
        public static int ssl_warnings_header = 2131755252;
        public static int stopping = 2131755254;
        public static int too_many_subwindows_dialog_message = 2131755260;
        public static int too_many_subwindows_dialog_title = 2131755261;
        public static int uploads_disabled = 2131755263;
        public static int view_certificate = 2131755267;
        public static int webview_popup_text = 2131755268;
        public static int yes = 2131755269;
    }
}
