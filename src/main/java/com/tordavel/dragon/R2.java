package com.tordavel.dragon;

import android.support.annotation.StringRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it rather than reading it at run time. After any value changes, every
 * class that refers to it must be recompiled, or it keeps the old number. Because they are
 * constant expressions, these fields can also be used as annotation arguments and switch case
 * labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * Values start at 0x7f0f0000 and rise by exactly one per field, in name order, with no gaps or
     * repeats. The low 16 bits give the position: about is 0x7f0f0021, which is index 0x21 (33),
     * so it is the 34th entry. If two fields shared a value, both names would resolve to the same
     * string.
     */
    public static final class string {
        @StringRes
        public static final int Kg = 0x7f0f0000;
        @StringRes
        public static final int Product = 0x7f0f0001;
        @StringRes
        public static final int Shop = 0x7f0f0002;
        @StringRes
        public static final int Visitor = 0x7f0f0003;
        /**
         * Names are ordered by character code, not case-insensitively. That is why Kg, Product,
         * Shop and Visitor, which start with uppercase letters, sit ahead of every lowercase name,
         * including abc_action_bar_home_description.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f0f0004;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f0f0005;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f0f0006;
        @StringRes
        public static final int abc_action_mode_done = 0x7f0f0007;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f0f0008;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f0f0009;
        @StringRes
        public static final int abc_capital_off = 0x7f0f000a;
        @StringRes
        public static final int abc_capital_on = 0x7f0f000b;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f0f000c;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f0f000d;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f0f000e;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f0f000f;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f0f0010;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f0f0011;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f0f0012;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f0f0013;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f0f0014;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f0f0015;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f0f0016;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f0f0017;
        @StringRes
        public static final int abc_search_hint = 0x7f0f0018;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f0f0019;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f0f001a;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f0f001b;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f0f001c;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f0f001d;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f0f001e;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f0f001f;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f0f0020;
        @StringRes
        public static final int about = 0x7f0f0021;
        @StringRes
        public static final int about_us = 0x7f0f0022;
        @StringRes
        public static final int acmore = 0x7f0f0023;
        @StringRes
        public static final int activate = 0x7f0f0024;
        @StringRes
        public static final int add_product = 0x7f0f0025;
        @StringRes
        public static final int add_shop = 0x7f0f0026;
        @StringRes
        public static final int address = 0x7f0f0027;
        @StringRes
        public static final int alert = 0x7f0f0028;
        @StringRes
        public static final int all = 0x7f0f0029;
        @StringRes
        public static final int already_have_an_account = 0x7f0f002a;
        @StringRes
        public static final int app_name = 0x7f0f002b;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f0f002c;
        @StringRes
        public static final int arabic = 0x7f0f002d;
        @StringRes
        public static final int availability = 0x7f0f002e;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f0f002f;
        @StringRes
        public static final int brand = 0x7f0f0030;
        @StringRes
        public static final int cancel = 0x7f0f0031;
        /**
         * Entries prefixed cast_, com_facebook_, common_google_play_services_,
         * library_showhidepasswordedittext_ and mr_ sit together only because their names sort
         * together. They are interleaved with the other names purely by character order.
         */
        @StringRes
        public static final int cast_ad_label = 0x7f0f0032;
        @StringRes
        public static final int cast_casting_to_device = 0x7f0f0033;
        @StringRes
        public static final int cast_closed_captions = 0x7f0f0034;
        @StringRes
        public static final int cast_closed_captions_unavailable = 0x7f0f0035;
        @StringRes
        public static final int cast_disconnect = 0x7f0f0036;
        @StringRes
        public static final int cast_expanded_controller_ad_image_description = 0x7f0f0037;
        @StringRes
        public static final int cast_expanded_controller_ad_in_progress = 0x7f0f0038;
        @StringRes
        public static final int cast_expanded_controller_background_image = 0x7f0f0039;
        @StringRes
        public static final int cast_expanded_controller_live_stream_indicator = 0x7f0f003a;
        @StringRes
        public static final int cast_expanded_controller_loading = 0x7f0f003b;
        @StringRes
        public static final int cast_expanded_controller_skip_ad_label = 0x7f0f003c;
        @StringRes
        public static final int cast_forward = 0x7f0f003d;
        @StringRes
        public static final int cast_forward_10 = 0x7f0f003e;
        @StringRes
        public static final int cast_forward_30 = 0x7f0f003f;
        @StringRes
        public static final int cast_intro_overlay_button_text = 0x7f0f0040;
        @StringRes
        public static final int cast_invalid_stream_duration_text = 0x7f0f0041;
        @StringRes
        public static final int cast_invalid_stream_position_text = 0x7f0f0042;
        @StringRes
        public static final int cast_mute = 0x7f0f0043;
        @StringRes
        public static final int cast_notification_connected_message = 0x7f0f0044;
        @StringRes
        public static final int cast_notification_connecting_message = 0x7f0f0045;
        @StringRes
        public static final int cast_notification_disconnect = 0x7f0f0046;
        @StringRes
        public static final int cast_pause = 0x7f0f0047;
        @StringRes
        public static final int cast_play = 0x7f0f0048;
        @StringRes
        public static final int cast_rewind = 0x7f0f0049;
        @StringRes
        public static final int cast_rewind_10 = 0x7f0f004a;
        @StringRes
        public static final int cast_rewind_30 = 0x7f0f004b;
        @StringRes
        public static final int cast_seek_bar = 0x7f0f004c;
        @StringRes
        public static final int cast_skip_next = 0x7f0f004d;
        @StringRes
        public static final int cast_skip_prev = 0x7f0f004e;
        @StringRes
        public static final int cast_stop = 0x7f0f004f;
        @StringRes
        public static final int cast_stop_live_stream = 0x7f0f0050;
        @StringRes
        public static final int cast_tracks_chooser_dialog_audio = 0x7f0f0051;
        @StringRes
        public static final int cast_tracks_chooser_dialog_cancel = 0x7f0f0052;
        @StringRes
        public static final int cast_tracks_chooser_dialog_closed_captions = 0x7f0f0053;
        @StringRes
        public static final int cast_tracks_chooser_dialog_default_track_name = 0x7f0f0054;
        @StringRes
        public static final int cast_tracks_chooser_dialog_none = 0x7f0f0055;
        @StringRes
        public static final int cast_tracks_chooser_dialog_ok = 0x7f0f0056;
        @StringRes
        public static final int cast_tracks_chooser_dialog_subtitles = 0x7f0f0057;
        @StringRes
        public static final int cast_unmute = 0x7f0f0058;
        @StringRes
        public static final int category = 0x7f0f0059;
        @StringRes
        public static final int change_Password = 0x7f0f005a;
        @StringRes
        public static final int character_counter_pattern = 0x7f0f005b;
        @StringRes
        public static final int chat = 0x7f0f005c;
        /**
         * Field names are used exactly as spelled here. A reference must match the spelling and
         * case, or it will not compile.
         */
        @StringRes
        public static final int chinise = 0x7f0f005d;
        @StringRes
        public static final int city = 0x7f0f005e;
        @StringRes
        public static final int code = 0x7f0f005f;
        @StringRes
        public static final int com_facebook_device_auth_instructions = 0x7f0f0060;
        @StringRes
        public static final int com_facebook_image_download_unknown_error = 0x7f0f0061;
        @StringRes
        public static final int com_facebook_internet_permission_error_message = 0x7f0f0062;
        @StringRes
        public static final int com_facebook_internet_permission_error_title = 0x7f0f0063;
        @StringRes
        public static final int com_facebook_like_button_liked = 0x7f0f0064;
        @StringRes
        public static final int com_facebook_like_button_not_liked = 0x7f0f0065;
        @StringRes
        public static final int com_facebook_loading = 0x7f0f0066;
        @StringRes
        public static final int com_facebook_loginview_cancel_action = 0x7f0f0067;
        @StringRes
        public static final int com_facebook_loginview_log_in_button = 0x7f0f0068;
        @StringRes
        public static final int com_facebook_loginview_log_in_button_continue = 0x7f0f0069;
        @StringRes
        public static final int com_facebook_loginview_log_in_button_long = 0x7f0f006a;
        @StringRes
        public static final int com_facebook_loginview_log_out_action = 0x7f0f006b;
        @StringRes
        public static final int com_facebook_loginview_log_out_button = 0x7f0f006c;
        @StringRes
        public static final int com_facebook_loginview_logged_in_as = 0x7f0f006d;
        @StringRes
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0f006e;
        @StringRes
        public static final int com_facebook_send_button_text = 0x7f0f006f;
        @StringRes
        public static final int com_facebook_share_button_text = 0x7f0f0070;
        @StringRes
        public static final int com_facebook_smart_device_instructions = 0x7f0f0071;
        @StringRes
        public static final int com_facebook_smart_device_instructions_or = 0x7f0f0072;
        @StringRes
        public static final int com_facebook_smart_login_confirmation_cancel = 0x7f0f0073;
        @StringRes
        public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f0f0074;
        @StringRes
        public static final int com_facebook_smart_login_confirmation_title = 0x7f0f0075;
        @StringRes
        public static final int com_facebook_tooltip_default = 0x7f0f0076;
        @StringRes
        public static final int comments = 0x7f0f0077;
        @StringRes
        public static final int common = 0x7f0f0078;
        @StringRes
        public static final int common_google_play_services_enable_button = 0x7f0f0079;
        @StringRes
        public static final int common_google_play_services_enable_text = 0x7f0f007a;
        @StringRes
        public static final int common_google_play_services_enable_title = 0x7f0f007b;
        @StringRes
        public static final int common_google_play_services_install_button = 0x7f0f007c;
        @StringRes
        public static final int common_google_play_services_install_text = 0x7f0f007d;
        @StringRes
        public static final int common_google_play_services_install_title = 0x7f0f007e;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 0x7f0f007f;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 0x7f0f0080;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 0x7f0f0081;
        @StringRes
        public static final int common_google_play_services_update_button = 0x7f0f0082;
        @StringRes
        public static final int common_google_play_services_update_text = 0x7f0f0083;
        @StringRes
        public static final int common_google_play_services_update_title = 0x7f0f0084;
        @StringRes
        public static final int common_google_play_services_updating_text = 0x7f0f0085;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 0x7f0f0086;
        @StringRes
        public static final int common_open_on_phone = 0x7f0f0087;
        @StringRes
        public static final int common_signin_button_text = 0x7f0f0088;
        @StringRes
        public static final int common_signin_button_text_long = 0x7f0f0089;
        @StringRes
        public static final int company_description = 0x7f0f008a;
        @StringRes
        public static final int company_info = 0x7f0f008b;
        @StringRes
        public static final int company_profile = 0x7f0f008c;
        @StringRes
        public static final int confirm_password = 0x7f0f008d;
        @StringRes
        public static final int contact_us = 0x7f0f008e;
        @StringRes
        public static final int contact_with_us = 0x7f0f008f;
        @StringRes
        public static final int country = 0x7f0f0090;
        @StringRes
        public static final int cover_image = 0x7f0f0091;
        @StringRes
        public static final int crop_image_activity_no_permissions = 0x7f0f0092;
        @StringRes
        public static final int crop_image_activity_title = 0x7f0f0093;
        @StringRes
        public static final int crop_image_menu_crop = 0x7f0f0094;
        @StringRes
        public static final int crop_image_menu_flip = 0x7f0f0095;
        @StringRes
        public static final int crop_image_menu_flip_horizontally = 0x7f0f0096;
        @StringRes
        public static final int crop_image_menu_flip_vertically = 0x7f0f0097;
        @StringRes
        public static final int crop_image_menu_rotate_left = 0x7f0f0098;
        @StringRes
        public static final int crop_image_menu_rotate_right = 0x7f0f0099;
        @StringRes
        public static final int currency = 0x7f0f009a;
        @StringRes
        public static final int current_password = 0x7f0f009b;
        @StringRes
        public static final int deactivate = 0x7f0f009c;
        @StringRes
        public static final int default_notification_channel_id = 0x7f0f009d;
        @StringRes
        public static final int default_web_client_id = 0x7f0f009e;
        @StringRes
        public static final int define_showhidepasswordedittext = 0x7f0f009f;
        @StringRes
        public static final int demo_max_label = 0x7f0f00a0;
        @StringRes
        public static final int demo_min_label = 0x7f0f00a1;
        @StringRes
        public static final int description = 0x7f0f00a2;
        @StringRes
        public static final int device = 0x7f0f00a3;
        @StringRes
        public static final int don_t_have_an_account = 0x7f0f00a4;
        @StringRes
        public static final int done = 0x7f0f00a5;
        @StringRes
        public static final int edit = 0x7f0f00a6;
        @StringRes
        public static final int edit_shop = 0x7f0f00a7;
        /**
         * elctronics and electronics are two separate fields with adjacent values. A reference to
         * one never resolves to the other's string.
         */
        @StringRes
        public static final int elctronics = 0x7f0f00a8;
        @StringRes
        public static final int electronics = 0x7f0f00a9;
        @StringRes
        public static final int email = 0x7f0f00aa;
        @StringRes
        public static final int end_time_err = 0x7f0f00ab;
        @StringRes
        public static final int english = 0x7f0f00ac;
        @StringRes
        public static final int enquires = 0x7f0f00ad;
        @StringRes
        public static final int enquiy_now = 0x7f0f00ae;
        @StringRes
        public static final int enquiy_now_btn = 0x7f0f00af;
        @StringRes
        public static final int err_email_valid = 0x7f0f00b0;
        @StringRes
        public static final int err_empty = 0x7f0f00b1;
        @StringRes
        public static final int err_internet = 0x7f0f00b2;
        @StringRes
        public static final int err_mobile_valid = 0x7f0f00b3;
        @StringRes
        public static final int err_pass_length = 0x7f0f00b4;
        @StringRes
        public static final int err_pass_match = 0x7f0f00b5;
        @StringRes
        public static final int err_pass_space = 0x7f0f00b6;
        @StringRes
        public static final int err_special_characters = 0x7f0f00b7;
        @StringRes
        public static final int err_web_url = 0x7f0f00b8;
        /**
         * facebook_app_id, like firebase_database_url, gcm_defaultSenderId and the google_ entries
         * that follow, is only the resource ID of a string. The text it names lives in the
         * resource table, so the int by itself carries none of that configuration.
         */
        @StringRes
        public static final int facebook_app_id = 0x7f0f00b9;
        @StringRes
        public static final int far_near = 0x7f0f00ba;
        @StringRes
        public static final int favorite = 0x7f0f00bb;
        @StringRes
        public static final int fb_login_protocol_scheme = 0x7f0f00bc;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 0x7f0f00bd;
        @StringRes
        public static final int filter = 0x7f0f00be;
        @StringRes
        public static final int firebase_database_url = 0x7f0f00bf;
        /**
         * forget_pass, forget_password and forgot_Password are three distinct fields with three
         * distinct values. Changing the text behind one leaves the others as they are.
         */
        @StringRes
        public static final int forget_pass = 0x7f0f00c0;
        @StringRes
        public static final int forget_password = 0x7f0f00c1;
        @StringRes
        public static final int forgot_Password = 0x7f0f00c2;
        @StringRes
        public static final int friday = 0x7f0f00c3;
        @StringRes
        public static final int from = 0x7f0f00c4;
        @StringRes
        public static final int furniture = 0x7f0f00c5;
        @StringRes
        public static final int gcm_defaultSenderId = 0x7f0f00c6;
        @StringRes
        public static final int google_api_key = 0x7f0f00c7;
        @StringRes
        public static final int google_app_id = 0x7f0f00c8;
        @StringRes
        public static final int google_crash_reporting_api_key = 0x7f0f00c9;
        @StringRes
        public static final int google_storage_bucket = 0x7f0f00ca;
        @StringRes
        public static final int health_and_beauty = 0x7f0f00cb;
        @StringRes
        public static final int high_low = 0x7f0f00cc;
        @StringRes
        public static final int home = 0x7f0f00cd;
        @StringRes
        public static final int i_accept = 0x7f0f00ce;
        @StringRes
        public static final int ic_add = 0x7f0f00cf;
        @StringRes
        public static final int ic_close = 0x7f0f00d0;
        @StringRes
        public static final int ic_email = 0x7f0f00d1;
        @StringRes
        public static final int ic_keyboard_arrow_right = 0x7f0f00d2;
        @StringRes
        public static final int images = 0x7f0f00d3;
        @StringRes
        public static final int info_press_back = 0x7f0f00d4;
        @StringRes
        public static final int language = 0x7f0f00d5;
        @StringRes
        public static final int library_showhidepasswordedittext_author = 0x7f0f00d6;
        @StringRes
        public static final int library_showhidepasswordedittext_authorWebsite = 0x7f0f00d7;
        @StringRes
        public static final int library_showhidepasswordedittext_classPath = 0x7f0f00d8;
        @StringRes
        public static final int library_showhidepasswordedittext_isOpenSource = 0x7f0f00d9;
        @StringRes
        public static final int library_showhidepasswordedittext_libraryDescription = 0x7f0f00da;
        @StringRes
        public static final int library_showhidepasswordedittext_libraryName = 0x7f0f00db;
        @StringRes
        public static final int library_showhidepasswordedittext_libraryVersion = 0x7f0f00dc;
        @StringRes
        public static final int library_showhidepasswordedittext_libraryWebsite = 0x7f0f00dd;
        @StringRes
        public static final int library_showhidepasswordedittext_licenseId = 0x7f0f00de;
        @StringRes
        public static final int library_showhidepasswordedittext_repositoryLink = 0x7f0f00df;
        @StringRes
        public static final int login = 0x7f0f00e0;
        @StringRes
        public static final int logo_image = 0x7f0f00e1;
        @StringRes
        public static final int logout = 0x7f0f00e2;
        @StringRes
        public static final int low_high = 0x7f0f00e3;
        @StringRes
        public static final int markurrating = 0x7f0f00e4;
        @StringRes
        public static final int menu = 0x7f0f00e5;
        @StringRes
        public static final int messenger_send_button_text = 0x7f0f00e6;
        @StringRes
        public static final int mobile = 0x7f0f00e7;
        @StringRes
        public static final int monday = 0x7f0f00e8;
        @StringRes
        public static final int more = 0x7f0f00e9;
        @StringRes
        public static final int more_details = 0x7f0f00ea;
        @StringRes
        public static final int more_info = 0x7f0f00eb;
        @StringRes
        public static final int most_products = 0x7f0f00ec;
        @StringRes
        public static final int most_reviewed = 0x7f0f00ed;
        @StringRes
        public static final int most_viewed = 0x7f0f00ee;
        @StringRes
        public static final int mr_button_content_description = 0x7f0f00ef;
        @StringRes
        public static final int mr_cast_button_connected = 0x7f0f00f0;
        @StringRes
        public static final int mr_cast_button_connecting = 0x7f0f00f1;
        @StringRes
        public static final int mr_cast_button_disconnected = 0x7f0f00f2;
        @StringRes
        public static final int mr_chooser_searching = 0x7f0f00f3;
        @StringRes
        public static final int mr_chooser_title = 0x7f0f00f4;
        @StringRes
        public static final int mr_controller_album_art = 0x7f0f00f5;
        @StringRes
        public static final int mr_controller_casting_screen = 0x7f0f00f6;
        @StringRes
        public static final int mr_controller_close_description = 0x7f0f00f7;
        @StringRes
        public static final int mr_controller_collapse_group = 0x7f0f00f8;
        @StringRes
        public static final int mr_controller_disconnect = 0x7f0f00f9;
        @StringRes
        public static final int mr_controller_expand_group = 0x7f0f00fa;
        @StringRes
        public static final int mr_controller_no_info_available = 0x7f0f00fb;
        @StringRes
        public static final int mr_controller_no_media_selected = 0x7f0f00fc;
        @StringRes
        public static final int mr_controller_pause = 0x7f0f00fd;
        @StringRes
        public static final int mr_controller_play = 0x7f0f00fe;
        @StringRes
        public static final int mr_controller_stop = 0x7f0f00ff;
        @StringRes
        public static final int mr_controller_volume_slider = 0x7f0f0100;
        @StringRes
        public static final int mr_system_route_name = 0x7f0f0101;
        @StringRes
        public static final int mr_user_route_category_name = 0x7f0f0102;
        @StringRes
        public static final int msg_need_permission = 0x7f0f0103;
        @StringRes
        public static final int my_account = 0x7f0f0104;
        @StringRes
        public static final int my_profile = 0x7f0f0105;
        @StringRes
        public static final int my_shops = 0x7f0f0106;
        @StringRes
        public static final int name = 0x7f0f0107;
        @StringRes
        public static final int near_far = 0x7f0f0108;
        @StringRes
        public static final int needtologout = 0x7f0f0109;
        @StringRes
        public static final int new_password = 0x7f0f010a;
        @StringRes
        public static final int newest_oldest = 0x7f0f010b;
        @StringRes
        public static final int no_data_found = 0x7f0f010c;
        @StringRes
        public static final int no_of_items = 0x7f0f010d;
        @StringRes
        public static final int nomobilenumber = 0x7f0f010e;
        @StringRes
        public static final int notification = 0x7f0f010f;
        @StringRes
        public static final int offer = 0x7f0f0110;
        @StringRes
        public static final int offers = 0x7f0f0111;
        @StringRes
        public static final int ok = 0x7f0f0112;
        @StringRes
        public static final int oldest_newest = 0x7f0f0113;
        @StringRes
        public static final int opening_hours = 0x7f0f0114;
        @StringRes
        public static final int or = 0x7f0f0115;
        @StringRes
        public static final int os_browser = 0x7f0f0116;
        @StringRes
        public static final int our_products = 0x7f0f0117;
        @StringRes
        public static final int owner_name = 0x7f0f0118;
        @StringRes
        public static final int password = 0x7f0f0119;
        @StringRes
        public static final int password_toggle_content_description = 0x7f0f011a;
        /**
         * The path_password_ entries are string resources too, despite their names. Each of the
         * four has its own value, so they are not interchangeable.
         */
        @StringRes
        public static final int path_password_eye = 0x7f0f011b;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f0f011c;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f0f011d;
        @StringRes
        public static final int path_password_strike_through = 0x7f0f011e;
        @StringRes
        public static final int phone = 0x7f0f011f;
        @StringRes
        public static final int pick_image_intent_chooser_title = 0x7f0f0120;
        @StringRes
        public static final int place_autocomplete_clear_button = 0x7f0f0121;
        @StringRes
        public static final int place_autocomplete_search_hint = 0x7f0f0122;
        @StringRes
        public static final int places_api = 0x7f0f0123;
        @StringRes
        public static final int price_range = 0x7f0f0124;
        @StringRes
        public static final int proceed = 0x7f0f0125;
        @StringRes
        public static final int product_category = 0x7f0f0126;
        @StringRes
        public static final int product_details = 0x7f0f0127;
        @StringRes
        public static final int product_name = 0x7f0f0128;
        @StringRes
        public static final int product_type = 0x7f0f0129;
        @StringRes
        public static final int products = 0x7f0f012a;
        @StringRes
        public static final int profile = 0x7f0f012b;
        @StringRes
        public static final int project_id = 0x7f0f012c;
        @StringRes
        public static final int rating = 0x7f0f012d;
        @StringRes
        public static final int register = 0x7f0f012e;
        @StringRes
        public static final int register_now = 0x7f0f012f;
        @StringRes
        public static final int responce_rate = 0x7f0f0130;
        @StringRes
        public static final int retype_password = 0x7f0f0131;
        @StringRes
        public static final int review = 0x7f0f0132;
        @StringRes
        public static final int reviews = 0x7f0f0133;
        /**
         * s1 to s4 are ordinary string resource IDs like the rest. Their values follow directly
         * after reviews at 0x7f0f0133.
         */
        @StringRes
        public static final int s1 = 0x7f0f0134;
        @StringRes
        public static final int s2 = 0x7f0f0135;
        @StringRes
        public static final int s3 = 0x7f0f0136;
        /**
         * s4 closes the table at 0x7f0f0137, so the class holds 0x138 entries, which is 312. All
         * of them share the upper half 0x7f0f and differ only in the low half.
         */
        @StringRes
        public static final int s4 = 0x7f0f0137;
    }
}
