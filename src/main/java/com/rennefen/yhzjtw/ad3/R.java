package com.rennefen.yhzjtw.ad3;

/**
 * An overview of the resources available to the project.
 * This class is generated automatically based on your project's
 * res/ directory.
 */
public final class R {
    public static final class attr {
        public static final int cardBackgroundColor = 0x7f010000;

        public static final int cardCornerRadius = 0x7f010001;

        public static final int cardElevation = 0x7f010002;

        public static final int cardMaxElevation = 0x7f010003;

        public static final int cardPreventCornerOverlap = 0x7f010005;

        public static final int cardUseCompatPadding = 0x7f010004;

        public static final int contentPadding = 0x7f010006;

        public static final int contentPaddingBottom = 0x7f01000a;

        public static final int contentPaddingLeft = 0x7f010007;

        public static final int contentPaddingRight = 0x7f010008;

        public static final int contentPaddingTop = 0x7f010009;

        public static final int com_facebook_auxiliary_view_position = 0x7f010015;

        public static final int com_facebook_confirm_logout = 0x7f01000b;

        public static final int com_facebook_foreground_color = 0x7f010011;

        public static final int com_facebook_horizontal_alignment = 0x7f010016;

        public static final int com_facebook_is_cropped = 0x7f010010;

        public static final int com_facebook_login_text = 0x7f01000c;

        public static final int com_facebook_logout_text = 0x7f01000d;

        public static final int com_facebook_object_id = 0x7f010012;

        public static final int com_facebook_object_type = 0x7f010013;

        public static final int com_facebook_preset_size = 0x7f01000f;

        public static final int com_facebook_style = 0x7f010014;

        public static final int com_facebook_tooltip_mode = 0x7f01000e;
    }
    public static final class menu {
        public static final int main = 0x7f0a0000;
    }
    public static final class raw {
        public static final int fgmini = 0x7f040000;
    }
    public static final class color {
        public static final int cardview_dark_background = 0x7f050001;

        public static final int cardview_light_background = 0x7f050000;

        public static final int cardview_shadow_end_color = 0x7f050003;

        public static final int cardview_shadow_start_color = 0x7f050002;

        public static final int com_facebook_blue = 0x7f05001d;

        public static final int com_facebook_button_background_color = 0x7f050024;

        public static final int com_facebook_button_background_color_disabled = 0x7f050028;

        public static final int com_facebook_button_background_color_focused = 0x7f050025;

        public static final int com_facebook_button_background_color_focused_disabled = 0x7f050026;

        public static final int com_facebook_button_background_color_pressed = 0x7f050029;

        public static final int com_facebook_button_background_color_selected = 0x7f050027;

        public static final int com_facebook_button_border_color_focused = 0x7f05002e;

        public static final int com_facebook_button_login_silver_background_color = 0x7f05002a;

        public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f05002b;

        public static final int com_facebook_button_send_background_color = 0x7f05002c;

        public static final int com_facebook_button_send_background_color_pressed = 0x7f05002d;

        public static final int com_facebook_button_text_color = 0x7f05002f;

        public static final int com_facebook_device_auth_text = 0x7f050023;

        public static final int com_facebook_likeboxcountview_border_color = 0x7f050020;

        public static final int com_facebook_likeboxcountview_text_color = 0x7f050021;

        public static final int com_facebook_likeview_text_color = 0x7f05001f;

        public static final int com_facebook_messenger_blue = 0x7f05001e;

        public static final int com_facebook_send_button_text_color = 0x7f050030;

        public static final int com_facebook_share_button_text_color = 0x7f050022;

        public static final int gd_progress_bg = 0x7f050004;

        public static final int gd_progress_n = 0x7f050005;

        public static final int gd_transparent = 0x7f050006;

        public static final int tz_btn_white_pressed = 0x7f050014;

        public static final int tz_color_background = 0x7f05000e;

        public static final int tz_color_black = 0x7f050007;

        public static final int tz_color_blue_normal = 0x7f05001a;

        public static final int tz_color_blue_pressed = 0x7f050019;

        public static final int tz_color_gray = 0x7f050008;

        public static final int tz_color_gray_darker = 0x7f050011;

        public static final int tz_color_gray_light = 0x7f05000f;

        public static final int tz_color_gray_lighter = 0x7f050016;

        public static final int tz_color_graywhite = 0x7f05000a;

        public static final int tz_color_green_normal = 0x7f05001c;

        public static final int tz_color_green_pressed = 0x7f05001b;

        public static final int tz_color_hint_color = 0x7f050018;

        public static final int tz_color_item_divider = 0x7f050017;

        public static final int tz_color_item_pressed = 0x7f050013;

        public static final int tz_color_lightblue = 0x7f05000c;

        public static final int tz_color_lightgray = 0x7f05000d;

        public static final int tz_color_orange = 0x7f050009;

        public static final int tz_color_title_bg = 0x7f05000b;

        public static final int tz_color_transparent = 0x7f050015;

        public static final int tz_color_white = 0x7f050010;

        public static final int tz_pay_money = 0x7f050012;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;

        public static final int app_icon = 0x7f020001;

        public static final int btn_click_n = 0x7f020002;

        public static final int btn_click_o = 0x7f020003;

        public static final int close_btn = 0x7f020004;

        public static final int com_facebook_auth_dialog_background = 0x7f020005;

        public static final int com_facebook_auth_dialog_cancel_background = 0x7f020006;

        public static final int com_facebook_auth_dialog_header_background = 0x7f020007;

        public static final int com_facebook_button_background = 0x7f020008;

        public static final int com_facebook_button_icon = 0x7f020009;

        public static final int com_facebook_button_icon_blue = 0x7f02000a;

        public static final int com_facebook_button_icon_white = 0x7f02000b;

        public static final int com_facebook_button_like_background = 0x7f02000c;

        public static final int com_facebook_button_like_icon_selected = 0x7f02000d;

        public static final int com_facebook_button_login_silver_background = 0x7f02000e;

        public static final int com_facebook_button_send_background = 0x7f02000f;

        public static final int com_facebook_button_send_icon_blue = 0x7f020010;

        public static final int com_facebook_button_send_icon_white = 0x7f020011;

        public static final int com_facebook_close = 0x7f020012;

        public static final int com_facebook_favicon_white = 0x7f020013;

        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020014;

        public static final int com_facebook_profile_picture_blank_square = 0x7f020015;

        public static final int com_facebook_send_button_icon = 0x7f020016;

        public static final int com_facebook_tooltip_black_background = 0x7f020017;

        public static final int com_facebook_tooltip_black_bottomnub = 0x7f020018;

        public static final int com_facebook_tooltip_black_topnub = 0x7f020019;

        public static final int com_facebook_tooltip_black_xout = 0x7f02001a;

        public static final int com_facebook_tooltip_blue_background = 0x7f02001b;

        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f02001c;

        public static final int com_facebook_tooltip_blue_topnub = 0x7f02001d;

        public static final int com_facebook_tooltip_blue_xout = 0x7f02001e;

        public static final int fg_bg = 0x7f02001f;

        public static final int fg_btn_orange = 0x7f020020;

        public static final int fg_header_back = 0x7f020021;

        public static final int fg_header_bg = 0x7f020022;

        public static final int fg_header_close = 0x7f020023;

        public static final int fg_loading_progress = 0x7f020024;

        public static final int fg_login_loading1 = 0x7f020025;

        public static final int fg_login_loading10 = 0x7f020026;

        public static final int fg_login_loading11 = 0x7f020027;

        public static final int fg_login_loading12 = 0x7f020028;

        public static final int fg_login_loading2 = 0x7f020029;

        public static final int fg_login_loading3 = 0x7f02002a;

        public static final int fg_login_loading4 = 0x7f02002b;

        public static final int fg_login_loading5 = 0x7f02002c;

        public static final int fg_login_loading6 = 0x7f02002d;

        public static final int fg_login_loading7 = 0x7f02002e;

        public static final int fg_login_loading8 = 0x7f02002f;

        public static final int fg_login_loading9 = 0x7f020030;

        public static final int fg_logo_landscape = 0x7f020031;

        public static final int fg_logo_portrait = 0x7f020032;

        public static final int fg_permission_icon1 = 0x7f020033;

        public static final int fg_permission_icon2 = 0x7f020034;

        public static final int fg_permission_icon3 = 0x7f020035;

        public static final int fg_permission_icon4 = 0x7f020036;

        public static final int fg_permission_icon5 = 0x7f020037;

        public static final int fg_permission_icon6 = 0x7f020038;

        public static final int fg_permission_icon7 = 0x7f020039;

        public static final int fg_permission_icon8 = 0x7f02003a;

        public static final int fg_permission_icon9 = 0x7f02003b;

        public static final int ic_launcher = 0x7f02003c;

        public static final int messenger_bubble_large_blue = 0x7f02003d;

        public static final int messenger_bubble_large_white = 0x7f02003e;

        public static final int messenger_bubble_small_blue = 0x7f02003f;

        public static final int messenger_bubble_small_white = 0x7f020040;

        public static final int messenger_button_blue_bg_round = 0x7f020041;

        public static final int messenger_button_blue_bg_selector = 0x7f020042;

        public static final int messenger_button_send_round_shadow = 0x7f020043;

        public static final int messenger_button_white_bg_round = 0x7f020044;

        public static final int messenger_button_white_bg_selector = 0x7f020045;

        public static final int rbselector = 0x7f020046;

    }
    public static final class layout {
        public static final int activity_main_1 = 0x7f030000;

        public static final int begin_activity = 0x7f030001;

        public static final int com_facebook_activity_layout = 0x7f030002;

        public static final int com_facebook_device_auth_dialog_fragment = 0x7f030003;

        public static final int com_facebook_login_fragment = 0x7f030004;

        public static final int com_facebook_tooltip_bubble = 0x7f030005;

        public static final int create_role_activity = 0x7f030006;

        public static final int fg_check_version_activity = 0x7f030007;

        public static final int fg_check_version_update = 0x7f030008;

        public static final int fg_header_layout = 0x7f030009;

        public static final int fg_notice_dialog = 0x7f03000a;

        public static final int fg_permission_tips = 0x7f03000b;

        public static final int fg_permission_tips_item = 0x7f03000c;

        public static final int fg_tips = 0x7f03000d;

        public static final int game_activity = 0x7f03000e;

        public static final int main_activity = 0x7f03000f;

        public static final int messenger_button_send_blue_large = 0x7f030010;

        public static final int messenger_button_send_blue_round = 0x7f030011;

        public static final int messenger_button_send_blue_small = 0x7f030012;

        public static final int messenger_button_send_white_large = 0x7f030013;

        public static final int messenger_button_send_white_round = 0x7f030014;

        public static final int messenger_button_send_white_small = 0x7f030015;

        public static final int role_item = 0x7f030016;

        public static final int setting_activity = 0x7f030017;

        public static final int test_activity = 0x7f030018;

        public static final int test_fb_activity = 0x7f030019;

        public static final int test_fb_adapter_layout = 0x7f03001a;

    }
    public static final class id {
        public static final int Line01 = 0x7f0b0013;

        public static final int Relat01 = 0x7f0b0012;

        public static final int action_settings = 0x7f0b0057;

        public static final int activity_test_fb = 0x7f0b0050;

        public static final int automatic = 0x7f0b0000;

        public static final int bottom = 0x7f0b000c;

        public static final int box_count = 0x7f0b0009;

        public static final int button = 0x7f0b000a;

        public static final int button1 = 0x7f0b004d;

        public static final int button2 = 0x7f0b004e;

        public static final int button3 = 0x7f0b004f;

        public static final int cancel_button = 0x7f0b001d;

        public static final int center = 0x7f0b000f;

        public static final int closeBtn = 0x7f0b0014;

        public static final int com_facebook_body_frame = 0x7f0b001f;

        public static final int com_facebook_button_xout = 0x7f0b0021;

        public static final int com_facebook_device_auth_instructions = 0x7f0b001a;

        public static final int com_facebook_device_dialog_title = 0x7f0b0019;

        public static final int com_facebook_fragment_container = 0x7f0b0018;

        public static final int com_facebook_login_activity_progress_bar = 0x7f0b001e;

        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0b0023;

        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0b0022;

        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0b0020;

        public static final int confirmation_code = 0x7f0b001b;

        public static final int createRole = 0x7f0b0026;

        public static final int display_always = 0x7f0b0001;

        public static final int english = 0x7f0b0049;

        public static final int enter_game = 0x7f0b0016;

        public static final int gd_cancel = 0x7f0b003d;

        public static final int gd_gridview = 0x7f0b0037;

        public static final int gd_header_back = 0x7f0b0031;

        public static final int gd_header_close = 0x7f0b0033;

        public static final int gd_header_layout = 0x7f0b0030;

        public static final int gd_header_title = 0x7f0b0032;

        public static final int gd_loading_download_layout = 0x7f0b002d;

        public static final int gd_loading_image = 0x7f0b002b;

        public static final int gd_loading_layout_bg = 0x7f0b0029;

        public static final int gd_loading_progress = 0x7f0b002e;

        public static final int gd_loading_progressBar = 0x7f0b002f;

        public static final int gd_loading_text = 0x7f0b002c;

        public static final int gd_loading_update_layout = 0x7f0b002a;

        public static final int gd_logo_gamedremer = 0x7f0b0028;

        public static final int listView = 0x7f0b0027;

        public static final int gd_msg = 0x7f0b003c;

        public static final int gd_ok = 0x7f0b003e;

        public static final int gd_permission_msg = 0x7f0b0036;

        public static final int gd_permission_next = 0x7f0b0038;

        public static final int gd_permission_tips_description = 0x7f0b003a;

        public static final int gd_permission_tips_icon = 0x7f0b0039;

        public static final int gd_permission_title = 0x7f0b0035;

        public static final int gd_title = 0x7f0b003b;

        public static final int gd_webview_layout = 0x7f0b0034;

        public static final int hy_fb_adapter_checkbox = 0x7f0b0056;

        public static final int hy_fb_adapter_textview = 0x7f0b0055;

        public static final int hy_fb_fri_listview = 0x7f0b0051;

        public static final int hy_get_fb_fri_btn = 0x7f0b0053;

        public static final int hy_get_fb_invialbe_fri_btn = 0x7f0b0052;

        public static final int hy_send_fb_request_btn = 0x7f0b0054;

        public static final int indonesian = 0x7f0b004c;

        public static final int inline = 0x7f0b000d;

        public static final int korean = 0x7f0b004a;

        public static final int large = 0x7f0b0003;

        public static final int left = 0x7f0b0010;

        public static final int login = 0x7f0b0046;

        public static final int logout = 0x7f0b0042;

        public static final int messenger_send_button = 0x7f0b0044;

        public static final int never_display = 0x7f0b0002;

        public static final int normal = 0x7f0b0004;

        public static final int open_graph = 0x7f0b0006;

        public static final int page = 0x7f0b0007;

        public static final int pay = 0x7f0b0040;

        public static final int progress_bar = 0x7f0b001c;

        public static final int right = 0x7f0b0011;

        public static final int roleName = 0x7f0b0025;

        public static final int saveSelectRole = 0x7f0b0017;

        public static final int server_name = 0x7f0b0015;

        public static final int simplified = 0x7f0b0047;

        public static final int single_pay = 0x7f0b0041;

        public static final int small = 0x7f0b0005;

        public static final int standard = 0x7f0b000b;

        public static final int start = 0x7f0b0043;

        public static final int text = 0x7f0b0045;

        public static final int textView = 0x7f0b0024;

        public static final int thai = 0x7f0b004b;

        public static final int top = 0x7f0b000e;

        public static final int traditional = 0x7f0b0048;

        public static final int user_info = 0x7f0b003f;

        public static final int unknown = 0x7f0b0008;

    }
    public static final class string {
        public static final int action_settings = 0x7f080014;

        public static final int app_name = 0x7f080012;

        public static final int com_facebook_device_auth_instructions = 0x7f080011;

        public static final int com_facebook_image_download_unknown_error = 0x7f08000e;

        public static final int com_facebook_internet_permission_error_message = 0x7f08000c;

        public static final int com_facebook_internet_permission_error_title = 0x7f08000b;

        public static final int com_facebook_like_button_liked = 0x7f080002;

        public static final int com_facebook_like_button_not_liked = 0x7f080001;

        public static final int com_facebook_loading = 0x7f08000a;

        public static final int com_facebook_loginview_cancel_action = 0x7f080009;

        public static final int com_facebook_loginview_log_in_button = 0x7f080004;

        public static final int com_facebook_loginview_log_in_button_long = 0x7f080005;

        public static final int com_facebook_loginview_log_out_action = 0x7f080008;

        public static final int com_facebook_loginview_log_out_button = 0x7f080003;

        public static final int com_facebook_loginview_logged_in_as = 0x7f080006;

        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f080007;

        public static final int com_facebook_send_button_text = 0x7f080010;

        public static final int com_facebook_share_button_text = 0x7f08000f;

        public static final int com_facebook_tooltip_default = 0x7f08000d;

        public static final int facebook_app_id = 0x7f08001d;

        public static final int fg_gamecode = 0x7f080016;

        public static final int fg_is_use_server_list = 0x7f080019;

        public static final int fg_orientation = 0x7f08001a;

        public static final int fg_orientation_login = 0x7f08001b;

        public static final int fg_orientation_pay = 0x7f08001c;

        public static final int fg_pay_enable = 0x7f080018;

        public static final int fg_platform = 0x7f080017;

        public static final int fg_url_type = 0x7f08001e;

        public static final int game_name = 0x7f080015;

        public static final int gd_asset_plugin_null = 0x7f08003d;

        public static final int gd_cancel = 0x7f080020;

        public static final int gd_cheack_file_md5_msg = 0x7f080045;

        public static final int gd_conteact_service = 0x7f080023;

        public static final int gd_download_error = 0x7f080043;

        public static final int gd_exist = 0x7f080021;

        public static final int gd_loading_download_text = 0x7f08003b;

        public static final int gd_loading_plugin_text = 0x7f08003c;

        public static final int gd_loading_text = 0x7f08003a;

        public static final int gd_notice_title = 0x7f080046;

        public static final int gd_ok = 0x7f08001f;

        public static final int gd_params_error_msg = 0x7f08002b;

        public static final int gd_permission_cancel = 0x7f080027;

        public static final int gd_permission_msg = 0x7f080026;

        public static final int gd_permission_next = 0x7f08002c;

        public static final int gd_permission_ok = 0x7f080028;

        public static final int gd_permission_retry = 0x7f080029;

        public static final int gd_permission_setting = 0x7f08002a;

        public static final int gd_permission_text1 = 0x7f080030;

        public static final int gd_permission_text2 = 0x7f080031;

        public static final int gd_permission_text3 = 0x7f080032;

        public static final int gd_permission_text4 = 0x7f080033;

        public static final int gd_permission_text5 = 0x7f080034;

        public static final int gd_permission_text6 = 0x7f080035;

        public static final int gd_permission_text7 = 0x7f080036;

        public static final int gd_permission_text8 = 0x7f080037;

        public static final int gd_permission_text9 = 0x7f080038;

        public static final int gd_permission_title = 0x7f080025;

        public static final int gd_permission_tpis_msg1 = 0x7f08002e;

        public static final int gd_permission_tpis_msg2 = 0x7f08002f;

        public static final int gd_permission_tpis_title = 0x7f08002d;

        public static final int gd_prompt_content = 0x7f08003f;

        public static final int gd_retry = 0x7f080022;

        public static final int gd_retry_error_msg = 0x7f080044;

        public static final int gd_sdk_error = 0x7f080039;

        public static final int gd_sdk_update_content = 0x7f080042;

        public static final int gd_text_newversion = 0x7f08003e;

        public static final int gd_update = 0x7f080024;

        public static final int gd_update_error_content = 0x7f080041;

        public static final int gd_version_update_default = 0x7f080040;

        public static final int hello_world = 0x7f080013;

        public static final int messenger_send_button_text = 0x7f080000;

    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f07001a;

        public static final int AppTheme = 0x7f07001b;

        public static final int Base_CardView = 0x7f070000;

        public static final int CardView = 0x7f070001;

        public static final int CardView_Dark = 0x7f070003;

        public static final int CardView_Light = 0x7f070002;

        public static final int MessengerButton = 0x7f070004;

        public static final int MessengerButtonText = 0x7f07000b;

        public static final int MessengerButtonText_Blue = 0x7f07000c;

        public static final int MessengerButtonText_Blue_Large = 0x7f07000d;

        public static final int MessengerButtonText_Blue_Small = 0x7f07000e;

        public static final int MessengerButtonText_White = 0x7f07000f;

        public static final int MessengerButtonText_White_Large = 0x7f070010;

        public static final int MessengerButtonText_White_Small = 0x7f070011;

        public static final int MessengerButton_Blue = 0x7f070005;

        public static final int MessengerButton_Blue_Large = 0x7f070006;

        public static final int MessengerButton_Blue_Small = 0x7f070007;

        public static final int MessengerButton_White = 0x7f070008;

        public static final int MessengerButton_White_Large = 0x7f070009;

        public static final int MessengerButton_White_Small = 0x7f07000a;

        public static final int UnityThemeSelector = 0x7f070020;

        public static final int com_facebook_auth_dialog = 0x7f070019;

        public static final int com_facebook_button = 0x7f070013;

        public static final int com_facebook_button_like = 0x7f070014;

        public static final int com_facebook_button_send = 0x7f070017;

        public static final int com_facebook_button_share = 0x7f070018;

        public static final int com_facebook_loginview_default_style = 0x7f070015;

        public static final int com_facebook_loginview_silver_style = 0x7f070016;

        public static final int fg_progress = 0x7f07001f;

        public static final int fg_style_splash = 0x7f07001c;

        public static final int fg_tips_style = 0x7f07001e;

        public static final int fg_transparent = 0x7f07001d;

        public static final int tooltip_bubble_text = 0x7f070012;

    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060003;

        public static final int activity_vertical_margin = 0x7f060004;

        public static final int cardview_compat_inset_shadow = 0x7f060002;

        public static final int cardview_default_elevation = 0x7f060001;

        public static final int cardview_default_radius = 0x7f060000;

        public static final int com_facebook_auth_dialog_corner_radius = 0x7f060006;

        public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f060007;

        public static final int com_facebook_button_corner_radius = 0x7f060008;

        public static final int com_facebook_likeboxcountview_border_radius = 0x7f06000e;

        public static final int com_facebook_likeboxcountview_border_width = 0x7f06000f;

        public static final int com_facebook_likeboxcountview_caret_height = 0x7f06000d;

        public static final int com_facebook_likeboxcountview_caret_width = 0x7f06000c;

        public static final int com_facebook_likeboxcountview_text_padding = 0x7f060011;

        public static final int com_facebook_likeboxcountview_text_size = 0x7f060010;

        public static final int com_facebook_likeview_edge_padding = 0x7f06000a;

        public static final int com_facebook_likeview_internal_padding = 0x7f06000b;

        public static final int com_facebook_likeview_text_size = 0x7f060009;

        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f060014;

        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f060013;

        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f060012;

        public static final int com_facebook_share_button_compound_drawable_padding = 0x7f060015;

        public static final int com_facebook_share_button_padding_bottom = 0x7f060016;

        public static final int com_facebook_share_button_padding_left = 0x7f060017;

        public static final int com_facebook_share_button_padding_right = 0x7f060018;

        public static final int com_facebook_share_button_padding_top = 0x7f060019;

        public static final int com_facebook_share_button_text_size = 0x7f06001a;

        public static final int com_facebook_tooltip_horizontal_padding = 0x7f06001b;

        public static final int text = 0x7f060005;

    }
    public static final class styleable {
        /**
         * Attributes that can be used with a CardView.
         */
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_android_minWidth = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_android_minHeight = 1;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardBackgroundColor = 2;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardCornerRadius = 3;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardElevation = 4;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardMaxElevation = 5;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardPreventCornerOverlap = 7;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardUseCompatPadding = 6;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPadding = 8;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingBottom = 12;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingLeft = 9;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingRight = 10;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingTop = 11;
        /**
         * Attributes that can be used with a com_facebook_like_view.
         */
        public static final int[] com_facebook_like_view = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016
        };
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#com_facebook_auxiliary_view_position}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#com_facebook_foreground_color}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         */
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#com_facebook_horizontal_alignment}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         */
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#com_facebook_object_id}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         */
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#com_facebook_object_type}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         */
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#com_facebook_style}
         * attribute's value can be found in the {@link #com_facebook_like_view} array.
         */
        public static final int com_facebook_like_view_com_facebook_style = 3;
        /**
         * Attributes that can be used with a com_facebook_login_view.
         */
        public static final int[] com_facebook_login_view = {
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#com_facebook_confirm_logout}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#com_facebook_login_text}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         */
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#com_facebook_logout_text}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         */
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#com_facebook_tooltip_mode}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         */
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        /**
         * Attributes that can be used with a com_facebook_profile_picture_view.
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f01000f, 0x7f010010
        };
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#com_facebook_is_cropped}
         * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        /**
         * <p>This symbol is the offset where the {@link com.rennefen.yhzjtw.ad3.R.attr#com_facebook_preset_size}
         * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    };
}
