/*
 * Maps resource names to the int IDs Android uses to look resources up, with one nested static
 * final class per resource type: string, integer, id, drawable, dimen, bool, attr, color and
 * array. Each value packs three parts as 0xPPTTEEEE. These are the package byte 0x7F, a type byte
 * shared by every constant in one nested class, and an entry index that rises as the names rise in
 * ASCII order. Callers pass these ints to platform lookups such as Resources.getString or
 * View.findViewById. The class holds no state and runs no code, and every field is a compile-time
 * constant that is copied into each caller when that caller compiles.
 */
package com.tordavel.dragon;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds only nested classes, so it works purely as a namespace: code writes R2.string.x, R2.id.x
 * and so on, and no instance is ever needed. One name can appear under several nested classes with
 * different values because the type byte differs. For example, home is 0x7f0f00cd as a string,
 * 0x7f09014f as an id and 0x7f0800f3 as a drawable.
 */
public final class R2 {
    /**
     * String resource IDs with type byte 0x0F, so the values start at 0x7f0f0000. A value names a
     * string, not its text: Resources.getString or Context.getString turns it into text for the
     * device's current configuration, so one ID can give different text in different locales.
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
         * In ASCII every capital letter sorts below every lowercase letter, so the capitalized
         * names above take indices 0 to 3, and this first lowercase name lands at 0x7f0f0004.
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
         * The cast_ entries form an unbroken run from 0x7f0f0032 to 0x7f0f0058 only because their
         * shared prefix sorts them together. Nothing in the numbering groups them: each value is
         * simply the entry's position in name order.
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
        @StringRes
        public static final int chinise = 0x7f0f005d;
        @StringRes
        public static final int city = 0x7f0f005e;
        @StringRes
        public static final int code = 0x7f0f005f;
        /**
         * The underscore is 0x5F and sorts below every lowercase letter, so all com_facebook_
         * names, 0x7f0f0060 through 0x7f0f0076, come before comments at 0x7f0f0077. After the
         * shared "com", '_' is compared with 'm' and wins.
         */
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
        /**
         * A name that is a prefix of a longer one sorts first, so common takes 0x7f0f0078 and this
         * longer name follows at 0x7f0f0079.
         */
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
         * elctronics and electronics are two separate string resources at 0x7f0f00a8 and
         * 0x7f0f00a9. 'c' (0x63) sorts below 'e' (0x65), so the first spelling takes the lower
         * index, and reading one ID never returns the other's text.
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
         * forget_pass, forget_password and forgot_Password are three distinct resources.
         * forget_pass comes first by the prefix rule, and both forget_ names precede forgot_
         * because 'e' (0x65) sorts below 'o' (0x6F), giving 0x7f0f00c0, 0x7f0f00c1 and 0x7f0f00c2.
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
        @StringRes
        public static final int s1 = 0x7f0f0134;
        @StringRes
        public static final int s2 = 0x7f0f0135;
        @StringRes
        public static final int s3 = 0x7f0f0136;
        @StringRes
        public static final int s4 = 0x7f0f0137;
        /**
         * From here the values are written in decimal, but the sequence continues without a break.
         * The decimal base for type 0x0F is 2130706432 plus 15 × 65536, which is 2131689472, and
         * adding index 312 (0x138) gives 2131689784. That is one above the last hex value,
         * 0x7f0f0137.
         */
        @StringRes
        public static final int s5 = 2131689784;
        @StringRes
        public static final int s6 = 2131689785;
        /**
         * Digits sort below letters, so the digit-suffixed names just above take indices 0x134 to
         * 0x139 ahead of saturday. Here 2131689786 minus the base 2131689472 is 314, so this is
         * 0x7F0F013A.
         */
        @StringRes
        public static final int saturday = 2131689786;
        @StringRes
        public static final int save_changes = 2131689787;
        @StringRes
        public static final int search = 2131689788;
        @StringRes
        public static final int search_menu_title = 2131689789;
        @StringRes
        public static final int select_category = 2131689790;
        @StringRes
        public static final int select_currency = 2131689791;
        @StringRes
        public static final int select_mall = 2131689792;
        @StringRes
        public static final int select_product_categ = 2131689793;
        @StringRes
        public static final int select_sub_cat = 2131689794;
        @StringRes
        public static final int seller = 2131689795;
        @StringRes
        public static final int send = 2131689796;
        @StringRes
        public static final int send_enquiry = 2131689797;
        /**
         * send_enquiry_ differs from send_enquiry only by its trailing underscore and is a
         * separate resource. The shorter name sorts first, giving 2131689797 (0x7F0F0145) and then
         * 2131689798 (0x7F0F0146).
         */
        @StringRes
        public static final int send_enquiry_ = 2131689798;
        @StringRes
        public static final int share_app = 2131689799;
        @StringRes
        public static final int shop_address = 2131689800;
        @StringRes
        public static final int shop_contact_email = 2131689801;
        @StringRes
        public static final int shop_details = 2131689802;
        @StringRes
        public static final int shop_enquiry = 2131689803;
        @StringRes
        public static final int shop_images = 2131689804;
        @StringRes
        public static final int shop_location = 2131689805;
        @StringRes
        public static final int shop_name = 2131689806;
        @StringRes
        public static final int shop_no = 2131689807;
        @StringRes
        public static final int shop_timings = 2131689808;
        @StringRes
        public static final int shopping = 2131689809;
        @StringRes
        public static final int shops = 2131689810;
        @StringRes
        public static final int sign_in_now = 2131689811;
        @StringRes
        public static final int sort = 2131689812;
        @StringRes
        public static final int state = 2131689813;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131689814;
        @StringRes
        public static final int staye = 2131689815;
        @StringRes
        public static final int sub_category = 2131689816;
        @StringRes
        public static final int submit = 2131689817;
        @StringRes
        public static final int sunday = 2131689818;
        @StringRes
        public static final int tagmanager_preview_dialog_button = 2131689819;
        @StringRes
        public static final int tagmanager_preview_dialog_message = 2131689820;
        @StringRes
        public static final int tagmanager_preview_dialog_title = 2131689821;
        @StringRes
        public static final int terms_and_condition = 2131689822;
        @StringRes
        public static final int thursday = 2131689823;
        @StringRes
        public static final int to = 2131689824;
        @StringRes
        public static final int top_rated = 2131689825;
        @StringRes
        public static final int trending_offers = 2131689826;
        @StringRes
        public static final int trending_shop = 2131689827;
        @StringRes
        public static final int tuesday = 2131689828;
        @StringRes
        public static final int type_something = 2131689829;
        @StringRes
        public static final int unit = 2131689830;
        @StringRes
        public static final int unit_price = 2131689831;
        @StringRes
        public static final int update_shop = 2131689832;
        @StringRes
        public static final int upload_image = 2131689833;
        @StringRes
        public static final int user = 2131689834;
        @StringRes
        public static final int username = 2131689835;
        @StringRes
        public static final int visit_time = 2131689836;
        @StringRes
        public static final int visitors = 2131689837;
        @StringRes
        public static final int wallet_buy_button_place_holder = 2131689838;
        @StringRes
        public static final int wednesday = 2131689839;
        @StringRes
        public static final int weight = 2131689840;
        /**
         * Last string entry: 2131689841 minus 2131689472 leaves 369, so indices 0 to 369 hold 370
         * string constants. Those up to 0x7F0F0137 are written in hex and the rest in decimal.
         */
        @StringRes
        public static final int write_a_review = 2131689841;
    }

    /**
     * Integer resource IDs with type byte 0x0A and decimal base 2131361792 (0x7F0A0000). A value
     * identifies an integer resource, not the integer itself. Resources.getInteger(R2.integer.x)
     * returns the configured number, while using the constant directly as a count or a duration
     * would give a figure above two billion.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131361792;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131361793;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131361794;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131361795;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131361796;
        @IntegerRes
        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha = 2131361797;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131361798;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131361799;
        /**
         * 2131361800 minus the base 2131361792 is 8, so this is 0x7F0A0008. It is a lookup key
         * like every entry here, and only Resources.getInteger yields the number stored under it.
         */
        @IntegerRes
        public static final int google_play_services_version = 2131361800;
        @IntegerRes
        public static final int hide_password_duration = 2131361801;
        @IntegerRes
        public static final int mr_controller_volume_group_list_animation_duration_ms = 2131361802;
        @IntegerRes
        public static final int mr_controller_volume_group_list_fade_in_duration_ms = 2131361803;
        @IntegerRes
        public static final int mr_controller_volume_group_list_fade_out_duration_ms = 2131361804;
        @IntegerRes
        public static final int show_password_duration = 2131361805;
        /**
         * Last integer entry: 2131361806 minus 2131361792 is 14, so this class holds 15 constants,
         * indices 0 to 14.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361806;
    }

    /**
     * View and item IDs with type byte 0x09 and base 2131296256 (0x7F090000). Layouts attach these
     * to views, and findViewById returns the first view in the searched hierarchy that carries the
     * ID. Views in different layouts may share one ID, so the view found depends on which
     * hierarchy is searched.
     */
    public static final class id {
        /**
         * All-capital names sort by plain ASCII codes. ALT precedes Accordion because 'L' (0x4C)
         * is below 'c' (0x63), and for the same reason CTRL at index 3 comes before
         * CropOverlayView at index 4.
         */
        @IdRes
        public static final int ALT = 2131296256;
        @IdRes
        public static final int Accordion = 2131296257;
        @IdRes
        public static final int Background2Foreground = 2131296258;
        @IdRes
        public static final int CTRL = 2131296259;
        @IdRes
        public static final int CropOverlayView = 2131296260;
        @IdRes
        public static final int CropProgressBar = 2131296261;
        @IdRes
        public static final int CubeIn = 2131296262;
        @IdRes
        public static final int Default = 2131296263;
        @IdRes
        public static final int DepthPage = 2131296264;
        @IdRes
        public static final int FUNCTION = 2131296265;
        @IdRes
        public static final int Fade = 2131296266;
        @IdRes
        public static final int FlipHorizontal = 2131296267;
        @IdRes
        public static final int FlipPage = 2131296268;
        @IdRes
        public static final int Foreground2Background = 2131296269;
        @IdRes
        public static final int ImageView_image = 2131296270;
        @IdRes
        public static final int META = 2131296271;
        @IdRes
        public static final int RotateDown = 2131296272;
        @IdRes
        public static final int RotateUp = 2131296273;
        @IdRes
        public static final int SHIFT = 2131296274;
        @IdRes
        public static final int SYM = 2131296275;
        @IdRes
        public static final int Stack = 2131296276;
        @IdRes
        public static final int Tablet = 2131296277;
        @IdRes
        public static final int ZoomIn = 2131296278;
        @IdRes
        public static final int ZoomOut = 2131296279;
        @IdRes
        public static final int ZoomOutSlide = 2131296280;
        /**
         * First lowercase id: 2131296281 minus 2131296256 is 25, so this is 0x7F090019, and the
         * capitalized ids above fill indices 0 to 24.
         */
        @IdRes
        public static final int accept = 2131296281;
        @IdRes
        public static final int accept_lyt = 2131296282;
        @IdRes
        public static final int action0 = 2131296283;
        @IdRes
        public static final int action_bar = 2131296284;
        @IdRes
        public static final int action_bar_activity_content = 2131296285;
        @IdRes
        public static final int action_bar_container = 2131296286;
        @IdRes
        public static final int action_bar_root = 2131296287;
        @IdRes
        public static final int action_bar_spinner = 2131296288;
        @IdRes
        public static final int action_bar_subtitle = 2131296289;
        @IdRes
        public static final int action_bar_title = 2131296290;
        @IdRes
        public static final int action_container = 2131296291;
        @IdRes
        public static final int action_context_bar = 2131296292;
        @IdRes
        public static final int action_divider = 2131296293;
        @IdRes
        public static final int action_image = 2131296294;
        @IdRes
        public static final int action_menu_divider = 2131296295;
        @IdRes
        public static final int action_menu_presenter = 2131296296;
        @IdRes
        public static final int action_mode_bar = 2131296297;
        @IdRes
        public static final int action_mode_bar_stub = 2131296298;
        @IdRes
        public static final int action_mode_close_button = 2131296299;
        @IdRes
        public static final int action_text = 2131296300;
        @IdRes
        public static final int actions = 2131296301;
        @IdRes
        public static final int activity_chooser_view_content = 2131296302;
        @IdRes
        public static final int ad_container = 2131296303;
        @IdRes
        public static final int ad_image_view = 2131296304;
        @IdRes
        public static final int ad_in_progress_label = 2131296305;
        @IdRes
        public static final int ad_label = 2131296306;
        @IdRes
        public static final int add = 2131296307;
        @IdRes
        public static final int add_product_category = 2131296308;
        @IdRes
        public static final int add_product_currency_txt = 2131296309;
        @IdRes
        public static final int add_product_description = 2131296310;
        @IdRes
        public static final int add_product_image_upload_imageview = 2131296311;
        @IdRes
        public static final int add_product_no_of_items = 2131296312;
        @IdRes
        public static final int add_product_product_name = 2131296313;
        @IdRes
        public static final int add_product_save_btn = 2131296314;
        @IdRes
        public static final int add_product_type = 2131296315;
        @IdRes
        public static final int add_product_unit_price = 2131296316;
        @IdRes
        public static final int add_product_weight = 2131296317;
        @IdRes
        public static final int add_product_weight_unit = 2131296318;
        @IdRes
        public static final int add_ratings = 2131296319;
        @IdRes
        public static final int add_shop = 2131296320;
        @IdRes
        public static final int add_shop_scroll = 2131296321;
        @IdRes
        public static final int addreview_cancel_btn = 2131296322;
        @IdRes
        public static final int addreview_comment = 2131296323;
        @IdRes
        public static final int addreview_submit_btn = 2131296324;
        @IdRes
        public static final int addshop_address = 2131296325;
        @IdRes
        public static final int addshop_close_cover = 2131296326;
        @IdRes
        public static final int addshop_close_logo = 2131296327;
        /**
         * Each day has its own from and to ID, listed after the common pair. The days are ordered
         * by name, not by week: friday, monday, saturday, sunday, thursday, tuesday, wednesday.
         * Code that walks the days must map each name explicitly rather than step through the
         * values.
         */
        @IdRes
        public static final int addshop_common_from_time = 2131296328;
        @IdRes
        public static final int addshop_common_to_time = 2131296329;
        @IdRes
        public static final int addshop_cover = 2131296330;
        @IdRes
        public static final int addshop_cover_img = 2131296331;
        @IdRes
        public static final int addshop_description = 2131296332;
        @IdRes
        public static final int addshop_friday_from_time = 2131296333;
        @IdRes
        public static final int addshop_friday_to_time = 2131296334;
        @IdRes
        public static final int addshop_image_upload_imageview = 2131296335;
        @IdRes
        public static final int addshop_logo = 2131296336;
        @IdRes
        public static final int addshop_logo_img = 2131296337;
        @IdRes
        public static final int addshop_mobile_code_txt = 2131296338;
        @IdRes
        public static final int addshop_mobile_no = 2131296339;
        @IdRes
        public static final int addshop_monday_from_time = 2131296340;
        @IdRes
        public static final int addshop_monday_to_time = 2131296341;
        @IdRes
        public static final int addshop_ownerName = 2131296342;
        @IdRes
        public static final int addshop_saturday_from_time = 2131296343;
        @IdRes
        public static final int addshop_saturday_to_time = 2131296344;
        @IdRes
        public static final int addshop_save_btn = 2131296345;
        @IdRes
        public static final int addshop_shop_email = 2131296346;
        @IdRes
        public static final int addshop_shop_location = 2131296347;
        @IdRes
        public static final int addshop_shop_no = 2131296348;
        @IdRes
        public static final int addshop_shopname = 2131296349;
        @IdRes
        public static final int addshop_sunday_from_time = 2131296350;
        @IdRes
        public static final int addshop_sunday_to_time = 2131296351;
        @IdRes
        public static final int addshop_thursday_from_time = 2131296352;
        @IdRes
        public static final int addshop_thursday_to_time = 2131296353;
        @IdRes
        public static final int addshop_tuesday_from_time = 2131296354;
        @IdRes
        public static final int addshop_tuesday_to_time = 2131296355;
        @IdRes
        public static final int addshop_wednesday_from_time = 2131296356;
        @IdRes
        public static final int addshop_wednesday_to_time = 2131296357;
        @IdRes
        public static final int adjust_height = 2131296358;
        @IdRes
        public static final int adjust_width = 2131296359;
        @IdRes
        public static final int alertTitle = 2131296360;
        @IdRes
        public static final int alert_message_txt = 2131296361;
        @IdRes
        public static final int alert_product_type = 2131296362;
        @IdRes
        public static final int alert_title_txt = 2131296363;
        /**
         * This id shares its name with the string all (0x7f0f0029) but has its own value,
         * 2131296364, which is 0x7F09006C (index 108). The nested class, not the name, decides
         * which resource is meant.
         */
        @IdRes
        public static final int all = 2131296364;
        @IdRes
        public static final int always = 2131296365;
        @IdRes
        public static final int android_pay = 2131296366;
        @IdRes
        public static final int android_pay_dark = 2131296367;
        @IdRes
        public static final int android_pay_light = 2131296368;
        @IdRes
        public static final int android_pay_light_with_border = 2131296369;
        @IdRes
        public static final int apply = 2131296370;
        @IdRes
        public static final int arrow = 2131296371;
        @IdRes
        public static final int arrow_icon = 2131296372;
        @IdRes
        public static final int async = 2131296373;
        @IdRes
        public static final int audio_list_view = 2131296374;
        @IdRes
        public static final int auto = 2131296375;
        @IdRes
        public static final int automatic = 2131296376;
        @IdRes
        public static final int back = 2131296377;
        @IdRes
        public static final int background_image_view = 2131296378;
        @IdRes
        public static final int background_place_holder_image_view = 2131296379;
        @IdRes
        public static final int base = 2131296380;
        @IdRes
        public static final int basic = 2131296381;
        @IdRes
        public static final int beginning = 2131296382;
        @IdRes
        public static final int blocking = 2131296383;
        @IdRes
        public static final int blurred_background_image_view = 2131296384;
        @IdRes
        public static final int book_now = 2131296385;
        @IdRes
        public static final int bottom = 2131296386;
        @IdRes
        public static final int bottom_bar_more = 2131296387;
        @IdRes
        public static final int bottom_favourite_tab = 2131296388;
        @IdRes
        public static final int bottom_offer_tab = 2131296389;
        @IdRes
        public static final int bottom_shop_bar = 2131296390;
        @IdRes
        public static final int bottom_view = 2131296391;
        @IdRes
        public static final int box_count = 2131296392;
        @IdRes
        public static final int btn_addFolder = 2131296393;
        @IdRes
        public static final int btn_delete = 2131296394;
        @IdRes
        public static final int button = 2131296395;
        @IdRes
        public static final int button2 = 2131296396;
        @IdRes
        public static final int button3 = 2131296397;
        @IdRes
        public static final int buttonPanel = 2131296398;
        @IdRes
        public static final int button_0 = 2131296399;
        @IdRes
        public static final int button_1 = 2131296400;
        @IdRes
        public static final int button_2 = 2131296401;
        @IdRes
        public static final int button_3 = 2131296402;
        @IdRes
        public static final int button_play_pause_toggle = 2131296403;
        @IdRes
        public static final int buttonsContainer = 2131296404;
        @IdRes
        public static final int buyButton = 2131296405;
        @IdRes
        public static final int buy_now = 2131296406;
        @IdRes
        public static final int buy_with = 2131296407;
        @IdRes
        public static final int buy_with_google = 2131296408;
        @IdRes
        public static final int calligraphy_tag_id = 2131296409;
        @IdRes
        public static final int camera_img = 2131296410;
        /**
         * 2131296411 minus 2131296256 is 155, so this is 0x7F09009B. The string cancel is
         * 0x7f0f0031. Passing that one to findViewById still compiles because both are int, and
         * only the resource annotations let lint catch the mix-up.
         */
        @IdRes
        public static final int cancel = 2131296411;
        @IdRes
        public static final int cancel_action = 2131296412;
        @IdRes
        public static final int cancel_button = 2131296413;
        @IdRes
        public static final int cast_button_type_closed_caption = 2131296414;
        @IdRes
        public static final int cast_button_type_custom = 2131296415;
        @IdRes
        public static final int cast_button_type_empty = 2131296416;
        @IdRes
        public static final int cast_button_type_forward_30_seconds = 2131296417;
        @IdRes
        public static final int cast_button_type_mute_toggle = 2131296418;
        @IdRes
        public static final int cast_button_type_play_pause_toggle = 2131296419;
        @IdRes
        public static final int cast_button_type_rewind_30_seconds = 2131296420;
        @IdRes
        public static final int cast_button_type_skip_next = 2131296421;
        @IdRes
        public static final int cast_button_type_skip_previous = 2131296422;
        @IdRes
        public static final int cast_featurehighlight_help_text_body_view = 2131296423;
        @IdRes
        public static final int cast_featurehighlight_help_text_header_view = 2131296424;
        @IdRes
        public static final int cast_featurehighlight_view = 2131296425;
        @IdRes
        public static final int cast_notification_id = 2131296426;
        @IdRes
        public static final int categ_img = 2131296427;
        @IdRes
        public static final int category_container_recycler = 2131296428;
        @IdRes
        public static final int category_data_main_lyt = 2131296429;
        @IdRes
        public static final int category_img_shop = 2131296430;
        @IdRes
        public static final int category_item_image = 2131296431;
        @IdRes
        public static final int category_item_title = 2131296432;
        @IdRes
        public static final int category_lyt = 2131296433;
        @IdRes
        public static final int category_main_lyt = 2131296434;
        @IdRes
        public static final int category_selector_recycler = 2131296435;
        @IdRes
        public static final int category_title = 2131296436;
        @IdRes
        public static final int center = 2131296437;
        @IdRes
        public static final int centerCrop = 2131296438;
        @IdRes
        public static final int centerInside = 2131296439;
        @IdRes
        public static final int center_horizontal = 2131296440;
        @IdRes
        public static final int center_vertical = 2131296441;
        @IdRes
        public static final int chains = 2131296442;
        /**
         * The id chat is 2131296443, which is 0x7F0900BB (index 187). The string chat is
         * 0x7f0f005c and the drawable chat is 0x7f08009c, so the three constants can never be
         * swapped without changing the resource looked up.
         */
        @IdRes
        public static final int chat = 2131296443;
        @IdRes
        public static final int chat_list_chat_date = 2131296444;
        @IdRes
        public static final int chat_message_txt = 2131296445;
        @IdRes
        public static final int chat_title = 2131296446;
        @IdRes
        public static final int checkbox = 2131296447;
        @IdRes
        public static final int child_lyt = 2131296448;
        @IdRes
        public static final int chronometer = 2131296449;
        @IdRes
        public static final int classic = 2131296450;
        @IdRes
        public static final int clip_horizontal = 2131296451;
        @IdRes
        public static final int clip_vertical = 2131296452;
        @IdRes
        public static final int close_btn = 2131296453;
        @IdRes
        public static final int collapseActionView = 2131296454;
        @IdRes
        public static final int com_facebook_body_frame = 2131296455;
        @IdRes
        public static final int com_facebook_button_xout = 2131296456;
        @IdRes
        public static final int com_facebook_device_auth_instructions = 2131296457;
        @IdRes
        public static final int com_facebook_fragment_container = 2131296458;
        @IdRes
        public static final int com_facebook_login_fragment_progress_bar = 2131296459;
        @IdRes
        public static final int com_facebook_smart_instructions_0 = 2131296460;
        @IdRes
        public static final int com_facebook_smart_instructions_or = 2131296461;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296462;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131296463;
        @IdRes
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131296464;
        @IdRes
        public static final int companyImage = 2131296465;
        @IdRes
        public static final int companyName = 2131296466;
        @IdRes
        public static final int company_description = 2131296467;
        @IdRes
        public static final int company_description_lyt = 2131296468;
        @IdRes
        public static final int company_info_btn = 2131296469;
        @IdRes
        public static final int company_item_lyt = 2131296470;
        @IdRes
        public static final int company_item_more_info_txt = 2131296471;
        @IdRes
        public static final int company_item_name = 2131296472;
        @IdRes
        public static final int company_item_rating = 2131296473;
        @IdRes
        public static final int company_item_shop_description = 2131296474;
        @IdRes
        public static final int company_item_shop_number = 2131296475;
        @IdRes
        public static final int confirm_password = 2131296476;
        @IdRes
        public static final int confirmation_code = 2131296477;
        @IdRes
        public static final int contact = 2131296478;
        @IdRes
        public static final int contact_us = 2131296479;
        @IdRes
        public static final int contact_us_comment = 2131296480;
        @IdRes
        public static final int contact_us_country_code_txt = 2131296481;
        @IdRes
        public static final int contact_us_email = 2131296482;
        @IdRes
        public static final int contact_us_mobile_edt = 2131296483;
        @IdRes
        public static final int contact_us_name = 2131296484;
        @IdRes
        public static final int contact_us_send = 2131296485;
        @IdRes
        public static final int container = 2131296486;
        @IdRes
        public static final int container_all = 2131296487;
        @IdRes
        public static final int container_current = 2131296488;
        @IdRes
        public static final int contentPanel = 2131296489;
        @IdRes
        public static final int controllers = 2131296490;
        @IdRes
        public static final int coordinator = 2131296491;
        @IdRes
        public static final int crash_reporting_present = 2131296492;
        @IdRes
        public static final int cropImageView = 2131296493;
        @IdRes
        public static final int crop_image_menu_crop = 2131296494;
        @IdRes
        public static final int crop_image_menu_flip = 2131296495;
        @IdRes
        public static final int crop_image_menu_flip_horizontally = 2131296496;
        @IdRes
        public static final int crop_image_menu_flip_vertically = 2131296497;
        @IdRes
        public static final int crop_image_menu_rotate_left = 2131296498;
        @IdRes
        public static final int crop_image_menu_rotate_right = 2131296499;
        @IdRes
        public static final int current_password = 2131296500;
        @IdRes
        public static final int custom = 2131296501;
        @IdRes
        public static final int customPanel = 2131296502;
        /**
         * 2131296503 minus 2131296256 is 247, so this is 0x7F0900F7. The entry below takes
         * 0x7F0900F8, and the hex-written entries after it carry on from 0x7F0900F9.
         */
        @IdRes
        public static final int custumTextView = 2131296503;
        @IdRes
        public static final int daimajia_indicator_wrapper = 2131296504;
    /**
     * Written in hex from here on. 0x7F0900F9 is 2131296505, exactly one above the last decimal
     * value, so the change of notation leaves the sequence unbroken.
     */
    @IdRes public static final int daimajia_slider_image = 0x7f0900f9;
    @IdRes public static final int daimajia_slider_viewpager = 0x7f0900fa;
    @IdRes public static final int dark = 0x7f0900fb;
    @IdRes public static final int date = 0x7f0900fc;
    @IdRes public static final int decor_content_parent = 0x7f0900fd;
    @IdRes public static final int default_activity_button = 0x7f0900fe;
    @IdRes public static final int default_bottom_left_indicator = 0x7f0900ff;
    @IdRes public static final int default_bottom_right_indicator = 0x7f090100;
    @IdRes public static final int default_center_bottom_indicator = 0x7f090101;
    @IdRes public static final int default_center_top_indicator = 0x7f090102;
    @IdRes public static final int default_center_top_left_indicator = 0x7f090103;
    @IdRes public static final int default_center_top_right_indicator = 0x7f090104;
    @IdRes public static final int demote_common_words = 0x7f090105;
    @IdRes public static final int demote_rfc822_hostnames = 0x7f090106;
    @IdRes public static final int description = 0x7f090107;
    @IdRes public static final int description_layout = 0x7f090108;
    @IdRes public static final int design_bottom_sheet = 0x7f090109;
    @IdRes public static final int design_menu_item_action_area = 0x7f09010a;
    @IdRes public static final int design_menu_item_action_area_stub = 0x7f09010b;
    @IdRes public static final int design_menu_item_text = 0x7f09010c;
    @IdRes public static final int design_navigation_view = 0x7f09010d;
    @IdRes public static final int dialog_camera_button = 0x7f09010e;
    @IdRes public static final int dialog_gallery_button = 0x7f09010f;
    @IdRes public static final int disableHome = 0x7f090110;
    @IdRes public static final int dismiss_alert_btn = 0x7f090111;
    @IdRes public static final int dismiss_cancel_alert_btn = 0x7f090112;
    @IdRes public static final int display_always = 0x7f090113;
    @IdRes public static final int donate_with = 0x7f090114;
    @IdRes public static final int donate_with_google = 0x7f090115;
    @IdRes public static final int drawer = 0x7f090116;
    @IdRes public static final int edit_product = 0x7f090117;
    @IdRes public static final int edit_query = 0x7f090118;
    @IdRes public static final int email = 0x7f090119;
    @IdRes public static final int end = 0x7f09011a;
    @IdRes public static final int end_padder = 0x7f09011b;
    @IdRes public static final int end_text = 0x7f09011c;
    @IdRes public static final int enq_icon = 0x7f09011d;
    @IdRes public static final int enq_item_description = 0x7f09011e;
    @IdRes public static final int enq_item_mail = 0x7f09011f;
    @IdRes public static final int enq_item_mobile = 0x7f090120;
    @IdRes public static final int enq_item_name = 0x7f090121;
    @IdRes public static final int enquire_comment = 0x7f090122;
    @IdRes public static final int enquire_email = 0x7f090123;
    @IdRes public static final int enquire_mobile = 0x7f090124;
    @IdRes public static final int enquire_mobile_code = 0x7f090125;
    @IdRes public static final int enquire_now_btn = 0x7f090126;
    @IdRes public static final int enquire_save = 0x7f090127;
    @IdRes public static final int enquire_user_name = 0x7f090128;
    @IdRes public static final int enquiry_actionbar = 0x7f090129;
    @IdRes public static final int enquiry_now_lyt = 0x7f09012a;
    @IdRes public static final int enterAlways = 0x7f09012b;
    @IdRes public static final int enterAlwaysCollapsed = 0x7f09012c;
    @IdRes public static final int exitUntilCollapsed = 0x7f09012d;
    @IdRes public static final int expand_activities_button = 0x7f09012e;
    @IdRes public static final int expanded_controller_layout = 0x7f09012f;
    @IdRes public static final int expanded_menu = 0x7f090130;
    @IdRes public static final int facebook = 0x7f090131;
    @IdRes public static final int favoriteButton = 0x7f090132;
    @IdRes public static final int file_button = 0x7f090133;
    @IdRes public static final int fill = 0x7f090134;
    @IdRes public static final int fill_horizontal = 0x7f090135;
    @IdRes public static final int fill_vertical = 0x7f090136;
    @IdRes public static final int filter_category_text = 0x7f090137;
    @IdRes public static final int filter_city_text = 0x7f090138;
    @IdRes public static final int filter_country_text = 0x7f090139;
    @IdRes public static final int filter_mall_text = 0x7f09013a;
    @IdRes public static final int filter_selectedbrand_txt = 0x7f09013b;
    @IdRes public static final int filter_sub_cat_text = 0x7f09013c;
    @IdRes public static final int filter_sub_categ_text = 0x7f09013d;
    @IdRes public static final int fitCenter = 0x7f09013e;
    @IdRes public static final int fixed = 0x7f09013f;
    @IdRes public static final int forever = 0x7f090140;
    @IdRes public static final int forget_pass_email = 0x7f090141;
    @IdRes public static final int frame = 0x7f090142;
    @IdRes public static final int ghost_view = 0x7f090143;
    @IdRes public static final int gifimage_popup = 0x7f090144;
    @IdRes public static final int google = 0x7f090145;
    @IdRes public static final int google_wallet_classic = 0x7f090146;
    @IdRes public static final int google_wallet_grayscale = 0x7f090147;
    @IdRes public static final int google_wallet_monochrome = 0x7f090148;
    @IdRes public static final int gplus_login = 0x7f090149;
    @IdRes public static final int grayscale = 0x7f09014a;
    @IdRes public static final int guideline = 0x7f09014b;
    @IdRes public static final int header = 0x7f09014c;
    @IdRes public static final int holo_dark = 0x7f09014d;
    @IdRes public static final int holo_light = 0x7f09014e;
    @IdRes public static final int home = 0x7f09014f;
    /**
     * home (0x7F09014F), homeAsUp (0x150), homeTab (0x151) and home_aboutus_lyt (0x152) show the
     * ordering rule in one place. The bare prefix comes first, then the capitals 'A' and 'T', then
     * the underscore at 0x5F.
     */
    @IdRes public static final int homeAsUp = 0x7f090150;
    @IdRes public static final int homeTab = 0x7f090151;
    @IdRes public static final int home_aboutus_lyt = 0x7f090152;
    @IdRes public static final int home_add_details_imageview = 0x7f090153;
    @IdRes public static final int home_change_pass_lyt = 0x7f090154;
    @IdRes public static final int home_favourite_lyt = 0x7f090155;
    @IdRes public static final int home_item_mall1 = 0x7f090156;
    @IdRes public static final int home_item_mall2 = 0x7f090157;
    @IdRes public static final int home_item_mall3 = 0x7f090158;
    @IdRes public static final int home_item_mall4 = 0x7f090159;
    @IdRes public static final int home_main_lyt = 0x7f09015a;
    @IdRes public static final int home_page_ads = 0x7f09015b;
    @IdRes public static final int home_shop_title_lyt = 0x7f09015c;
    @IdRes public static final int home_slider = 0x7f09015d;
    @IdRes public static final int home_trending_title_Lyt = 0x7f09015e;
    @IdRes public static final int horizontal = 0x7f09015f;
    @IdRes public static final int html = 0x7f090160;
    @IdRes public static final int hybrid = 0x7f090161;
    @IdRes public static final int icon = 0x7f090162;
    @IdRes public static final int icon_group = 0x7f090163;
    @IdRes public static final int icon_only = 0x7f090164;
    @IdRes public static final int icon_uri = 0x7f090165;
    @IdRes public static final int icon_view = 0x7f090166;
    @IdRes public static final int ifRoom = 0x7f090167;
    @IdRes public static final int image = 0x7f090168;
    /**
     * imageView and imageView2 come before image_delete because 'V' (0x56) sorts below '_' (0x5F).
     * Their values run 0x7F090169, 0x7F09016A, 0x7F09016B.
     */
    @IdRes public static final int imageView = 0x7f090169;
    @IdRes public static final int imageView2 = 0x7f09016a;
    @IdRes public static final int image_delete = 0x7f09016b;
    @IdRes public static final int image_shop = 0x7f09016c;
    @IdRes public static final int imgUser = 0x7f09016d;
    @IdRes public static final int img_count = 0x7f09016e;
    @IdRes public static final int index_entity_types = 0x7f09016f;
    @IdRes public static final int indicator = 0x7f090170;
    @IdRes public static final int info = 0x7f090171;
    @IdRes public static final int inline = 0x7f090172;
    @IdRes public static final int instant_message = 0x7f090173;
    @IdRes public static final int intent_action = 0x7f090174;
    @IdRes public static final int intent_activity = 0x7f090175;
    @IdRes public static final int intent_data = 0x7f090176;
    @IdRes public static final int intent_data_id = 0x7f090177;
    @IdRes public static final int intent_extra_data = 0x7f090178;
    @IdRes public static final int invisible = 0x7f090179;
    @IdRes public static final int italic = 0x7f09017a;
    @IdRes public static final int item_touch_helper_previous_elevation = 0x7f09017b;
    @IdRes public static final int label = 0x7f09017c;
    @IdRes public static final int large = 0x7f09017d;
    @IdRes public static final int largeLabel = 0x7f09017e;
    @IdRes public static final int large_icon_uri = 0x7f09017f;
    @IdRes public static final int layoutBottom = 0x7f090180;
    @IdRes public static final int left = 0x7f090181;
    @IdRes public static final int light = 0x7f090182;
    @IdRes public static final int line1 = 0x7f090183;
    @IdRes public static final int line3 = 0x7f090184;
    @IdRes public static final int linearLayout = 0x7f090185;
    @IdRes public static final int listMode = 0x7f090186;
    @IdRes public static final int list_item = 0x7f090187;
    @IdRes public static final int list_item_chk_box = 0x7f090188;
    @IdRes public static final int listview_background_shape = 0x7f090189;
    @IdRes public static final int live_stream_indicator = 0x7f09018a;
    @IdRes public static final int live_stream_seek_bar = 0x7f09018b;
    @IdRes public static final int loading_bar = 0x7f09018c;
    @IdRes public static final int loading_indicator = 0x7f09018d;
    @IdRes public static final int loadmore_progress = 0x7f09018e;
    @IdRes public static final int login = 0x7f09018f;
    @IdRes public static final int login_button = 0x7f090190;
    @IdRes public static final int login_email_edittext = 0x7f090191;
    @IdRes public static final int login_password_edittext = 0x7f090192;
    @IdRes public static final int loginactivity_forgot_pass_txt = 0x7f090193;
    @IdRes public static final int logo_only = 0x7f090194;
    @IdRes public static final int mainLayout = 0x7f090195;
    @IdRes public static final int main_lyt = 0x7f090196;
    @IdRes public static final int mal_line = 0x7f090197;
    /**
     * The values follow alphabetical order, not the number in the name. mall_img_three (0x0199)
     * sits before mall_img_two (0x019a). Code that picks the one/two/three images by position must
     * map names explicitly, not sort by value.
     */
    @IdRes public static final int mall_img_one = 0x7f090198;
    @IdRes public static final int mall_img_three = 0x7f090199;
    @IdRes public static final int mall_img_two = 0x7f09019a;
    @IdRes public static final int mall_lyt = 0x7f09019b;
    @IdRes public static final int masked = 0x7f09019c;
    @IdRes public static final int match_global_nicknames = 0x7f09019d;
    @IdRes public static final int match_parent = 0x7f09019e;
    @IdRes public static final int media_actions = 0x7f09019f;
    @IdRes public static final int menu = 0x7f0901a0;
    @IdRes public static final int message = 0x7f0901a1;
    @IdRes public static final int messageListRecycler = 0x7f0901a2;
    @IdRes public static final int message_image = 0x7f0901a3;
    @IdRes public static final int messagetxt = 0x7f0901a4;
    @IdRes public static final int messenger_send_button = 0x7f0901a5;
    @IdRes public static final int middle = 0x7f0901a6;
    @IdRes public static final int mini = 0x7f0901a7;
    @IdRes public static final int model = 0x7f0901a8;
    @IdRes public static final int monochrome = 0x7f0901a9;
    @IdRes public static final int more_change_password = 0x7f0901aa;
    @IdRes public static final int more_chat = 0x7f0901ab;
    @IdRes public static final int more_contact_us = 0x7f0901ac;
    @IdRes public static final int more_favourite_lyt = 0x7f0901ad;
    @IdRes public static final int more_language = 0x7f0901ae;
    @IdRes public static final int more_logout_lyt = 0x7f0901af;
    @IdRes public static final int more_my_account = 0x7f0901b0;
    @IdRes public static final int more_my_shops = 0x7f0901b1;
    @IdRes public static final int more_share_app = 0x7f0901b2;
    @IdRes public static final int mr_art = 0x7f0901b3;
    @IdRes public static final int mr_chooser_list = 0x7f0901b4;
    @IdRes public static final int mr_chooser_route_desc = 0x7f0901b5;
    @IdRes public static final int mr_chooser_route_icon = 0x7f0901b6;
    @IdRes public static final int mr_chooser_route_name = 0x7f0901b7;
    @IdRes public static final int mr_chooser_title = 0x7f0901b8;
    @IdRes public static final int mr_close = 0x7f0901b9;
    @IdRes public static final int mr_control_divider = 0x7f0901ba;
    @IdRes public static final int mr_control_play_pause = 0x7f0901bb;
    @IdRes public static final int mr_control_subtitle = 0x7f0901bc;
    @IdRes public static final int mr_control_title = 0x7f0901bd;
    @IdRes public static final int mr_control_title_container = 0x7f0901be;
    @IdRes public static final int mr_custom_control = 0x7f0901bf;
    @IdRes public static final int mr_default_control = 0x7f0901c0;
    @IdRes public static final int mr_dialog_area = 0x7f0901c1;
    @IdRes public static final int mr_expandable_area = 0x7f0901c2;
    @IdRes public static final int mr_group_expand_collapse = 0x7f0901c3;
    @IdRes public static final int mr_media_main_control = 0x7f0901c4;
    @IdRes public static final int mr_name = 0x7f0901c5;
    @IdRes public static final int mr_playback_control = 0x7f0901c6;
    @IdRes public static final int mr_title_bar = 0x7f0901c7;
    @IdRes public static final int mr_volume_control = 0x7f0901c8;
    @IdRes public static final int mr_volume_group_list = 0x7f0901c9;
    @IdRes public static final int mr_volume_item_icon = 0x7f0901ca;
    @IdRes public static final int mr_volume_slider = 0x7f0901cb;
    @IdRes public static final int multiply = 0x7f0901cc;
    @IdRes public static final int my_prod_actual_price = 0x7f0901cd;
    @IdRes public static final int my_prod_catogery = 0x7f0901ce;
    @IdRes public static final int my_prod_company = 0x7f0901cf;
    @IdRes public static final int my_prod_description = 0x7f0901d0;
    @IdRes public static final int my_prod_edit_product = 0x7f0901d1;
    @IdRes public static final int my_prod_enquiries = 0x7f0901d2;
    @IdRes public static final int my_prod_images = 0x7f0901d3;
    @IdRes public static final int my_prod_offer_price = 0x7f0901d4;
    @IdRes public static final int my_prod_product_name = 0x7f0901d5;
    @IdRes public static final int my_prod_rating_bar = 0x7f0901d6;
    @IdRes public static final int my_prod_reviews = 0x7f0901d7;
    @IdRes public static final int my_prod_tx_enquiry = 0x7f0901d8;
    @IdRes public static final int my_prod_tx_image = 0x7f0901d9;
    @IdRes public static final int my_prod_tx_review = 0x7f0901da;
    @IdRes public static final int my_prod_visitors = 0x7f0901db;
    @IdRes public static final int my_shop_enquiry = 0x7f0901dc;
    @IdRes public static final int my_shop_review = 0x7f0901dd;
    @IdRes public static final int navigation_header_container = 0x7f0901de;
    @IdRes public static final int navigation_view = 0x7f0901df;
    @IdRes public static final int never = 0x7f0901e0;
    @IdRes public static final int never_display = 0x7f0901e1;
    @IdRes public static final int new_password = 0x7f0901e2;
    @IdRes public static final int next_img = 0x7f0901e3;
    @IdRes public static final int no_chat_txt = 0x7f0901e4;
    @IdRes public static final int no_data_txt = 0x7f0901e5;
    @IdRes public static final int node_value = 0x7f0901e6;
    @IdRes public static final int none = 0x7f0901e7;
    @IdRes public static final int normal = 0x7f0901e8;
    @IdRes public static final int notifcation_date_txt = 0x7f0901e9;
    @IdRes public static final int notificationLayout = 0x7f0901ea;
    @IdRes public static final int notification_background = 0x7f0901eb;
    @IdRes public static final int notification_main_column = 0x7f0901ec;
    @IdRes public static final int notification_main_column_container = 0x7f0901ed;
    @IdRes public static final int notification_message_txt = 0x7f0901ee;
    @IdRes public static final int nxt_icon = 0x7f0901ef;
    @IdRes public static final int off = 0x7f0901f0;
    @IdRes public static final int offer_item_curency = 0x7f0901f1;
    @IdRes public static final int offer_item_offer_lyt = 0x7f0901f2;
    @IdRes public static final int offer_item_offer_percentage = 0x7f0901f3;
    @IdRes public static final int offer_item_prod_img = 0x7f0901f4;
    @IdRes public static final int offer_item_prod_title = 0x7f0901f5;
    @IdRes public static final int offer_item_product_price = 0x7f0901f6;
    @IdRes public static final int omnibox_title_section = 0x7f0901f7;
    @IdRes public static final int omnibox_url_section = 0x7f0901f8;
    @IdRes public static final int on = 0x7f0901f9;
    @IdRes public static final int onTouch = 0x7f0901fa;
    @IdRes public static final int open_graph = 0x7f0901fb;
    @IdRes public static final int our_product_currency = 0x7f0901fc;
    @IdRes public static final int our_product_image = 0x7f0901fd;
    @IdRes public static final int our_product_lyt = 0x7f0901fe;
    @IdRes public static final int our_product_offer_lyt = 0x7f0901ff;
    @IdRes public static final int our_product_offer_per = 0x7f090200;
    @IdRes public static final int our_product_price = 0x7f090201;
    @IdRes public static final int our_product_title = 0x7f090202;
    @IdRes public static final int oval = 0x7f090203;
    @IdRes public static final int packed = 0x7f090204;
    @IdRes public static final int page = 0x7f090205;
    @IdRes public static final int pageTitle = 0x7f090206;
    @IdRes public static final int parallax = 0x7f090207;
    @IdRes public static final int parent = 0x7f090208;
    @IdRes public static final int parentPanel = 0x7f090209;
    @IdRes public static final int parent_matrix = 0x7f09020a;
    @IdRes public static final int pin = 0x7f09020b;
    @IdRes public static final int place_autocomplete_clear_button = 0x7f09020c;
    @IdRes public static final int place_autocomplete_powered_by_google = 0x7f09020d;
    @IdRes public static final int place_autocomplete_prediction_primary_text = 0x7f09020e;
    @IdRes public static final int place_autocomplete_prediction_secondary_text = 0x7f09020f;
    @IdRes public static final int place_autocomplete_progress = 0x7f090210;
    @IdRes public static final int place_autocomplete_search_button = 0x7f090211;
    @IdRes public static final int place_autocomplete_search_input = 0x7f090212;
    @IdRes public static final int place_autocomplete_separator = 0x7f090213;
    @IdRes public static final int plain = 0x7f090214;
    @IdRes public static final int previous_img = 0x7f090215;
    @IdRes public static final int priceLayout = 0x7f090216;
    @IdRes public static final int price_divider = 0x7f090217;
    @IdRes public static final int price_seperator = 0x7f090218;
    @IdRes public static final int proceed_btn = 0x7f090219;
    @IdRes public static final int product_detail_amount = 0x7f09021a;
    @IdRes public static final int product_detail_currency = 0x7f09021b;
    @IdRes public static final int product_detail_description = 0x7f09021c;
    @IdRes public static final int product_detail_fav = 0x7f09021d;
    @IdRes public static final int product_detail_features = 0x7f09021e;
    @IdRes public static final int product_detail_mainlyt = 0x7f09021f;
    @IdRes public static final int product_detail_off_percentage = 0x7f090220;
    @IdRes public static final int product_detail_product_category = 0x7f090221;
    @IdRes public static final int product_detail_productname = 0x7f090222;
    @IdRes public static final int product_detail_rate_bar = 0x7f090223;
    @IdRes public static final int product_detail_rating_value = 0x7f090224;
    @IdRes public static final int product_detail_share = 0x7f090225;
    @IdRes public static final int product_detail_slider = 0x7f090226;
    @IdRes public static final int product_detail_strik_price = 0x7f090227;
    @IdRes public static final int product_recycle = 0x7f090228;
    @IdRes public static final int product_sort = 0x7f090229;
    @IdRes public static final int product_type_cancel_btn = 0x7f09022a;
    @IdRes public static final int production = 0x7f09022b;
    @IdRes public static final int productlist_filter_lyt = 0x7f09022c;
    @IdRes public static final int products_list = 0x7f09022d;
    @IdRes public static final int profile_address_txt = 0x7f09022e;
    @IdRes public static final int profile_country_txt = 0x7f09022f;
    @IdRes public static final int profile_email = 0x7f090230;
    @IdRes public static final int profile_firstname = 0x7f090231;
    @IdRes public static final int profile_mobile_code_txt = 0x7f090232;
    @IdRes public static final int profile_mobile_edt = 0x7f090233;
    @IdRes public static final int profile_state_txt = 0x7f090234;
    @IdRes public static final int profile_userImage = 0x7f090235;
    @IdRes public static final int progressBar = 0x7f090236;
    @IdRes public static final int progress_bar = 0x7f090237;
    @IdRes public static final int progress_circular = 0x7f090238;
    @IdRes public static final int progress_horizontal = 0x7f090239;
    @IdRes public static final int radio = 0x7f09023a;
    @IdRes public static final int radio_button = 0x7f09023b;
    @IdRes public static final int range = 0x7f09023c;
    @IdRes public static final int rate = 0x7f09023d;
    @IdRes public static final int rateText = 0x7f09023e;
    @IdRes public static final int ratingBar = 0x7f09023f;
    @IdRes public static final int ratingBar2 = 0x7f090240;
    @IdRes public static final int rect = 0x7f090241;
    @IdRes public static final int rectangle = 0x7f090242;
    @IdRes public static final int recycle = 0x7f090243;
    @IdRes public static final int recycle_images = 0x7f090244;
    @IdRes public static final int recycle_offer = 0x7f090245;
    @IdRes public static final int recycle_shop = 0x7f090246;
        /**
         * recycle, recycle_images, recycle_offer and recycle_shop all precede recycler because '_'
         * (0x5F) sorts below 'r' (0x72), so recycler lands at 0x7F090247.
         */
        public static final int recycler = 0x7f090247;
        public static final int register = 0x7f090248;
        public static final int register_address_txt = 0x7f090249;
        public static final int register_btn = 0x7f09024a;
        public static final int register_country_code_txt = 0x7f09024b;
        public static final int register_customer = 0x7f09024c;
        public static final int register_email_edt = 0x7f09024d;
        public static final int register_mobile_edt = 0x7f09024e;
        public static final int register_name_edittxt = 0x7f09024f;
        public static final int register_owner = 0x7f090250;
        public static final int register_password_edt = 0x7f090251;
        public static final int review_btn = 0x7f090252;
        public static final int review_date_txt = 0x7f090253;
        public static final int review_description_txt = 0x7f090254;
        public static final int review_icon = 0x7f090255;
        public static final int review_item_date = 0x7f090256;
        public static final int review_item_description = 0x7f090257;
        public static final int review_item_name = 0x7f090258;
        public static final int review_list_lyt = 0x7f090259;
        public static final int review_list_write_rvw = 0x7f09025a;
        public static final int review_nodata_txt = 0x7f09025b;
        public static final int review_ratings = 0x7f09025c;
        public static final int review_title_txt = 0x7f09025d;
        public static final int reviewlist_write_review_lyt = 0x7f09025e;
        public static final int rfc822 = 0x7f09025f;
        public static final int right = 0x7f090260;
        public static final int right_icon = 0x7f090261;
        public static final int right_side = 0x7f090262;
        public static final int rltFarNear = 0x7f090263;
        public static final int rltHighLow = 0x7f090264;
        public static final int rltLowHigh = 0x7f090265;
        public static final int rltMostProd = 0x7f090266;
        public static final int rltMostRview = 0x7f090267;
        public static final int rltMostView = 0x7f090268;
        public static final int rltNearFar = 0x7f090269;
        public static final int rltNewOld = 0x7f09026a;
        public static final int rltOldNew = 0x7f09026b;
        public static final int rltTopRate = 0x7f09026c;
        public static final int rlv1 = 0x7f09026d;
        public static final int rlv2 = 0x7f09026e;
        public static final int sandbox = 0x7f09026f;
        public static final int satellite = 0x7f090270;
        public static final int save = 0x7f090271;
        public static final int save_btn = 0x7f090272;
        public static final int save_image_matrix = 0x7f090273;
        public static final int save_non_transition_alpha = 0x7f090274;
        public static final int save_scale_type = 0x7f090275;
        public static final int screen = 0x7f090276;
        public static final int scroll = 0x7f090277;
        public static final int scrollIndicatorDown = 0x7f090278;
        public static final int scrollIndicatorUp = 0x7f090279;
        public static final int scrollView = 0x7f09027a;
        public static final int scrollable = 0x7f09027b;
        public static final int search = 0x7f09027c;
        public static final int searchEditText = 0x7f09027d;
        public static final int searchLinearLayout = 0x7f09027e;
        public static final int search_badge = 0x7f09027f;
        public static final int search_bar = 0x7f090280;
        public static final int search_button = 0x7f090281;
        public static final int search_close_btn = 0x7f090282;
        public static final int search_edit_frame = 0x7f090283;
        public static final int search_go_btn = 0x7f090284;
        public static final int search_mag_icon = 0x7f090285;
        public static final int search_plate = 0x7f090286;
        public static final int search_src_text = 0x7f090287;
        public static final int search_voice_btn = 0x7f090288;
        public static final int seek_bar = 0x7f090289;
        public static final int seek_bar_controls = 0x7f09028a;
        public static final int select_dialog_listview = 0x7f09028b;
        public static final int selectionDetails = 0x7f09028c;
        /**
         * sendMsgBtn, send_btn and sendmsgLyt sort by the character after "send": 'M' (0x4D), then
         * '_' (0x5F), then 'm' (0x6D). That gives 0x7F09028D, 0x7F09028E and 0x7F09028F. Names
         * that differ only in letter case are distinct ids.
         */
        public static final int sendMsgBtn = 0x7f09028d;
        public static final int send_btn = 0x7f09028e;
        public static final int sendmsgLyt = 0x7f09028f;
        public static final int share_app = 0x7f090290;
        public static final int shop_address_lyt = 0x7f090291;
        public static final int shop_detail_cover_img = 0x7f090292;
        public static final int shop_detail_enquiry_now = 0x7f090293;
        public static final int shop_item_activate_txt = 0x7f090294;
        public static final int shop_item_add_product = 0x7f090295;
        public static final int shop_item_bottom_lyt = 0x7f090296;
        public static final int shop_item_company = 0x7f090297;
        public static final int shop_item_deactivate = 0x7f090298;
        public static final int shop_item_edit_shop = 0x7f090299;
        public static final int shop_item_enquires = 0x7f09029a;
        public static final int shop_item_logo = 0x7f09029b;
        public static final int shop_item_mail = 0x7f09029c;
        public static final int shop_item_mall_address = 0x7f09029d;
        public static final int shop_item_mall_divider = 0x7f09029e;
        public static final int shop_item_mall_location_lyt = 0x7f09029f;
        public static final int shop_item_mall_name = 0x7f0902a0;
        public static final int shop_item_mobile = 0x7f0902a1;
        public static final int shop_item_name = 0x7f0902a2;
        public static final int shop_item_ratings = 0x7f0902a3;
        public static final int shop_item_reviews = 0x7f0902a4;
        public static final int shop_item_shop_image = 0x7f0902a5;
        public static final int shop_item_shop_no = 0x7f0902a6;
        public static final int shop_item_total_products = 0x7f0902a7;
        public static final int shop_item_type_image = 0x7f0902a8;
        public static final int shop_item_visitors = 0x7f0902a9;
        public static final int shop_name = 0x7f0902aa;
        public static final int shop_no = 0x7f0902ab;
        public static final int shortcut = 0x7f0902ac;
        public static final int showCustom = 0x7f0902ad;
        public static final int showHome = 0x7f0902ae;
        public static final int showTitle = 0x7f0902af;
        public static final int sign_in = 0x7f0902b0;
        public static final int slide = 0x7f0902b1;
        public static final int slider = 0x7f0902b2;
        public static final int small = 0x7f0902b3;
        public static final int smallLabel = 0x7f0902b4;
        public static final int snackbar_action = 0x7f0902b5;
        public static final int snackbar_text = 0x7f0902b6;
        public static final int snap = 0x7f0902b7;
        /**
         * Most sort options have a row id followed by an _img id one higher. For example,
         * sort_far_near is 0x7F0902B8 and sort_far_near_img is 0x7F0902B9, because the shorter
         * name is a prefix of the longer.
         */
        public static final int sort_far_near = 0x7f0902b8;
        public static final int sort_far_near_img = 0x7f0902b9;
        public static final int sort_high_low = 0x7f0902ba;
        public static final int sort_high_low_img = 0x7f0902bb;
        public static final int sort_low_high = 0x7f0902bc;
        public static final int sort_low_high_img = 0x7f0902bd;
        public static final int sort_most_prod = 0x7f0902be;
        public static final int sort_most_prod_img = 0x7f0902bf;
        public static final int sort_most_review = 0x7f0902c0;
        public static final int sort_most_review_img = 0x7f0902c1;
        /**
         * Unlike its neighbours, this _img id comes before its row id. After the shared prefix
         * sort_most_view, '_' (0x5F) sorts below 'e' (0x65), so sort_most_view_img is 0x7F0902C2
         * and sort_most_viewed is 0x7F0902C3. Code must not assume the image id is always the row
         * id plus one.
         */
        public static final int sort_most_view_img = 0x7f0902c2;
        public static final int sort_most_viewed = 0x7f0902c3;
        public static final int sort_near_far = 0x7f0902c4;
        public static final int sort_near_far_img = 0x7f0902c5;
        public static final int sort_new_old = 0x7f0902c6;
        public static final int sort_new_old_img = 0x7f0902c7;
        public static final int sort_old_new = 0x7f0902c8;
        public static final int sort_old_new_img = 0x7f0902c9;
        public static final int sort_top_rated = 0x7f0902ca;
        public static final int sort_top_rated_img = 0x7f0902cb;
        public static final int spacer = 0x7f0902cc;
        public static final int special = 0x7f0902cd;
        public static final int split_action_bar = 0x7f0902ce;
        public static final int spread = 0x7f0902cf;
        public static final int spread_inside = 0x7f0902d0;
        public static final int src_atop = 0x7f0902d1;
        public static final int src_in = 0x7f0902d2;
        public static final int src_over = 0x7f0902d3;
        public static final int standard = 0x7f0902d4;
        public static final int start = 0x7f0902d5;
        public static final int start_text = 0x7f0902d6;
        public static final int status_bar_latest_event_content = 0x7f0902d7;
        public static final int status_text = 0x7f0902d8;
        public static final int strict_sandbox = 0x7f0902d9;
        public static final int strik_price = 0x7f0902da;
        public static final int sub_category_lyt = 0x7f0902db;
        public static final int sub_category_main_lyt = 0x7f0902dc;
        public static final int sub_category_title_txt = 0x7f0902dd;
        public static final int submenuarrow = 0x7f0902de;
        public static final int submitButton = 0x7f0902df;
        public static final int submit_area = 0x7f0902e0;
        public static final int subtitle_view = 0x7f0902e1;
        public static final int tabMode = 0x7f0902e2;
        public static final int tab_host = 0x7f0902e3;
        public static final int tab_viewpager = 0x7f0902e4;
        public static final int tabs = 0x7f0902e5;
        public static final int tag_transition_group = 0x7f0902e6;
        public static final int terms_desc_txt = 0x7f0902e7;
        public static final int terrain = 0x7f0902e8;
        public static final int test = 0x7f0902e9;
        public static final int text = 0x7f0902ea;
        public static final int text1 = 0x7f0902eb;
        public static final int text2 = 0x7f0902ec;
        public static final int textSpacerNoButtons = 0x7f0902ed;
        public static final int textSpacerNoTitle = 0x7f0902ee;
        public static final int textTitle = 0x7f0902ef;
        public static final int textView = 0x7f0902f0;
        public static final int textView3 = 0x7f0902f1;
        public static final int textView4 = 0x7f0902f2;
        /**
         * The text entries above follow the usual order: the bare prefix text, then digits (text1,
         * text2), then capital letters (textSpacer, textTitle, textView), and finally the
         * underscore, so text_days lands at 0x7F0902F3.
         */
        public static final int text_days = 0x7f0902f3;
        public static final int text_hours = 0x7f0902f4;
        public static final int text_input_password_toggle = 0x7f0902f5;
        public static final int text_list_view = 0x7f0902f6;
        public static final int textinput_counter = 0x7f0902f7;
        public static final int textinput_error = 0x7f0902f8;
        public static final int thing_proto = 0x7f0902f9;
        public static final int time = 0x7f0902fa;
        public static final int title = 0x7f0902fb;
        public static final int titleDividerNoCustom = 0x7f0902fc;
        public static final int title_lyt = 0x7f0902fd;
        public static final int title_template = 0x7f0902fe;
        public static final int title_view = 0x7f0902ff;
        public static final int toolbar = 0x7f090300;
        public static final int top = 0x7f090301;
        public static final int topPanel = 0x7f090302;
        public static final int top_slider_electronic_lyt = 0x7f090303;
        public static final int top_slider_furniture_lyt = 0x7f090304;
        public static final int top_slider_health_lyt = 0x7f090305;
        public static final int top_slider_more_lyt = 0x7f090306;
        public static final int touch_outside = 0x7f090307;
        public static final int transition_current_scene = 0x7f090308;
        public static final int transition_layout_save = 0x7f090309;
        public static final int transition_position = 0x7f09030a;
        public static final int transition_scene_layoutid_cache = 0x7f09030b;
        public static final int transition_transform = 0x7f09030c;
        public static final int txtMsg = 0x7f09030d;
        public static final int txtTime = 0x7f09030e;
        public static final int txt_item_popup = 0x7f09030f;
        public static final int uniform = 0x7f090310;
        public static final int unknown = 0x7f090311;
        public static final int up = 0x7f090312;
        public static final int url = 0x7f090313;
        public static final int useLogo = 0x7f090314;
        public static final int userImage = 0x7f090315;
        public static final int vertical = 0x7f090316;
        public static final int view_offset_helper = 0x7f090317;
        public static final int view_pager_for_popup = 0x7f090318;
        public static final int viewpager = 0x7f090319;
        public static final int visible = 0x7f09031a;
        public static final int volume_item_container = 0x7f09031b;
        public static final int wide = 0x7f09031c;
        public static final int withText = 0x7f09031d;
        public static final int working_hours = 0x7f09031e;
        public static final int wrap = 0x7f09031f;
        /**
         * Last id at 0x7F090320, index 800, so indices 0 to 800 hold 801 id constants. The decimal
         * and hex parts join without a gap.
         */
        public static final int wrap_content = 0x7f090320;
    }

    /**
     * Drawable IDs with type byte 0x08. The first constant here has entry index 6 (0x7F080006), so
     * no drawable ID can be worked out by adding a position counted from the top of this class to
     * the base 0x7F080000. A value is read with Resources.getDrawable or passed to a setter such
     * as ImageView.setImageResource.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
        public static final int abc_action_bar_item_background_material = 0x7f080007;
        public static final int abc_btn_borderless_material = 0x7f080008;
        public static final int abc_btn_check_material = 0x7f080009;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
        public static final int abc_btn_colored_material = 0x7f08000c;
        public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
        public static final int abc_btn_radio_material = 0x7f08000e;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
        public static final int abc_cab_background_internal_bg = 0x7f080013;
        public static final int abc_cab_background_top_material = 0x7f080014;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
        public static final int abc_control_background_material = 0x7f080016;
        public static final int abc_dialog_material_background = 0x7f080017;
        public static final int abc_edit_text_material = 0x7f080018;
        public static final int abc_ic_ab_back_material = 0x7f080019;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
        public static final int abc_ic_clear_material = 0x7f08001b;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
        public static final int abc_ic_go_search_api_material = 0x7f08001d;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
        public static final int abc_ic_menu_overflow_material = 0x7f080020;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
        public static final int abc_ic_search_api_material = 0x7f080024;
        public static final int abc_ic_star_black_16dp = 0x7f080025;
        public static final int abc_ic_star_black_36dp = 0x7f080026;
        public static final int abc_ic_star_black_48dp = 0x7f080027;
        public static final int abc_ic_star_half_black_16dp = 0x7f080028;
        public static final int abc_ic_star_half_black_36dp = 0x7f080029;
        public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
        public static final int abc_ic_voice_search_api_material = 0x7f08002b;
        public static final int abc_item_background_holo_dark = 0x7f08002c;
        public static final int abc_item_background_holo_light = 0x7f08002d;
        public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;
        public static final int abc_list_focused_holo = 0x7f08002f;
        public static final int abc_list_longpressed_holo = 0x7f080030;
        public static final int abc_list_pressed_holo_dark = 0x7f080031;
        public static final int abc_list_pressed_holo_light = 0x7f080032;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;
        public static final int abc_list_selector_disabled_holo_light = 0x7f080036;
        public static final int abc_list_selector_holo_dark = 0x7f080037;
        public static final int abc_list_selector_holo_light = 0x7f080038;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;
        public static final int abc_popup_background_mtrl_mult = 0x7f08003a;
        public static final int abc_ratingbar_indicator_material = 0x7f08003b;
        public static final int abc_ratingbar_material = 0x7f08003c;
        public static final int abc_ratingbar_small_material = 0x7f08003d;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;
        public static final int abc_seekbar_thumb_material = 0x7f080043;
        public static final int abc_seekbar_tick_mark_material = 0x7f080044;
        public static final int abc_seekbar_track_material = 0x7f080045;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;
        public static final int abc_spinner_textfield_background_material = 0x7f080047;
        public static final int abc_switch_thumb_material = 0x7f080048;
        public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
        public static final int abc_tab_indicator_material = 0x7f08004a;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
        public static final int abc_text_cursor_material = 0x7f08004c;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004d;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004e;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08004f;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080050;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080051;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080052;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080053;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080054;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080056;
        public static final int abc_textfield_search_material = 0x7f080057;
        public static final int abc_vector_test = 0x7f080058;
        /**
         * about is also a string (0x7f0f0021). This drawable is 0x7F080059 and names a different
         * resource, so the choice of nested class decides whether text or an image is loaded.
         */
        @DrawableRes
        public static final int about = 0x7f080059;
        @DrawableRes
        public static final int accessories = 0x7f08005a;
        @DrawableRes
        public static final int ad = 0x7f08005b;
        @DrawableRes
        public static final int app_logo = 0x7f08005c;
        @DrawableRes
        public static final int avd_hide_password = 0x7f08005d;
        @DrawableRes
        public static final int avd_show_password = 0x7f08005e;
        @DrawableRes
        public static final int back = 0x7f08005f;
        @DrawableRes
        public static final int bullet_select = 0x7f080060;
        @DrawableRes
        public static final int bullet_unselect = 0x7f080061;
        @DrawableRes
        public static final int cam = 0x7f080062;
        @DrawableRes
        public static final int camera = 0x7f080063;
        @DrawableRes
        public static final int cargo_pants = 0x7f080064;
        @DrawableRes
        public static final int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f080065;
        @DrawableRes
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080066;
        @DrawableRes
        public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080067;
        @DrawableRes
        public static final int cast_abc_scrubber_primary_mtrl_alpha = 0x7f080068;
        @DrawableRes
        public static final int cast_album_art_placeholder = 0x7f080069;
        @DrawableRes
        public static final int cast_album_art_placeholder_large = 0x7f08006a;
        @DrawableRes
        public static final int cast_expanded_controller_actionbar_bg_gradient_light = 0x7f08006b;
        @DrawableRes
        public static final int cast_expanded_controller_bg_gradient_light = 0x7f08006c;
        @DrawableRes
        public static final int cast_expanded_controller_seekbar_thumb = 0x7f08006d;
        @DrawableRes
        public static final int cast_expanded_controller_seekbar_track = 0x7f08006e;
        @DrawableRes
        public static final int cast_ic_expanded_controller_closed_caption = 0x7f08006f;
        @DrawableRes
        public static final int cast_ic_expanded_controller_forward30 = 0x7f080070;
        @DrawableRes
        public static final int cast_ic_expanded_controller_mute = 0x7f080071;
        @DrawableRes
        public static final int cast_ic_expanded_controller_pause = 0x7f080072;
        @DrawableRes
        public static final int cast_ic_expanded_controller_play = 0x7f080073;
        @DrawableRes
        public static final int cast_ic_expanded_controller_rewind30 = 0x7f080074;
        @DrawableRes
        public static final int cast_ic_expanded_controller_skip_next = 0x7f080075;
        @DrawableRes
        public static final int cast_ic_expanded_controller_skip_previous = 0x7f080076;
        @DrawableRes
        public static final int cast_ic_expanded_controller_stop = 0x7f080077;
        @DrawableRes
        public static final int cast_ic_mini_controller_closed_caption = 0x7f080078;
        @DrawableRes
        public static final int cast_ic_mini_controller_forward30 = 0x7f080079;
        @DrawableRes
        public static final int cast_ic_mini_controller_mute = 0x7f08007a;
        @DrawableRes
        public static final int cast_ic_mini_controller_pause = 0x7f08007b;
        @DrawableRes
        public static final int cast_ic_mini_controller_pause_large = 0x7f08007c;
        @DrawableRes
        public static final int cast_ic_mini_controller_play = 0x7f08007d;
        @DrawableRes
        public static final int cast_ic_mini_controller_play_large = 0x7f08007e;
        @DrawableRes
        public static final int cast_ic_mini_controller_rewind30 = 0x7f08007f;
        @DrawableRes
        public static final int cast_ic_mini_controller_skip_next = 0x7f080080;
        @DrawableRes
        public static final int cast_ic_mini_controller_skip_prev = 0x7f080081;
        @DrawableRes
        public static final int cast_ic_mini_controller_stop = 0x7f080082;
        @DrawableRes
        public static final int cast_ic_mini_controller_stop_large = 0x7f080083;
        @DrawableRes
        public static final int cast_ic_notification_0 = 0x7f080084;
        @DrawableRes
        public static final int cast_ic_notification_1 = 0x7f080085;
        @DrawableRes
        public static final int cast_ic_notification_2 = 0x7f080086;
        @DrawableRes
        public static final int cast_ic_notification_connecting = 0x7f080087;
        @DrawableRes
        public static final int cast_ic_notification_disconnect = 0x7f080088;
        @DrawableRes
        public static final int cast_ic_notification_forward = 0x7f080089;
        @DrawableRes
        public static final int cast_ic_notification_forward10 = 0x7f08008a;
        @DrawableRes
        public static final int cast_ic_notification_forward30 = 0x7f08008b;
        @DrawableRes
        public static final int cast_ic_notification_on = 0x7f08008c;
        @DrawableRes
        public static final int cast_ic_notification_pause = 0x7f08008d;
        @DrawableRes
        public static final int cast_ic_notification_play = 0x7f08008e;
        @DrawableRes
        public static final int cast_ic_notification_rewind = 0x7f08008f;
        @DrawableRes
        public static final int cast_ic_notification_rewind10 = 0x7f080090;
        @DrawableRes
        public static final int cast_ic_notification_rewind30 = 0x7f080091;
        @DrawableRes
        public static final int cast_ic_notification_skip_next = 0x7f080092;
        @DrawableRes
        public static final int cast_ic_notification_skip_prev = 0x7f080093;
        @DrawableRes
        public static final int cast_ic_notification_small_icon = 0x7f080094;
        @DrawableRes
        public static final int cast_ic_notification_stop_live_stream = 0x7f080095;
        @DrawableRes
        public static final int cast_ic_stop_circle_filled_grey600 = 0x7f080096;
        @DrawableRes
        public static final int cast_ic_stop_circle_filled_white = 0x7f080097;
        @DrawableRes
        public static final int cast_mini_controller_gradient_light = 0x7f080098;
        @DrawableRes
        public static final int cast_mini_controller_progress_drawable = 0x7f080099;
        @DrawableRes
        public static final int cast_skip_ad_label_border = 0x7f08009a;
        @DrawableRes
        public static final int casual_pants = 0x7f08009b;
        @DrawableRes
        public static final int chat = 0x7f08009c;
        @DrawableRes
        public static final int chatbox = 0x7f08009d;
        @DrawableRes
        public static final int chatboxright = 0x7f08009e;
        @DrawableRes
        public static final int chaticon = 0x7f08009f;
        @DrawableRes
        public static final int chaticonreciver = 0x7f0800a0;
        @DrawableRes
        public static final int checkbox_selector = 0x7f0800a1;
        @DrawableRes
        public static final int checked = 0x7f0800a2;
        @DrawableRes
        public static final int circle_style = 0x7f0800a3;
        @DrawableRes
        public static final int clock = 0x7f0800a4;
        @DrawableRes
        public static final int close = 0x7f0800a5;
        @DrawableRes
        public static final int com_facebook_auth_dialog_background = 0x7f0800a6;
        @DrawableRes
        public static final int com_facebook_auth_dialog_cancel_background = 0x7f0800a7;
        @DrawableRes
        public static final int com_facebook_auth_dialog_header_background = 0x7f0800a8;
        @DrawableRes
        public static final int com_facebook_button_background = 0x7f0800a9;
        @DrawableRes
        public static final int com_facebook_button_icon = 0x7f0800aa;
        @DrawableRes
        public static final int com_facebook_button_icon_blue = 0x7f0800ab;
        @DrawableRes
        public static final int com_facebook_button_icon_white = 0x7f0800ac;
        @DrawableRes
        public static final int com_facebook_button_like_background = 0x7f0800ad;
        @DrawableRes
        public static final int com_facebook_button_like_icon_selected = 0x7f0800ae;
        @DrawableRes
        public static final int com_facebook_button_login_background = 0x7f0800af;
        @DrawableRes
        public static final int com_facebook_button_login_logo = 0x7f0800b0;
        @DrawableRes
        public static final int com_facebook_button_login_silver_background = 0x7f0800b1;
        @DrawableRes
        public static final int com_facebook_button_send_background = 0x7f0800b2;
        @DrawableRes
        public static final int com_facebook_button_send_icon_blue = 0x7f0800b3;
        @DrawableRes
        public static final int com_facebook_button_send_icon_white = 0x7f0800b4;
        @DrawableRes
        public static final int com_facebook_close = 0x7f0800b5;
        @DrawableRes
        public static final int com_facebook_favicon_blue = 0x7f0800b6;
        @DrawableRes
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f0800b7;
        @DrawableRes
        public static final int com_facebook_profile_picture_blank_square = 0x7f0800b8;
        @DrawableRes
        public static final int com_facebook_send_button_icon = 0x7f0800b9;
        @DrawableRes
        public static final int com_facebook_tooltip_black_background = 0x7f0800ba;
        @DrawableRes
        public static final int com_facebook_tooltip_black_bottomnub = 0x7f0800bb;
        @DrawableRes
        public static final int com_facebook_tooltip_black_topnub = 0x7f0800bc;
        @DrawableRes
        public static final int com_facebook_tooltip_black_xout = 0x7f0800bd;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_background = 0x7f0800be;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_bottomnub = 0x7f0800bf;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_topnub = 0x7f0800c0;
        @DrawableRes
        public static final int com_facebook_tooltip_blue_xout = 0x7f0800c1;
        @DrawableRes
        public static final int common_full_open_on_phone = 0x7f0800c2;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 0x7f0800c3;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800c4;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800c5;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800c6;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 0x7f0800c7;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 0x7f0800c8;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 0x7f0800c9;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 0x7f0800ca;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800cb;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 0x7f0800cc;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0800cd;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 0x7f0800ce;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800cf;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 0x7f0800d0;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 0x7f0800d1;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 0x7f0800d2;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 0x7f0800d3;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800d4;
        @DrawableRes
        public static final int cp_next_arrow = 0x7f0800d5;
        @DrawableRes
        public static final int cp_prev_arrow = 0x7f0800d6;
        @DrawableRes
        public static final int crop_image_menu_flip = 0x7f0800d7;
        @DrawableRes
        public static final int crop_image_menu_rotate_left = 0x7f0800d8;
        @DrawableRes
        public static final int crop_image_menu_rotate_right = 0x7f0800d9;
        @DrawableRes
        public static final int custom_ratingbar_selector = 0x7f0800da;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0800db;
        @DrawableRes
        public static final int design_fab_background = 0x7f0800dc;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0800dd;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0800de;
        @DrawableRes
        public static final int design_password_eye = 0x7f0800df;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0800e0;
        @DrawableRes
        public static final int detal_time_3x = 0x7f0800e1;
        @DrawableRes
        public static final int dialog_box_background_ = 0x7f0800e2;
        @DrawableRes
        public static final int dmi = 0x7f0800e3;
        @DrawableRes
        public static final int down = 0x7f0800e4;
        @DrawableRes
        public static final int edittext_bg = 0x7f0800e5;
        @DrawableRes
        public static final int electronic = 0x7f0800e6;
        @DrawableRes
        public static final int fav = 0x7f0800e7;
        @DrawableRes
        public static final int fave = 0x7f0800e8;
        @DrawableRes
        public static final int fb = 0x7f0800e9;
        @DrawableRes
        public static final int filter = 0x7f0800ea;
        @DrawableRes
        public static final int furniture = 0x7f0800eb;
        @DrawableRes
        public static final int google = 0x7f0800ec;
        @DrawableRes
        public static final int googleg_disabled_color_18 = 0x7f0800ed;
        @DrawableRes
        public static final int googleg_standard_color_18 = 0x7f0800ee;
        @DrawableRes
        public static final int hareampants = 0x7f0800ef;
        @DrawableRes
        public static final int header_image = 0x7f0800f0;
        @DrawableRes
        public static final int headset = 0x7f0800f1;
        @DrawableRes
        public static final int helth = 0x7f0800f2;
        @DrawableRes
        public static final int home = 0x7f0800f3;
        @DrawableRes
        public static final int ic_about = 0x7f0800f4;
        @DrawableRes
        public static final int ic_add = 0x7f0800f5;
        @DrawableRes
        public static final int ic_add_icon = 0x7f0800f6;
        @DrawableRes
        public static final int ic_add_img = 0x7f0800f7;
        @DrawableRes
        public static final int ic_add_product = 0x7f0800f8;
        @DrawableRes
        public static final int ic_add_product_white = 0x7f0800f9;
        @DrawableRes
        public static final int ic_audiotrack_dark = 0x7f0800fa;
        @DrawableRes
        public static final int ic_audiotrack_light = 0x7f0800fb;
        @DrawableRes
        public static final int ic_bottom_more = 0x7f0800fc;
        @DrawableRes
        public static final int ic_camera_img = 0x7f0800fd;
        @DrawableRes
        public static final int ic_cart = 0x7f0800fe;
        @DrawableRes
        public static final int ic_change_pass = 0x7f0800ff;
        @DrawableRes
        public static final int ic_chat = 0x7f080100;
        @DrawableRes
        public static final int ic_close = 0x7f080101;
        @DrawableRes
        public static final int ic_contact = 0x7f080102;
        @DrawableRes
        public static final int ic_deactivate = 0x7f080103;
        @DrawableRes
        public static final int ic_dialog_close_dark = 0x7f080104;
        @DrawableRes
        public static final int ic_dialog_close_light = 0x7f080105;
        @DrawableRes
        public static final int ic_edit_shop = 0x7f080106;
        @DrawableRes
        public static final int ic_enquiry = 0x7f080107;
        @DrawableRes
        public static final int ic_fav_holo = 0x7f080108;
        @DrawableRes
        public static final int ic_fav_solid = 0x7f080109;
        @DrawableRes
        public static final int ic_favourite = 0x7f08010a;
        /**
         * The sixteen collapse frames take consecutive IDs from 0x7F08010B because their two-digit
         * suffixes sort in numeric order. In this build frame n is 0x7F08010B plus n; for example,
         * ic_group_collapse_10 is 0x7F080115.
         */
        @DrawableRes
        public static final int ic_group_collapse_00 = 0x7f08010b;
        @DrawableRes
        public static final int ic_group_collapse_01 = 0x7f08010c;
        @DrawableRes
        public static final int ic_group_collapse_02 = 0x7f08010d;
        @DrawableRes
        public static final int ic_group_collapse_03 = 0x7f08010e;
        @DrawableRes
        public static final int ic_group_collapse_04 = 0x7f08010f;
        @DrawableRes
        public static final int ic_group_collapse_05 = 0x7f080110;
        @DrawableRes
        public static final int ic_group_collapse_06 = 0x7f080111;
        @DrawableRes
        public static final int ic_group_collapse_07 = 0x7f080112;
        @DrawableRes
        public static final int ic_group_collapse_08 = 0x7f080113;
        @DrawableRes
        public static final int ic_group_collapse_09 = 0x7f080114;
        @DrawableRes
        public static final int ic_group_collapse_10 = 0x7f080115;
        @DrawableRes
        public static final int ic_group_collapse_11 = 0x7f080116;
        @DrawableRes
        public static final int ic_group_collapse_12 = 0x7f080117;
        @DrawableRes
        public static final int ic_group_collapse_13 = 0x7f080118;
        @DrawableRes
        public static final int ic_group_collapse_14 = 0x7f080119;
        @DrawableRes
        public static final int ic_group_collapse_15 = 0x7f08011a;
        /**
         * The expand frames follow the collapse frames directly, running from 0x7F08011B for frame
         * 00 to 0x7F08012A for frame 15, again one ID per frame in suffix order.
         */
        @DrawableRes
        public static final int ic_group_expand_00 = 0x7f08011b;
        @DrawableRes
        public static final int ic_group_expand_01 = 0x7f08011c;
        @DrawableRes
        public static final int ic_group_expand_02 = 0x7f08011d;
        @DrawableRes
        public static final int ic_group_expand_03 = 0x7f08011e;
        @DrawableRes
        public static final int ic_group_expand_04 = 0x7f08011f;
        @DrawableRes
        public static final int ic_group_expand_05 = 0x7f080120;
        @DrawableRes
        public static final int ic_group_expand_06 = 0x7f080121;
        @DrawableRes
        public static final int ic_group_expand_07 = 0x7f080122;
        @DrawableRes
        public static final int ic_group_expand_08 = 0x7f080123;
        @DrawableRes
        public static final int ic_group_expand_09 = 0x7f080124;
        @DrawableRes
        public static final int ic_group_expand_10 = 0x7f080125;
        @DrawableRes
        public static final int ic_group_expand_11 = 0x7f080126;
        @DrawableRes
        public static final int ic_group_expand_12 = 0x7f080127;
        @DrawableRes
        public static final int ic_group_expand_13 = 0x7f080128;
        @DrawableRes
        public static final int ic_group_expand_14 = 0x7f080129;
        @DrawableRes
        public static final int ic_group_expand_15 = 0x7f08012a;
        @DrawableRes
        public static final int ic_intro = 0x7f08012b;
        @DrawableRes
        public static final int ic_language = 0x7f08012c;
        @DrawableRes
        public static final int ic_launcher = 0x7f08012d;
        @DrawableRes
        public static final int ic_logout = 0x7f08012e;
        @DrawableRes
        public static final int ic_mail = 0x7f08012f;
        @DrawableRes
        public static final int ic_media_pause_dark = 0x7f080130;
        @DrawableRes
        public static final int ic_media_pause_light = 0x7f080131;
        @DrawableRes
        public static final int ic_media_play_dark = 0x7f080132;
        @DrawableRes
        public static final int ic_media_play_light = 0x7f080133;
        @DrawableRes
        public static final int ic_mobile = 0x7f080134;
        @DrawableRes
        public static final int ic_more = 0x7f080135;
        /**
         * Dark and light variants alternate because _dark sorts before _light. Frame n dark is
         * 0x7F080136 plus 2n and its light twin is one higher; frame 22 dark is 0x7F080136 + 44 =
         * 0x7F080162.
         */
        @DrawableRes
        public static final int ic_mr_button_connected_00_dark = 0x7f080136;
        @DrawableRes
        public static final int ic_mr_button_connected_00_light = 0x7f080137;
        @DrawableRes
        public static final int ic_mr_button_connected_01_dark = 0x7f080138;
        @DrawableRes
        public static final int ic_mr_button_connected_01_light = 0x7f080139;
        @DrawableRes
        public static final int ic_mr_button_connected_02_dark = 0x7f08013a;
        @DrawableRes
        public static final int ic_mr_button_connected_02_light = 0x7f08013b;
        @DrawableRes
        public static final int ic_mr_button_connected_03_dark = 0x7f08013c;
        @DrawableRes
        public static final int ic_mr_button_connected_03_light = 0x7f08013d;
        @DrawableRes
        public static final int ic_mr_button_connected_04_dark = 0x7f08013e;
        @DrawableRes
        public static final int ic_mr_button_connected_04_light = 0x7f08013f;
        @DrawableRes
        public static final int ic_mr_button_connected_05_dark = 0x7f080140;
        @DrawableRes
        public static final int ic_mr_button_connected_05_light = 0x7f080141;
        @DrawableRes
        public static final int ic_mr_button_connected_06_dark = 0x7f080142;
        @DrawableRes
        public static final int ic_mr_button_connected_06_light = 0x7f080143;
        @DrawableRes
        public static final int ic_mr_button_connected_07_dark = 0x7f080144;
        @DrawableRes
        public static final int ic_mr_button_connected_07_light = 0x7f080145;
        @DrawableRes
        public static final int ic_mr_button_connected_08_dark = 0x7f080146;
        @DrawableRes
        public static final int ic_mr_button_connected_08_light = 0x7f080147;
        @DrawableRes
        public static final int ic_mr_button_connected_09_dark = 0x7f080148;
        @DrawableRes
        public static final int ic_mr_button_connected_09_light = 0x7f080149;
        @DrawableRes
        public static final int ic_mr_button_connected_10_dark = 0x7f08014a;
        @DrawableRes
        public static final int ic_mr_button_connected_10_light = 0x7f08014b;
        @DrawableRes
        public static final int ic_mr_button_connected_11_dark = 0x7f08014c;
        @DrawableRes
        public static final int ic_mr_button_connected_11_light = 0x7f08014d;
        @DrawableRes
        public static final int ic_mr_button_connected_12_dark = 0x7f08014e;
        @DrawableRes
        public static final int ic_mr_button_connected_12_light = 0x7f08014f;
        @DrawableRes
        public static final int ic_mr_button_connected_13_dark = 0x7f080150;
        @DrawableRes
        public static final int ic_mr_button_connected_13_light = 0x7f080151;
        @DrawableRes
        public static final int ic_mr_button_connected_14_dark = 0x7f080152;
        @DrawableRes
        public static final int ic_mr_button_connected_14_light = 0x7f080153;
        @DrawableRes
        public static final int ic_mr_button_connected_15_dark = 0x7f080154;
        @DrawableRes
        public static final int ic_mr_button_connected_15_light = 0x7f080155;
        @DrawableRes
        public static final int ic_mr_button_connected_16_dark = 0x7f080156;
        @DrawableRes
        public static final int ic_mr_button_connected_16_light = 0x7f080157;
        @DrawableRes
        public static final int ic_mr_button_connected_17_dark = 0x7f080158;
        @DrawableRes
        public static final int ic_mr_button_connected_17_light = 0x7f080159;
        @DrawableRes
        public static final int ic_mr_button_connected_18_dark = 0x7f08015a;
        @DrawableRes
        public static final int ic_mr_button_connected_18_light = 0x7f08015b;
        @DrawableRes
        public static final int ic_mr_button_connected_19_dark = 0x7f08015c;
        @DrawableRes
        public static final int ic_mr_button_connected_19_light = 0x7f08015d;
        @DrawableRes
        public static final int ic_mr_button_connected_20_dark = 0x7f08015e;
        @DrawableRes
        public static final int ic_mr_button_connected_20_light = 0x7f08015f;
        @DrawableRes
        public static final int ic_mr_button_connected_21_dark = 0x7f080160;
        @DrawableRes
        public static final int ic_mr_button_connected_21_light = 0x7f080161;
        @DrawableRes
        public static final int ic_mr_button_connected_22_dark = 0x7f080162;
        @DrawableRes
        public static final int ic_mr_button_connected_22_light = 0x7f080163;
        /**
         * The connecting frames start right after connected frame 22 light and use the same
         * layout. Frame n dark is 0x7F080164 plus 2n, so frame 22 dark is 0x7F080190.
         */
        @DrawableRes
        public static final int ic_mr_button_connecting_00_dark = 0x7f080164;
        @DrawableRes
        public static final int ic_mr_button_connecting_00_light = 0x7f080165;
        @DrawableRes
        public static final int ic_mr_button_connecting_01_dark = 0x7f080166;
        @DrawableRes
        public static final int ic_mr_button_connecting_01_light = 0x7f080167;
        @DrawableRes
        public static final int ic_mr_button_connecting_02_dark = 0x7f080168;
        @DrawableRes
        public static final int ic_mr_button_connecting_02_light = 0x7f080169;
        @DrawableRes
        public static final int ic_mr_button_connecting_03_dark = 0x7f08016a;
        @DrawableRes
        public static final int ic_mr_button_connecting_03_light = 0x7f08016b;
        @DrawableRes
        public static final int ic_mr_button_connecting_04_dark = 0x7f08016c;
        @DrawableRes
        public static final int ic_mr_button_connecting_04_light = 0x7f08016d;
        @DrawableRes
        public static final int ic_mr_button_connecting_05_dark = 0x7f08016e;
        @DrawableRes
        public static final int ic_mr_button_connecting_05_light = 0x7f08016f;
        @DrawableRes
        public static final int ic_mr_button_connecting_06_dark = 0x7f080170;
        @DrawableRes
        public static final int ic_mr_button_connecting_06_light = 0x7f080171;
        @DrawableRes
        public static final int ic_mr_button_connecting_07_dark = 0x7f080172;
        @DrawableRes
        public static final int ic_mr_button_connecting_07_light = 0x7f080173;
        @DrawableRes
        public static final int ic_mr_button_connecting_08_dark = 0x7f080174;
        @DrawableRes
        public static final int ic_mr_button_connecting_08_light = 0x7f080175;
        @DrawableRes
        public static final int ic_mr_button_connecting_09_dark = 0x7f080176;
        @DrawableRes
        public static final int ic_mr_button_connecting_09_light = 0x7f080177;
        @DrawableRes
        public static final int ic_mr_button_connecting_10_dark = 0x7f080178;
        @DrawableRes
        public static final int ic_mr_button_connecting_10_light = 0x7f080179;
        @DrawableRes
        public static final int ic_mr_button_connecting_11_dark = 0x7f08017a;
        @DrawableRes
        public static final int ic_mr_button_connecting_11_light = 0x7f08017b;
        @DrawableRes
        public static final int ic_mr_button_connecting_12_dark = 0x7f08017c;
        @DrawableRes
        public static final int ic_mr_button_connecting_12_light = 0x7f08017d;
        @DrawableRes
        public static final int ic_mr_button_connecting_13_dark = 0x7f08017e;
        @DrawableRes
        public static final int ic_mr_button_connecting_13_light = 0x7f08017f;
        @DrawableRes
        public static final int ic_mr_button_connecting_14_dark = 0x7f080180;
        @DrawableRes
        public static final int ic_mr_button_connecting_14_light = 0x7f080181;
        @DrawableRes
        public static final int ic_mr_button_connecting_15_dark = 0x7f080182;
        @DrawableRes
        public static final int ic_mr_button_connecting_15_light = 0x7f080183;
        @DrawableRes
        public static final int ic_mr_button_connecting_16_dark = 0x7f080184;
        @DrawableRes
        public static final int ic_mr_button_connecting_16_light = 0x7f080185;
        @DrawableRes
        public static final int ic_mr_button_connecting_17_dark = 0x7f080186;
        @DrawableRes
        public static final int ic_mr_button_connecting_17_light = 0x7f080187;
        @DrawableRes
        public static final int ic_mr_button_connecting_18_dark = 0x7f080188;
        @DrawableRes
        public static final int ic_mr_button_connecting_18_light = 0x7f080189;
        @DrawableRes
        public static final int ic_mr_button_connecting_19_dark = 0x7f08018a;
        @DrawableRes
        public static final int ic_mr_button_connecting_19_light = 0x7f08018b;
        @DrawableRes
        public static final int ic_mr_button_connecting_20_dark = 0x7f08018c;
        @DrawableRes
        public static final int ic_mr_button_connecting_20_light = 0x7f08018d;
        @DrawableRes
        public static final int ic_mr_button_connecting_21_dark = 0x7f08018e;
        @DrawableRes
        public static final int ic_mr_button_connecting_21_light = 0x7f08018f;
        @DrawableRes
        public static final int ic_mr_button_connecting_22_dark = 0x7f080190;
        @DrawableRes
        public static final int ic_mr_button_connecting_22_light = 0x7f080191;
        @DrawableRes
        public static final int ic_mr_button_disabled_dark = 0x7f080192;
        @DrawableRes
        public static final int ic_mr_button_disabled_light = 0x7f080193;
        @DrawableRes
        public static final int ic_mr_button_disconnected_dark = 0x7f080194;
        @DrawableRes
        public static final int ic_mr_button_disconnected_light = 0x7f080195;
        @DrawableRes
        public static final int ic_mr_button_grey = 0x7f080196;
        @DrawableRes
        public static final int ic_my_account = 0x7f080197;
        @DrawableRes
        public static final int ic_notification = 0x7f080198;
        @DrawableRes
        public static final int ic_notification_gray = 0x7f080199;
        @DrawableRes
        public static final int ic_plusone_medium_off_client = 0x7f08019a;
        @DrawableRes
        public static final int ic_plusone_small_off_client = 0x7f08019b;
        @DrawableRes
        public static final int ic_plusone_standard_off_client = 0x7f08019c;
        @DrawableRes
        public static final int ic_plusone_tall_off_client = 0x7f08019d;
        @DrawableRes
        public static final int ic_range_seekbar = 0x7f08019e;
        @DrawableRes
        public static final int ic_review = 0x7f08019f;
        @DrawableRes
        public static final int ic_send = 0x7f0801a0;
        @DrawableRes
        public static final int ic_send_icon = 0x7f0801a1;
        @DrawableRes
        public static final int ic_share = 0x7f0801a2;
        @DrawableRes
        public static final int ic_shop = 0x7f0801a3;
        @DrawableRes
        public static final int ic_shopping = 0x7f0801a4;
        @DrawableRes
        public static final int ic_star_black_24dp = 0x7f0801a5;
        @DrawableRes
        public static final int ic_star_border_black_24dp = 0x7f0801a6;
        @DrawableRes
        public static final int ic_tick = 0x7f0801a7;
        @DrawableRes
        public static final int ic_unfav = 0x7f0801a8;
        @DrawableRes
        public static final int ic_view = 0x7f0801a9;
        @DrawableRes
        public static final int ic_visibility_black_24dp = 0x7f0801aa;
        @DrawableRes
        public static final int ic_visibility_grey_900_24dp = 0x7f0801ab;
        @DrawableRes
        public static final int ic_visibility_off_black_24dp = 0x7f0801ac;
        @DrawableRes
        public static final int ic_visibility_off_grey_900_24dp = 0x7f0801ad;
        @DrawableRes
        public static final int ic_vol_type_speaker_dark = 0x7f0801ae;
        @DrawableRes
        public static final int ic_vol_type_speaker_group_dark = 0x7f0801af;
        @DrawableRes
        public static final int ic_vol_type_speaker_group_light = 0x7f0801b0;
        @DrawableRes
        public static final int ic_vol_type_speaker_light = 0x7f0801b1;
        @DrawableRes
        public static final int ic_vol_type_tv_dark = 0x7f0801b2;
        @DrawableRes
        public static final int ic_vol_type_tv_light = 0x7f0801b3;
        @DrawableRes
        public static final int icon = 0x7f0801b4;
        @DrawableRes
        public static final int icon_upload_btn = 0x7f0801b5;
        @DrawableRes
        public static final int imag_close = 0x7f0801b6;
        @DrawableRes
        public static final int indicator_corner_bg = 0x7f0801b7;
        @DrawableRes
        public static final int indicator_select = 0x7f0801b8;
        @DrawableRes
        public static final int indicator_unselect = 0x7f0801b9;
        @DrawableRes
        public static final int item_selector = 0x7f0801ba;
        @DrawableRes
        public static final int jeans = 0x7f0801bb;
        @DrawableRes
        public static final int ladies_shoe = 0x7f0801bc;
        @DrawableRes
        public static final int laptop = 0x7f0801bd;
        @DrawableRes
        public static final int legging = 0x7f0801be;
        @DrawableRes
        public static final int loader = 0x7f0801bf;
        @DrawableRes
        public static final int loadingimage = 0x7f0801c0;
        @DrawableRes
        public static final int loadingimagesmall = 0x7f0801c1;
        @DrawableRes
        public static final int logo = 0x7f0801c2;
        /**
         * The drawable set includes mall_img_four, which sorts first because 'f' is below 'o' and
         * 't', so the four values run four, one, three, two from 0x7F0801C3 to 0x7F0801C6. These
         * differ from the id constants of the same names, which carry type byte 0x09.
         */
        @DrawableRes
        public static final int mall_img_four = 0x7f0801c3;
        @DrawableRes
        public static final int mall_img_one = 0x7f0801c4;
        @DrawableRes
        public static final int mall_img_three = 0x7f0801c5;
        @DrawableRes
        public static final int mall_img_two = 0x7f0801c6;
        @DrawableRes
        public static final int man_apparel = 0x7f0801c7;
        @DrawableRes
        public static final int man_apparel1 = 0x7f0801c8;
        @DrawableRes
        public static final int menu = 0x7f0801c9;
        @DrawableRes
        public static final int menu_account = 0x7f0801ca;
        @DrawableRes
        public static final int menu_chat = 0x7f0801cb;
        @DrawableRes
        public static final int menu_contact = 0x7f0801cc;
        @DrawableRes
        public static final int menu_fav = 0x7f0801cd;
        @DrawableRes
        public static final int menu_fb = 0x7f0801ce;
        @DrawableRes
        public static final int menu_google = 0x7f0801cf;
        @DrawableRes
        public static final int menu_language = 0x7f0801d0;
        @DrawableRes
        public static final int menu_logout = 0x7f0801d1;
        @DrawableRes
        public static final int menu_notification = 0x7f0801d2;
        @DrawableRes
        public static final int menu_offer_3x = 0x7f0801d3;
        @DrawableRes
        public static final int menu_share = 0x7f0801d4;
        @DrawableRes
        public static final int menu_shop = 0x7f0801d5;
        @DrawableRes
        public static final int menu_side = 0x7f0801d6;
        @DrawableRes
        public static final int messenger_bubble_large_blue = 0x7f0801d7;
        @DrawableRes
        public static final int messenger_bubble_large_white = 0x7f0801d8;
        @DrawableRes
        public static final int messenger_bubble_small_blue = 0x7f0801d9;
        @DrawableRes
        public static final int messenger_bubble_small_white = 0x7f0801da;
        @DrawableRes
        public static final int messenger_button_blue_bg_round = 0x7f0801db;
        @DrawableRes
        public static final int messenger_button_blue_bg_selector = 0x7f0801dc;
        @DrawableRes
        public static final int messenger_button_send_round_shadow = 0x7f0801dd;
        @DrawableRes
        public static final int messenger_button_white_bg_round = 0x7f0801de;
        @DrawableRes
        public static final int messenger_button_white_bg_selector = 0x7f0801df;
        @DrawableRes
        public static final int mob = 0x7f0801e0;
        @DrawableRes
        public static final int more = 0x7f0801e1;
        @DrawableRes
        public static final int mouse = 0x7f0801e2;
        @DrawableRes
        public static final int mr_button_connected_dark = 0x7f0801e3;
        @DrawableRes
        public static final int mr_button_connected_light = 0x7f0801e4;
        @DrawableRes
        public static final int mr_button_connecting_dark = 0x7f0801e5;
        @DrawableRes
        public static final int mr_button_connecting_light = 0x7f0801e6;
        @DrawableRes
        public static final int mr_button_dark = 0x7f0801e7;
        @DrawableRes
        public static final int mr_button_light = 0x7f0801e8;
        @DrawableRes
        public static final int mr_dialog_close_dark = 0x7f0801e9;
        @DrawableRes
        public static final int mr_dialog_close_light = 0x7f0801ea;
        @DrawableRes
        public static final int mr_dialog_material_background_dark = 0x7f0801eb;
        @DrawableRes
        public static final int mr_dialog_material_background_light = 0x7f0801ec;
        @DrawableRes
        public static final int mr_group_collapse = 0x7f0801ed;
        @DrawableRes
        public static final int mr_group_expand = 0x7f0801ee;
        @DrawableRes
        public static final int mr_media_pause_dark = 0x7f0801ef;
        @DrawableRes
        public static final int mr_media_pause_light = 0x7f0801f0;
        @DrawableRes
        public static final int mr_media_play_dark = 0x7f0801f1;
        @DrawableRes
        public static final int mr_media_play_light = 0x7f0801f2;
        @DrawableRes
        public static final int mr_vol_type_audiotrack_dark = 0x7f0801f3;
        @DrawableRes
        public static final int mr_vol_type_audiotrack_light = 0x7f0801f4;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f0801f5;
        @DrawableRes
        public static final int new_item = 0x7f0801f6;
        @DrawableRes
        public static final int noimage = 0x7f0801f7;
        @DrawableRes
        public static final int noimagesmall = 0x7f0801f8;
        @DrawableRes
        public static final int notification_action_background = 0x7f0801f9;
        @DrawableRes
        public static final int notification_bg = 0x7f0801fa;
        @DrawableRes
        public static final int notification_bg_low = 0x7f0801fb;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0801fc;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0801fd;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f0801fe;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0801ff;
        @DrawableRes
        public static final int notification_icon_background = 0x7f080200;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f080201;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f080202;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f080203;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f080204;
        @DrawableRes
        public static final int offer = 0x7f080205;
        @DrawableRes
        public static final int pants = 0x7f080206;
        @DrawableRes
        public static final int pendrive = 0x7f080207;
        @DrawableRes
        public static final int places_ic_clear = 0x7f080208;
        @DrawableRes
        public static final int places_ic_search = 0x7f080209;
        @DrawableRes
        public static final int powered_by_google_dark = 0x7f08020a;
        @DrawableRes
        public static final int powered_by_google_light = 0x7f08020b;
        @DrawableRes
        public static final int process_black = 0x7f08020c;
        @DrawableRes
        public static final int process_red = 0x7f08020d;
        @DrawableRes
        public static final int process_red_border = 0x7f08020e;
        @DrawableRes
        public static final int profile = 0x7f08020f;
        @DrawableRes
        public static final int quantum_ic_art_track_grey600_48 = 0x7f080210;
        @DrawableRes
        public static final int quantum_ic_bigtop_updates_white_24 = 0x7f080211;
        @DrawableRes
        public static final int quantum_ic_cast_connected_white_24 = 0x7f080212;
        @DrawableRes
        public static final int quantum_ic_cast_white_36 = 0x7f080213;
        @DrawableRes
        public static final int quantum_ic_clear_white_24 = 0x7f080214;
        @DrawableRes
        public static final int quantum_ic_closed_caption_grey600_36 = 0x7f080215;
        @DrawableRes
        public static final int quantum_ic_closed_caption_white_36 = 0x7f080216;
        @DrawableRes
        public static final int quantum_ic_forward_10_white_24 = 0x7f080217;
        @DrawableRes
        public static final int quantum_ic_forward_30_grey600_36 = 0x7f080218;
        @DrawableRes
        public static final int quantum_ic_forward_30_white_24 = 0x7f080219;
        @DrawableRes
        public static final int quantum_ic_forward_30_white_36 = 0x7f08021a;
        @DrawableRes
        public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x7f08021b;
        @DrawableRes
        public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x7f08021c;
        @DrawableRes
        public static final int quantum_ic_pause_circle_filled_white_36 = 0x7f08021d;
        @DrawableRes
        public static final int quantum_ic_pause_grey600_36 = 0x7f08021e;
        @DrawableRes
        public static final int quantum_ic_pause_grey600_48 = 0x7f08021f;
        @DrawableRes
        public static final int quantum_ic_pause_white_24 = 0x7f080220;
        @DrawableRes
        public static final int quantum_ic_play_arrow_grey600_36 = 0x7f080221;
        @DrawableRes
        public static final int quantum_ic_play_arrow_grey600_48 = 0x7f080222;
        @DrawableRes
        public static final int quantum_ic_play_arrow_white_24 = 0x7f080223;
        @DrawableRes
        public static final int quantum_ic_play_circle_filled_grey600_36 = 0x7f080224;
        @DrawableRes
        public static final int quantum_ic_play_circle_filled_white_36 = 0x7f080225;
        @DrawableRes
        public static final int quantum_ic_refresh_white_24 = 0x7f080226;
        @DrawableRes
        public static final int quantum_ic_replay_10_white_24 = 0x7f080227;
        @DrawableRes
        public static final int quantum_ic_replay_30_grey600_36 = 0x7f080228;
        @DrawableRes
        public static final int quantum_ic_replay_30_white_24 = 0x7f080229;
        @DrawableRes
        public static final int quantum_ic_replay_30_white_36 = 0x7f08022a;
        @DrawableRes
        public static final int quantum_ic_replay_white_24 = 0x7f08022b;
        @DrawableRes
        public static final int quantum_ic_skip_next_grey600_36 = 0x7f08022c;
        @DrawableRes
        public static final int quantum_ic_skip_next_white_24 = 0x7f08022d;
        @DrawableRes
        public static final int quantum_ic_skip_next_white_36 = 0x7f08022e;
        @DrawableRes
        public static final int quantum_ic_skip_previous_grey600_36 = 0x7f08022f;
        @DrawableRes
        public static final int quantum_ic_skip_previous_white_24 = 0x7f080230;
        @DrawableRes
        public static final int quantum_ic_skip_previous_white_36 = 0x7f080231;
        @DrawableRes
        public static final int quantum_ic_stop_grey600_36 = 0x7f080232;
        @DrawableRes
        public static final int quantum_ic_stop_grey600_48 = 0x7f080233;
        @DrawableRes
        public static final int quantum_ic_stop_white_24 = 0x7f080234;
        @DrawableRes
        public static final int quantum_ic_volume_off_grey600_36 = 0x7f080235;
        @DrawableRes
        public static final int quantum_ic_volume_off_white_36 = 0x7f080236;
        @DrawableRes
        public static final int quantum_ic_volume_up_grey600_36 = 0x7f080237;
        @DrawableRes
        public static final int quantum_ic_volume_up_white_36 = 0x7f080238;
        @DrawableRes
        public static final int radio_btn_selector = 0x7f080239;
        @DrawableRes
        public static final int radio_checked = 0x7f08023a;
        @DrawableRes
        public static final int radio_unchecked = 0x7f08023b;
        @DrawableRes
        public static final int rating_off = 0x7f08023c;
        @DrawableRes
        public static final int rating_on = 0x7f08023d;
        @DrawableRes
        public static final int rect_border = 0x7f08023e;
        @DrawableRes
        public static final int rect_curve_primary_border = 0x7f08023f;
        @DrawableRes
        public static final int rectangle_single_side = 0x7f080240;
        @DrawableRes
        public static final int right_arrow = 0x7f080241;
        @DrawableRes
        public static final int round_edge_rect = 0x7f080242;
        @DrawableRes
        public static final int round_edge_rect_gray = 0x7f080243;
        @DrawableRes
        public static final int round_edge_rect_gray_thin = 0x7f080244;
        @DrawableRes
        public static final int round_style = 0x7f080245;
        @DrawableRes
        public static final int round_white_style = 0x7f080246;
        @DrawableRes
        public static final int row_select = 0x7f080247;
        @DrawableRes
        public static final int sample = 0x7f080248;
        @DrawableRes
        public static final int search = 0x7f080249;
        @DrawableRes
        public static final int seek_thumb_disabled = 0x7f08024a;
        @DrawableRes
        public static final int seek_thumb_normal = 0x7f08024b;
        @DrawableRes
        public static final int seek_thumb_pressed = 0x7f08024c;
        @DrawableRes
        public static final int share = 0x7f08024d;
        @DrawableRes
        public static final int shirts = 0x7f08024e;
        @DrawableRes
        public static final int shoes = 0x7f08024f;
        @DrawableRes
        public static final int shop = 0x7f080250;
        @DrawableRes
        public static final int shorts = 0x7f080251;
        @DrawableRes
        public static final int show_password_selector = 0x7f080252;
        @DrawableRes
        public static final int slider = 0x7f080253;
        @DrawableRes
        public static final int socks = 0x7f080254;
        @DrawableRes
        public static final int sofa = 0x7f080255;
        @DrawableRes
        public static final int sort = 0x7f080256;
        @DrawableRes
        public static final int splash = 0x7f080257;
        @DrawableRes
        public static final int splash_icon = 0x7f080258;
        @DrawableRes
        public static final int star = 0x7f080259;
        @DrawableRes
        public static final int sweater = 0x7f08025a;
        @DrawableRes
        public static final int sweatpants = 0x7f08025b;
        @DrawableRes
        public static final int tabbar_background = 0x7f08025c;
        @DrawableRes
        public static final int tick_mark = 0x7f08025d;
        @DrawableRes
        public static final int tim = 0x7f08025e;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f08025f;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f080260;
        @DrawableRes
        public static final int uncheck = 0x7f080261;
        @DrawableRes
        public static final int unchecked = 0x7f080262;
        @DrawableRes
        public static final int watches = 0x7f080263;
        @DrawableRes
        public static final int white_radius = 0x7f080264;
        @DrawableRes
        public static final int widelegpants = 0x7f080265;
        @DrawableRes
        public static final int woman = 0x7f080266;
    }

    /**
     * Dimension IDs with type byte 0x07. A value names a dimension, not a size.
     * Resources.getDimension returns a float in pixels, getDimensionPixelSize a rounded int and
     * getDimensionPixelOffset a truncated int, each already scaled for the device's density.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f070000;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f070001;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f070002;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f070003;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f070004;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f070005;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f070009;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f07000a;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f07000e;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f07000f;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f070010;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f070011;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f070012;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f070013;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f070014;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f070015;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f070016;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f070017;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f070018;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f070019;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f07001a;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f07001b;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f07001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f07001d;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f07001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f07001f;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070020;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f070021;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f070022;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f070023;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f070024;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f070025;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f070026;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f070027;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f070028;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f070029;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f07002a;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f07002b;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f07002c;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f07002d;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f07002e;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f07002f;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f070030;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f070031;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f070032;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f070033;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f070034;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f070035;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f070036;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f070037;
        @DimenRes
        public static final int abc_switch_padding = 0x7f070038;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f070039;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f07003a;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f07003b;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f07003c;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f07003d;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f07003e;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f07003f;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f070040;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f070041;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f070042;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f070043;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f070044;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f070045;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f070046;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f070047;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070048;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f070049;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f07004a;
        @DimenRes
        public static final int add_image_height = 0x7f07004b;
        @DimenRes
        public static final int add_shop_image_height = 0x7f07004c;
        @DimenRes
        public static final int bar_icon_height = 0x7f07004d;
        @DimenRes
        public static final int bottom_bar_image_height = 0x7f07004e;
        @DimenRes
        public static final int button_height = 0x7f07004f;
        @DimenRes
        public static final int car_detail_option_bar_height = 0x7f070050;
        @DimenRes
        public static final int car_feture_image_height = 0x7f070051;
        @DimenRes
        public static final int car_feture_item_height = 0x7f070052;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f070053;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f070054;
        @DimenRes
        public static final int cardview_default_radius = 0x7f070055;
        @DimenRes
        public static final int cast_expanded_controller_ad_background_layout_height = 0x7f070056;
        @DimenRes
        public static final int cast_expanded_controller_ad_background_layout_width = 0x7f070057;
        @DimenRes
        public static final int cast_expanded_controller_ad_layout_height = 0x7f070058;
        @DimenRes
        public static final int cast_expanded_controller_ad_layout_width = 0x7f070059;
        @DimenRes
        public static final int cast_expanded_controller_control_button_margin = 0x7f07005a;
        @DimenRes
        public static final int cast_expanded_controller_control_toolbar_min_height = 0x7f07005b;
        @DimenRes
        public static final int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 0x7f07005c;
        @DimenRes
        public static final int cast_expanded_controller_margin_between_status_text_and_seek_bar = 0x7f07005d;
        @DimenRes
        public static final int cast_expanded_controller_seekbar_disabled_alpha = 0x7f07005e;
        @DimenRes
        public static final int cast_intro_overlay_button_margin_bottom = 0x7f07005f;
        @DimenRes
        public static final int cast_intro_overlay_focus_radius = 0x7f070060;
        @DimenRes
        public static final int cast_intro_overlay_title_margin_top = 0x7f070061;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_center_horizontal_offset = 0x7f070062;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_center_threshold = 0x7f070063;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_inner_margin = 0x7f070064;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_inner_radius = 0x7f070065;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_outer_padding = 0x7f070066;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_body_size = 0x7f070067;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_header_size = 0x7f070068;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_horizontal_margin = 0x7f070069;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_horizontal_offset = 0x7f07006a;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_max_width = 0x7f07006b;
        @DimenRes
        public static final int cast_libraries_material_featurehighlight_text_vertical_space = 0x7f07006c;
        @DimenRes
        public static final int cast_mini_controller_control_button_margin = 0x7f07006d;
        @DimenRes
        public static final int cast_mini_controller_icon_height = 0x7f07006e;
        @DimenRes
        public static final int cast_mini_controller_icon_width = 0x7f07006f;
        @DimenRes
        public static final int cast_notification_image_size = 0x7f070070;
        @DimenRes
        public static final int cast_tracks_chooser_dialog_no_message_text_size = 0x7f070071;
        @DimenRes
        public static final int cast_tracks_chooser_dialog_row_text_size = 0x7f070072;
        @DimenRes
        public static final int com_facebook_auth_dialog_corner_radius = 0x7f070073;
        @DimenRes
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 0x7f070074;
        @DimenRes
        public static final int com_facebook_button_corner_radius = 0x7f070075;
        @DimenRes
        public static final int com_facebook_button_login_corner_radius = 0x7f070076;
        @DimenRes
        public static final int com_facebook_likeboxcountview_border_radius = 0x7f070077;
        @DimenRes
        public static final int com_facebook_likeboxcountview_border_width = 0x7f070078;
        @DimenRes
        public static final int com_facebook_likeboxcountview_caret_height = 0x7f070079;
        @DimenRes
        public static final int com_facebook_likeboxcountview_caret_width = 0x7f07007a;
        @DimenRes
        public static final int com_facebook_likeboxcountview_text_padding = 0x7f07007b;
        @DimenRes
        public static final int com_facebook_likeboxcountview_text_size = 0x7f07007c;
        @DimenRes
        public static final int com_facebook_likeview_edge_padding = 0x7f07007d;
        @DimenRes
        public static final int com_facebook_likeview_internal_padding = 0x7f07007e;
        @DimenRes
        public static final int com_facebook_likeview_text_size = 0x7f07007f;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f070080;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f070081;
        @DimenRes
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f070082;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f070083;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f070084;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f070085;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f070086;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f070087;
        @DimenRes
        public static final int crop_h_pro_max = 0x7f070088;
        @DimenRes
        public static final int crop_h_pro_ratio = 0x7f070089;
        @DimenRes
        public static final int crop_w_pro_max = 0x7f07008a;
        @DimenRes
        public static final int crop_w_pro_ratio = 0x7f07008b;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f07008c;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f07008d;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f07008e;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f07008f;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f070090;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f070091;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f070092;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f070093;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f070094;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f070095;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f070096;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f070097;
        @DimenRes
        public static final int design_fab_border_width = 0x7f070098;
        @DimenRes
        public static final int design_fab_elevation = 0x7f070099;
        @DimenRes
        public static final int design_fab_image_size = 0x7f07009a;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f07009b;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f07009c;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f07009d;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f07009e;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f07009f;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f0700a0;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f0700a1;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f0700a2;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f0700a3;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f0700a4;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f0700a5;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f0700a6;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700a7;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f0700a8;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f0700a9;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f0700aa;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f0700ab;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f0700ac;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f0700ad;
        @DimenRes
        public static final int design_tab_max_width = 0x7f0700ae;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f0700af;
        @DimenRes
        public static final int design_tab_text_size = 0x7f0700b0;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f0700b1;
        @DimenRes
        public static final int detail_txt_height = 0x7f0700b2;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f0700b3;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f0700b4;
        @DimenRes
        public static final int edit_post_car_height = 0x7f0700b5;
        @DimenRes
        public static final int edit_text_height = 0x7f0700b6;
        @DimenRes
        public static final int extra_small_image_height = 0x7f0700b7;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f0700b8;
        @DimenRes
        public static final int fastscroll_margin = 0x7f0700b9;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f0700ba;
        @DimenRes
        public static final int h_layout_bottom = 0x7f0700bb;
        @DimenRes
        public static final int h_layout_item_bottom = 0x7f0700bc;
        @DimenRes
        public static final int h_toolbar = 0x7f0700bd;
        @DimenRes
        public static final int h_toolbar_title = 0x7f0700be;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0700bf;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0700c0;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0700c1;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0700c2;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0700c3;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0700c4;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0700c5;
        @DimenRes
        public static final int image_height = 0x7f0700c6;
        @DimenRes
        public static final int image_height_40 = 0x7f0700c7;
        @DimenRes
        public static final int image_height_big = 0x7f0700c8;
        @DimenRes
        public static final int image_height_medium = 0x7f0700c9;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700ca;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700cb;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700cc;
        @DimenRes
        public static final int loader_heoght = 0x7f0700cd;
        @DimenRes
        public static final int menu_header_height = 0x7f0700ce;
        @DimenRes
        public static final int menu_item_height = 0x7f0700cf;
        /**
         * menu_item_height (0x7F0700CF) and menu_iten_height (0x7F0700D0) are separate dimensions.
         * 'm' sorts below 'n', so the first spelling takes the lower index, and reading one never
         * returns the other's size.
         */
        @DimenRes
        public static final int menu_iten_height = 0x7f0700d0;
        @DimenRes
        public static final int mr_controller_volume_group_list_item_height = 0x7f0700d1;
        @DimenRes
        public static final int mr_controller_volume_group_list_item_icon_size = 0x7f0700d2;
        @DimenRes
        public static final int mr_controller_volume_group_list_max_height = 0x7f0700d3;
        @DimenRes
        public static final int mr_controller_volume_group_list_padding_top = 0x7f0700d4;
        @DimenRes
        public static final int mr_dialog_fixed_width_major = 0x7f0700d5;
        @DimenRes
        public static final int mr_dialog_fixed_width_minor = 0x7f0700d6;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0700d7;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0700d8;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0700d9;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0700da;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0700db;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0700dc;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0700dd;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0700de;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0700df;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0700e0;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0700e1;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0700e2;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0700e3;
        @DimenRes
        public static final int notification_top_pad = 0x7f0700e4;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0700e5;
        @DimenRes
        public static final int one_dp = 0x7f0700e6;
        @DimenRes
        public static final int panel_car_height = 0x7f0700e7;
        @DimenRes
        public static final int panel_image_height = 0x7f0700e8;
        @DimenRes
        public static final int place_autocomplete_button_padding = 0x7f0700e9;
        @DimenRes
        public static final int place_autocomplete_powered_by_google_height = 0x7f0700ea;
        @DimenRes
        public static final int place_autocomplete_powered_by_google_start = 0x7f0700eb;
        @DimenRes
        public static final int place_autocomplete_prediction_height = 0x7f0700ec;
        @DimenRes
        public static final int place_autocomplete_prediction_horizontal_margin = 0x7f0700ed;
        @DimenRes
        public static final int place_autocomplete_prediction_primary_text = 0x7f0700ee;
        @DimenRes
        public static final int place_autocomplete_prediction_secondary_text = 0x7f0700ef;
        @DimenRes
        public static final int place_autocomplete_progress_horizontal_margin = 0x7f0700f0;
        @DimenRes
        public static final int place_autocomplete_progress_size = 0x7f0700f1;
        @DimenRes
        public static final int place_autocomplete_separator_start = 0x7f0700f2;
        @DimenRes
        public static final int process_bar_height = 0x7f0700f3;
        @DimenRes
        public static final int shop_bottom_bar_height = 0x7f0700f4;
        @DimenRes
        public static final int small_image_height = 0x7f0700f5;
        @DimenRes
        public static final int sort_filter_height = 0x7f0700f6;
        @DimenRes
        public static final int toolbar_height = 0x7f0700f7;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0700f8;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0700f9;
        @DimenRes
        public static final int tooltip_margin = 0x7f0700fa;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0700fb;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0700fc;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0700fd;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0700fe;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0700ff;
        @DimenRes
        public static final int txt_size_large = 0x7f070100;
        /**
         * Last dimen at 0x7F070101, index 257, so the class spans indices 0 to 257 with 258
         * constants.
         */
        @DimenRes
        public static final int txt_size_small = 0x7f070101;
    }

    /**
     * Boolean resource IDs with type byte 0x05 and decimal base 2131034112 (0x7F050000). The four
     * entries take indices 0 to 3, and the flag value itself comes from Resources.getBoolean.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034112;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034113;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034114;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034115;
    }

    /**
     * Here the type byte is 0x04, so 2130968576 is 0x7F040000. The IDs follow sorted name order,
     * with capitalized names such as PagerIndicatorStyle and SliderStyle sorting before the
     * lowercase ones.
     */
    public static final class attr {
        /**
         * An attr ID names a theme or style attribute, not a value. Theme.resolveAttribute or
         * obtainStyledAttributes looks it up in the current theme, so the same ID can resolve to
         * different values under different themes.
         */
        @AttrRes
        public static final int PagerIndicatorStyle = 2130968576;
        @AttrRes
        public static final int SliderStyle = 2130968577;
        @AttrRes
        public static final int absoluteMaxValue = 2130968578;
        @AttrRes
        public static final int absoluteMinValue = 2130968579;
        @AttrRes
        public static final int actionBarDivider = 2130968580;
        @AttrRes
        public static final int actionBarItemBackground = 2130968581;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968582;
        @AttrRes
        public static final int actionBarSize = 2130968583;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968584;
        @AttrRes
        public static final int actionBarStyle = 2130968585;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968586;
        @AttrRes
        public static final int actionBarTabStyle = 2130968587;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968588;
        @AttrRes
        public static final int actionBarTheme = 2130968589;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968590;
        @AttrRes
        public static final int actionButtonStyle = 2130968591;
        @AttrRes
        public static final int actionDropDownStyle = 2130968592;
        @AttrRes
        public static final int actionLayout = 2130968593;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968594;
        @AttrRes
        public static final int actionMenuTextColor = 2130968595;
        @AttrRes
        public static final int actionModeBackground = 2130968596;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968597;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968598;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968599;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968600;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968601;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968602;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968603;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968604;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968605;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968606;
        @AttrRes
        public static final int actionModeStyle = 2130968607;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968608;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968609;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968610;
        @AttrRes
        public static final int actionProviderClass = 2130968611;
        @AttrRes
        public static final int actionViewClass = 2130968612;
        @AttrRes
        public static final int activateOnDefaultValues = 2130968613;
        @AttrRes
        public static final int activeColor = 2130968614;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968615;
        @AttrRes
        public static final int adSize = 2130968616;
        @AttrRes
        public static final int adSizes = 2130968617;
        @AttrRes
        public static final int adUnitId = 2130968618;
        @AttrRes
        public static final int additionalTouchTargetSize = 2130968619;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968620;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968621;
        @AttrRes
        public static final int alertDialogStyle = 2130968622;
        @AttrRes
        public static final int alertDialogTheme = 2130968623;
        @AttrRes
        public static final int allowShortcuts = 2130968624;
        @AttrRes
        public static final int allowStacking = 2130968625;
        @AttrRes
        public static final int alpha = 2130968626;
        @AttrRes
        public static final int alphabeticModifiers = 2130968627;
        @AttrRes
        public static final int alwaysActive = 2130968628;
        @AttrRes
        public static final int ambientEnabled = 2130968629;
        @AttrRes
        public static final int appTheme = 2130968630;
        @AttrRes
        public static final int arrowHeadLength = 2130968631;
        @AttrRes
        public static final int arrowShaftLength = 2130968632;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968633;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968634;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968635;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968636;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968637;
        @AttrRes
        public static final int autoSizeTextType = 2130968638;
        /**
         * autoSizeTextType sorts before auto_cycle because 'S' (0x53) is below '_' (0x5F).
         * auto_cycle is 2130968639, and minus the base 2130968576 that leaves index 63 (0x3F).
         */
        @AttrRes
        public static final int auto_cycle = 2130968639;
        @AttrRes
        public static final int background = 2130968640;
        @AttrRes
        public static final int backgroundSplit = 2130968641;
        @AttrRes
        public static final int backgroundStacked = 2130968642;
        @AttrRes
        public static final int backgroundTint = 2130968643;
        @AttrRes
        public static final int backgroundTintMode = 2130968644;
        @AttrRes
        public static final int barHeight = 2130968645;
        @AttrRes
        public static final int barLength = 2130968646;
        @AttrRes
        public static final int behavior_autoHide = 2130968647;
        @AttrRes
        public static final int behavior_hideable = 2130968648;
        @AttrRes
        public static final int behavior_overlapTop = 2130968649;
        @AttrRes
        public static final int behavior_peekHeight = 2130968650;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968651;
        @AttrRes
        public static final int borderWidth = 2130968652;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968653;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968654;
        @AttrRes
        public static final int bottomSheetStyle = 2130968655;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968656;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968657;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968658;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968659;
        @AttrRes
        public static final int buttonBarStyle = 2130968660;
        @AttrRes
        public static final int buttonGravity = 2130968661;
        @AttrRes
        public static final int buttonIconDimen = 2130968662;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968663;
        @AttrRes
        public static final int buttonSize = 2130968664;
        @AttrRes
        public static final int buttonStyle = 2130968665;
        @AttrRes
        public static final int buttonStyleSmall = 2130968666;
        @AttrRes
        public static final int buttonTint = 2130968667;
        @AttrRes
        public static final int buttonTintMode = 2130968668;
        /**
         * Last decimal-written attr: 2130968669 minus 2130968576 is 93, so this is 0x7F04005D. The
         * next constant in this class is 0x7F040182, so attr values here are not consecutive, and
         * no ID can be found by counting entries from this one.
         */
        @AttrRes
        public static final int buyButtonAppearance = 2130968669;
        /**
         * Written in hex from here and consecutive again. 0x7F040182 is index 386, which is
         * 2130968576 + 386 = 2130968962 in decimal.
         */
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f040182;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f040183;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f040184;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040185;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040186;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040187;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040188;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040189;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f04018a;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f04018b;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f04018c;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f04018d;
        @AttrRes
        public static final int layout_insetEdge = 0x7f04018e;
        @AttrRes
        public static final int layout_keyline = 0x7f04018f;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f040190;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f040191;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040192;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040193;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040194;
        @AttrRes
        public static final int listItemLayout = 0x7f040195;
        @AttrRes
        public static final int listLayout = 0x7f040196;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040197;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040198;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040199;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04019a;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f04019b;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f04019c;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f04019d;
        @AttrRes
        public static final int liteMode = 0x7f04019e;
        @AttrRes
        public static final int logo = 0x7f04019f;
        @AttrRes
        public static final int logoDescription = 0x7f0401a0;
        @AttrRes
        public static final int loopCount = 0x7f0401a1;
        @AttrRes
        public static final int mapType = 0x7f0401a2;
        @AttrRes
        public static final int maskedWalletDetailsBackground = 0x7f0401a3;
        @AttrRes
        public static final int maskedWalletDetailsButtonBackground = 0x7f0401a4;
        @AttrRes
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f0401a5;
        @AttrRes
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f0401a6;
        @AttrRes
        public static final int maskedWalletDetailsLogoImageType = 0x7f0401a7;
        @AttrRes
        public static final int maskedWalletDetailsLogoTextColor = 0x7f0401a8;
        @AttrRes
        public static final int maskedWalletDetailsTextAppearance = 0x7f0401a9;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f0401aa;
        @AttrRes
        public static final int maxButtonHeight = 0x7f0401ab;
        @AttrRes
        public static final int maxHeight = 0x7f0401ac;
        @AttrRes
        public static final int maxWidth = 0x7f0401ad;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f0401ae;
        @AttrRes
        public static final int mediaRouteAudioTrackDrawable = 0x7f0401af;
        @AttrRes
        public static final int mediaRouteButtonStyle = 0x7f0401b0;
        @AttrRes
        public static final int mediaRouteCloseDrawable = 0x7f0401b1;
        @AttrRes
        public static final int mediaRouteControlPanelThemeOverlay = 0x7f0401b2;
        @AttrRes
        public static final int mediaRouteDefaultIconDrawable = 0x7f0401b3;
        @AttrRes
        public static final int mediaRoutePauseDrawable = 0x7f0401b4;
        @AttrRes
        public static final int mediaRoutePlayDrawable = 0x7f0401b5;
        @AttrRes
        public static final int mediaRouteSpeakerGroupIconDrawable = 0x7f0401b6;
        @AttrRes
        public static final int mediaRouteSpeakerIconDrawable = 0x7f0401b7;
        @AttrRes
        public static final int mediaRouteTheme = 0x7f0401b8;
        @AttrRes
        public static final int mediaRouteTvIconDrawable = 0x7f0401b9;
        @AttrRes
        public static final int menu = 0x7f0401ba;
        @AttrRes
        public static final int minHeight = 0x7f0401bb;
        @AttrRes
        public static final int minWidth = 0x7f0401bc;
        @AttrRes
        public static final int mrl_rippleAlpha = 0x7f0401bd;
        @AttrRes
        public static final int mrl_rippleBackground = 0x7f0401be;
        @AttrRes
        public static final int mrl_rippleColor = 0x7f0401bf;
        @AttrRes
        public static final int mrl_rippleDelayClick = 0x7f0401c0;
        @AttrRes
        public static final int mrl_rippleDimension = 0x7f0401c1;
        @AttrRes
        public static final int mrl_rippleDuration = 0x7f0401c2;
        @AttrRes
        public static final int mrl_rippleFadeDuration = 0x7f0401c3;
        @AttrRes
        public static final int mrl_rippleHover = 0x7f0401c4;
        @AttrRes
        public static final int mrl_rippleInAdapter = 0x7f0401c5;
        @AttrRes
        public static final int mrl_rippleOverlay = 0x7f0401c6;
        @AttrRes
        public static final int mrl_ripplePersistent = 0x7f0401c7;
        @AttrRes
        public static final int mrl_rippleRoundedCorners = 0x7f0401c8;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0401c9;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0401ca;
        @AttrRes
        public static final int navigationIcon = 0x7f0401cb;
        @AttrRes
        public static final int navigationMode = 0x7f0401cc;
        @AttrRes
        public static final int noIndex = 0x7f0401cd;
        @AttrRes
        public static final int numberProgressBarStyle = 0x7f0401ce;
        @AttrRes
        public static final int numericModifiers = 0x7f0401cf;
        @AttrRes
        public static final int overlapAnchor = 0x7f0401d0;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0401d1;
        @AttrRes
        public static final int paddingEnd = 0x7f0401d2;
        @AttrRes
        public static final int paddingStart = 0x7f0401d3;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0401d4;
        /**
         * padding_bottom comes after paddingTopNoTitle because 'T' (0x54) sorts below '_' (0x5F).
         * The four padding_ attrs take 0x7F0401D5 to 0x7F0401D8.
         */
        @AttrRes
        public static final int padding_bottom = 0x7f0401d5;
        @AttrRes
        public static final int padding_left = 0x7f0401d6;
        @AttrRes
        public static final int padding_right = 0x7f0401d7;
        @AttrRes
        public static final int padding_top = 0x7f0401d8;
        @AttrRes
        public static final int pager_animation = 0x7f0401d9;
        @AttrRes
        public static final int pager_animation_span = 0x7f0401da;
        @AttrRes
        public static final int panelBackground = 0x7f0401db;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0401dc;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0401dd;
        @AttrRes
        public static final int paramName = 0x7f0401de;
        @AttrRes
        public static final int paramValue = 0x7f0401df;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f0401e0;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f0401e1;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f0401e2;
        @AttrRes
        public static final int passwordToggleTint = 0x7f0401e3;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0401e4;
        @AttrRes
        public static final int perAccountTemplate = 0x7f0401e5;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0401e6;
        @AttrRes
        public static final int popupTheme = 0x7f0401e7;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0401e8;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0401e9;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0401ea;
        @AttrRes
        public static final int progressBarPadding = 0x7f0401eb;
        @AttrRes
        public static final int progressBarStyle = 0x7f0401ec;
        @AttrRes
        public static final int progress_current = 0x7f0401ed;
        @AttrRes
        public static final int progress_max = 0x7f0401ee;
        @AttrRes
        public static final int progress_reached_bar_height = 0x7f0401ef;
        @AttrRes
        public static final int progress_reached_color = 0x7f0401f0;
        @AttrRes
        public static final int progress_text_color = 0x7f0401f1;
        @AttrRes
        public static final int progress_text_offset = 0x7f0401f2;
        @AttrRes
        public static final int progress_text_size = 0x7f0401f3;
        @AttrRes
        public static final int progress_text_visibility = 0x7f0401f4;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7f0401f5;
        @AttrRes
        public static final int progress_unreached_color = 0x7f0401f6;
        @AttrRes
        public static final int queryBackground = 0x7f0401f7;
        @AttrRes
        public static final int queryHint = 0x7f0401f8;
        @AttrRes
        public static final int radioButtonStyle = 0x7f0401f9;
        @AttrRes
        public static final int ratingBarStyle = 0x7f0401fa;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f0401fb;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f0401fc;
        @AttrRes
        public static final int reverseLayout = 0x7f0401fd;
        @AttrRes
        public static final int rippleColor = 0x7f0401fe;
        @AttrRes
        public static final int schemaOrgProperty = 0x7f0401ff;
        @AttrRes
        public static final int schemaOrgType = 0x7f040200;
        @AttrRes
        public static final int scopeUris = 0x7f040201;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f040202;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f040203;
        @AttrRes
        public static final int searchEnabled = 0x7f040204;
        @AttrRes
        public static final int searchHintIcon = 0x7f040205;
        @AttrRes
        public static final int searchIcon = 0x7f040206;
        @AttrRes
        public static final int searchLabel = 0x7f040207;
        @AttrRes
        public static final int searchViewStyle = 0x7f040208;
        @AttrRes
        public static final int sectionContent = 0x7f040209;
        @AttrRes
        public static final int sectionFormat = 0x7f04020a;
        @AttrRes
        public static final int sectionId = 0x7f04020b;
        @AttrRes
        public static final int sectionType = 0x7f04020c;
        @AttrRes
        public static final int sectionWeight = 0x7f04020d;
        @AttrRes
        public static final int seekBarStyle = 0x7f04020e;
        @AttrRes
        public static final int selectableItemBackground = 0x7f04020f;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040210;
        @AttrRes
        public static final int selected_color = 0x7f040211;
        @AttrRes
        public static final int selected_drawable = 0x7f040212;
        @AttrRes
        public static final int selected_height = 0x7f040213;
        @AttrRes
        public static final int selected_padding_bottom = 0x7f040214;
        @AttrRes
        public static final int selected_padding_left = 0x7f040215;
        @AttrRes
        public static final int selected_padding_right = 0x7f040216;
        @AttrRes
        public static final int selected_padding_top = 0x7f040217;
        @AttrRes
        public static final int selected_width = 0x7f040218;
        @AttrRes
        public static final int semanticallySearchable = 0x7f040219;
        @AttrRes
        public static final int settingsDescription = 0x7f04021a;
        @AttrRes
        public static final int shape = 0x7f04021b;
        @AttrRes
        public static final int showAsAction = 0x7f04021c;
        @AttrRes
        public static final int showDividers = 0x7f04021d;
        @AttrRes
        public static final int showLabels = 0x7f04021e;
        @AttrRes
        public static final int showText = 0x7f04021f;
        @AttrRes
        public static final int showTitle = 0x7f040220;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040221;
        @AttrRes
        public static final int singleThumb = 0x7f040222;
        @AttrRes
        public static final int sourceClass = 0x7f040223;
        @AttrRes
        public static final int spanCount = 0x7f040224;
        @AttrRes
        public static final int spinBars = 0x7f040225;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040226;
        @AttrRes
        public static final int spinnerStyle = 0x7f040227;
        @AttrRes
        public static final int splitTrack = 0x7f040228;
        @AttrRes
        public static final int srcCompat = 0x7f040229;
        @AttrRes
        public static final int stackFromEnd = 0x7f04022a;
        @AttrRes
        public static final int state_above_anchor = 0x7f04022b;
        @AttrRes
        public static final int state_collapsed = 0x7f04022c;
        @AttrRes
        public static final int state_collapsible = 0x7f04022d;
        @AttrRes
        public static final int statusBarBackground = 0x7f04022e;
        @AttrRes
        public static final int statusBarScrim = 0x7f04022f;
        @AttrRes
        public static final int step = 0x7f040230;
        @AttrRes
        public static final int subMenuArrow = 0x7f040231;
        @AttrRes
        public static final int submitBackground = 0x7f040232;
        @AttrRes
        public static final int subsectionSeparator = 0x7f040233;
        @AttrRes
        public static final int subtitle = 0x7f040234;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f040235;
        @AttrRes
        public static final int subtitleTextColor = 0x7f040236;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f040237;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f040238;
        @AttrRes
        public static final int switchMinWidth = 0x7f040239;
        @AttrRes
        public static final int switchPadding = 0x7f04023a;
        @AttrRes
        public static final int switchStyle = 0x7f04023b;
        @AttrRes
        public static final int switchTextAppearance = 0x7f04023c;
        @AttrRes
        public static final int tabBackground = 0x7f04023d;
        @AttrRes
        public static final int tabContentStart = 0x7f04023e;
        @AttrRes
        public static final int tabGravity = 0x7f04023f;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040240;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040241;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040242;
        @AttrRes
        public static final int tabMinWidth = 0x7f040243;
        @AttrRes
        public static final int tabMode = 0x7f040244;
        @AttrRes
        public static final int tabPadding = 0x7f040245;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f040246;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f040247;
        @AttrRes
        public static final int tabPaddingStart = 0x7f040248;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040249;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f04024a;
        @AttrRes
        public static final int tabTextAppearance = 0x7f04024b;
        @AttrRes
        public static final int tabTextColor = 0x7f04024c;
        @AttrRes
        public static final int textAboveThumbsColor = 0x7f04024d;
        @AttrRes
        public static final int textAllCaps = 0x7f04024e;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f04024f;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f040250;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040251;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040252;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040253;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040254;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040255;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040256;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040257;
        @AttrRes
        public static final int textColorError = 0x7f040258;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040259;
        @AttrRes
        public static final int theme = 0x7f04025a;
        @AttrRes
        public static final int thickness = 0x7f04025b;
        @AttrRes
        public static final int thumbDisabled = 0x7f04025c;
        @AttrRes
        public static final int thumbNormal = 0x7f04025d;
        @AttrRes
        public static final int thumbPressed = 0x7f04025e;
        @AttrRes
        public static final int thumbShadow = 0x7f04025f;
        @AttrRes
        public static final int thumbShadowBlur = 0x7f040260;
        @AttrRes
        public static final int thumbShadowColor = 0x7f040261;
        @AttrRes
        public static final int thumbShadowXOffset = 0x7f040262;
        @AttrRes
        public static final int thumbShadowYOffset = 0x7f040263;
        @AttrRes
        public static final int thumbTextPadding = 0x7f040264;
        @AttrRes
        public static final int thumbTint = 0x7f040265;
        @AttrRes
        public static final int thumbTintMode = 0x7f040266;
        @AttrRes
        public static final int tickMark = 0x7f040267;
        @AttrRes
        public static final int tickMarkTint = 0x7f040268;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f040269;
        @AttrRes
        public static final int tint = 0x7f04026a;
        @AttrRes
        public static final int tintMode = 0x7f04026b;
        /**
         * tint (0x7F04026A), tintMode (0x7F04026B) and tint_color (0x7F04026C) repeat the ordering
         * rule: a bare prefix first, then a capital letter, then the underscore.
         */
        @AttrRes
        public static final int tint_color = 0x7f04026c;
        @AttrRes
        public static final int title = 0x7f04026d;
        @AttrRes
        public static final int titleEnabled = 0x7f04026e;
        @AttrRes
        public static final int titleMargin = 0x7f04026f;
        @AttrRes
        public static final int titleMarginBottom = 0x7f040270;
        @AttrRes
        public static final int titleMarginEnd = 0x7f040271;
        @AttrRes
        public static final int titleMarginStart = 0x7f040272;
        @AttrRes
        public static final int titleMarginTop = 0x7f040273;
        @AttrRes
        public static final int titleMargins = 0x7f040274;
        @AttrRes
        public static final int titleTextAppearance = 0x7f040275;
        @AttrRes
        public static final int titleTextColor = 0x7f040276;
        @AttrRes
        public static final int titleTextStyle = 0x7f040277;
        @AttrRes
        public static final int toAddressesSection = 0x7f040278;
        @AttrRes
        public static final int toolbarId = 0x7f040279;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f04027a;
        @AttrRes
        public static final int toolbarStyle = 0x7f04027b;
        @AttrRes
        public static final int toolbarTextColorStyle = 0x7f04027c;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f04027d;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f04027e;
        @AttrRes
        public static final int tooltipText = 0x7f04027f;
        @AttrRes
        public static final int track = 0x7f040280;
        @AttrRes
        public static final int trackTint = 0x7f040281;
        @AttrRes
        public static final int trackTintMode = 0x7f040282;
        @AttrRes
        public static final int trimmable = 0x7f040283;
        @AttrRes
        public static final int uiCompass = 0x7f040284;
        @AttrRes
        public static final int uiMapToolbar = 0x7f040285;
        @AttrRes
        public static final int uiRotateGestures = 0x7f040286;
        @AttrRes
        public static final int uiScrollGestures = 0x7f040287;
        @AttrRes
        public static final int uiTiltGestures = 0x7f040288;
        @AttrRes
        public static final int uiZoomControls = 0x7f040289;
        @AttrRes
        public static final int uiZoomGestures = 0x7f04028a;
        @AttrRes
        public static final int unselected_color = 0x7f04028b;
        @AttrRes
        public static final int unselected_drawable = 0x7f04028c;
        @AttrRes
        public static final int unselected_height = 0x7f04028d;
        @AttrRes
        public static final int unselected_padding_bottom = 0x7f04028e;
        @AttrRes
        public static final int unselected_padding_left = 0x7f04028f;
        @AttrRes
        public static final int unselected_padding_right = 0x7f040290;
        @AttrRes
        public static final int unselected_padding_top = 0x7f040291;
        @AttrRes
        public static final int unselected_width = 0x7f040292;
        @AttrRes
        public static final int useCompatPadding = 0x7f040293;
        @AttrRes
        public static final int useViewLifecycle = 0x7f040294;
        @AttrRes
        public static final int userInputSection = 0x7f040295;
        @AttrRes
        public static final int userInputTag = 0x7f040296;
        @AttrRes
        public static final int userInputValue = 0x7f040297;
        @AttrRes
        public static final int valuesAboveThumbs = 0x7f040298;
        @AttrRes
        public static final int viewInflaterClass = 0x7f040299;
        @AttrRes
        public static final int visibility = 0x7f04029a;
        @AttrRes
        public static final int voiceIcon = 0x7f04029b;
        @AttrRes
        public static final int windowActionBar = 0x7f04029c;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f04029d;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f04029e;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f04029f;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0402a0;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0402a1;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0402a2;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0402a3;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0402a4;
        @AttrRes
        public static final int windowNoTitle = 0x7f0402a5;
        @AttrRes
        public static final int windowTransitionStyle = 0x7f0402a6;
        /**
         * Last attr at 0x7F0402A7, index 679. The hex-written run therefore covers indices 386 to
         * 679.
         */
        @AttrRes
        public static final int zOrderOnTop = 0x7f0402a7;
    }

    /**
     * Color IDs with type byte 0x06 and decimal base 2131099648 (0x7F060000). A value names a
     * color or color state list resource; Resources.getColor or getColorStateList returns the
     * actual ARGB value. Passing the ID where a packed color int is expected draws with the ID's
     * bits as if they were a color.
     */
    public static final class color {
        /**
         * SearchBlack and TransBlack start with capitals, so they take indices 0 and 1 ahead of
         * every lowercase color name.
         */
        @ColorRes
        public static final int SearchBlack = 2131099648;
        @ColorRes
        public static final int TransBlack = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099650;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099652;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099653;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099655;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099656;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099658;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099660;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099661;
        @ColorRes
        public static final int abc_search_url_text = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099664;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099666;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099667;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099668;
        @ColorRes
        public static final int abc_tint_default = 2131099669;
        @ColorRes
        public static final int abc_tint_edittext = 2131099670;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099671;
        @ColorRes
        public static final int abc_tint_spinner = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int background_floating_material_dark = 2131099676;
        @ColorRes
        public static final int background_floating_material_light = 2131099677;
        @ColorRes
        public static final int background_material_dark = 2131099678;
        @ColorRes
        public static final int background_material_light = 2131099679;
        @ColorRes
        public static final int black = 2131099680;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099681;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099682;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099683;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099684;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099685;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099686;
        @ColorRes
        public static final int button_material_dark = 2131099687;
        @ColorRes
        public static final int button_material_light = 2131099688;
        @ColorRes
        public static final int cardview_dark_background = 2131099689;
        @ColorRes
        public static final int cardview_light_background = 2131099690;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099691;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099692;
        @ColorRes
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 2131099693;
        @ColorRes
        public static final int cast_expanded_controller_ad_label_background_color = 2131099694;
        @ColorRes
        public static final int cast_expanded_controller_background_color = 2131099695;
        @ColorRes
        public static final int cast_expanded_controller_progress_text_color = 2131099696;
        @ColorRes
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 2131099697;
        @ColorRes
        public static final int cast_expanded_controller_text_color = 2131099698;
        @ColorRes
        public static final int cast_intro_overlay_background_color = 2131099699;
        @ColorRes
        public static final int cast_intro_overlay_button_background_color = 2131099700;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 2131099701;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_text_body_color = 2131099702;
        @ColorRes
        public static final int cast_libraries_material_featurehighlight_text_header_color = 2131099703;
        /**
         * colorAccent is 2131099704, index 56 (0x7F060038). colorPrimary follows at 0x39 and
         * colorPrimaryDark at 0x3A, the longer name after its prefix. All three precede
         * com_facebook_blue because 'l' (0x6C) sorts below 'm' (0x6D).
         */
        @ColorRes
        public static final int colorAccent = 2131099704;
        @ColorRes
        public static final int colorPrimary = 2131099705;
        @ColorRes
        public static final int colorPrimaryDark = 2131099706;
        @ColorRes
        public static final int com_facebook_blue = 2131099707;
        @ColorRes
        public static final int com_facebook_button_background_color = 2131099708;
        @ColorRes
        public static final int com_facebook_button_background_color_disabled = 2131099709;
        @ColorRes
        public static final int com_facebook_button_background_color_focused = 2131099710;
        @ColorRes
        public static final int com_facebook_button_background_color_focused_disabled = 2131099711;
        @ColorRes
        public static final int com_facebook_button_background_color_pressed = 2131099712;
        @ColorRes
        public static final int com_facebook_button_background_color_selected = 2131099713;
        @ColorRes
        public static final int com_facebook_button_border_color_focused = 2131099714;
        @ColorRes
        public static final int com_facebook_button_login_background_color = 2131099715;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color = 2131099716;
        @ColorRes
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131099717;
        @ColorRes
        public static final int com_facebook_button_send_background_color = 2131099718;
        @ColorRes
        public static final int com_facebook_button_send_background_color_pressed = 2131099719;
        @ColorRes
        public static final int com_facebook_button_text_color = 2131099720;
        @ColorRes
        public static final int com_facebook_device_auth_text = 2131099721;
        @ColorRes
        public static final int com_facebook_likeboxcountview_border_color = 2131099722;
        @ColorRes
        public static final int com_facebook_likeboxcountview_text_color = 2131099723;
        @ColorRes
        public static final int com_facebook_likeview_text_color = 2131099724;
        @ColorRes
        public static final int com_facebook_messenger_blue = 2131099725;
        @ColorRes
        public static final int com_facebook_send_button_text_color = 2131099726;
        @ColorRes
        public static final int com_smart_login_code = 2131099727;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2131099728;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2131099729;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2131099730;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2131099731;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2131099732;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 2131099733;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2131099734;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2131099735;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2131099736;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2131099737;
        @ColorRes
        public static final int common_google_signin_btn_tint = 2131099738;
        @ColorRes
        public static final int darkBlack = 2131099739;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099740;
        @ColorRes
        public static final int design_error = 2131099741;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099742;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099743;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099744;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099745;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099746;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099747;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099748;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099749;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099750;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099751;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099752;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099753;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099754;
        @ColorRes
        public static final int edittext_line = 2131099755;
        @ColorRes
        public static final int error_color_material = 2131099756;
        @ColorRes
        public static final int foreground_material_dark = 2131099757;
        @ColorRes
        public static final int foreground_material_light = 2131099758;
        @ColorRes
        public static final int gray = 2131099759;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099760;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099761;
        @ColorRes
        public static final int lightBlack = 2131099762;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099763;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099764;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099765;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099766;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099767;
        @ColorRes
        public static final int material_grey_100 = 2131099768;
        @ColorRes
        public static final int material_grey_300 = 2131099769;
        /**
         * Names compare character by character, not as numbers, so material_grey_50 falls between
         * material_grey_300 and material_grey_600. The resulting indices are 0x78 for 100, 0x79
         * for 300, 0x7A for 50 and 0x7B for 600.
         */
        @ColorRes
        public static final int material_grey_50 = 2131099770;
        @ColorRes
        public static final int material_grey_600 = 2131099771;
        @ColorRes
        public static final int material_grey_800 = 2131099772;
        @ColorRes
        public static final int material_grey_850 = 2131099773;
        @ColorRes
        public static final int material_grey_900 = 2131099774;
        @ColorRes
        public static final int notification_action_color_filter = 2131099775;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099776;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099777;
        @ColorRes
        public static final int place_autocomplete_prediction_primary_text = 2131099778;
        @ColorRes
        public static final int place_autocomplete_prediction_primary_text_highlight = 2131099779;
        @ColorRes
        public static final int place_autocomplete_prediction_secondary_text = 2131099780;
        @ColorRes
        public static final int place_autocomplete_search_hint = 2131099781;
        @ColorRes
        public static final int place_autocomplete_search_text = 2131099782;
        @ColorRes
        public static final int place_autocomplete_separator = 2131099783;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099784;
        @ColorRes
        public static final int primary_dark_material_light = 2131099785;
        @ColorRes
        public static final int primary_material_dark = 2131099786;
        @ColorRes
        public static final int primary_material_light = 2131099787;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099788;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099789;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099790;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099791;
        @ColorRes
        public static final int redish_pink = 2131099792;
        @ColorRes
        public static final int ripple_material_dark = 2131099793;
        @ColorRes
        public static final int ripple_material_light = 2131099794;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099795;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099796;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099797;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099798;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099799;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099800;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099801;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099802;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099803;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099804;
        @ColorRes
        public static final int tooltip_background_dark = 2131099805;
        @ColorRes
        public static final int tooltip_background_light = 2131099806;
        @ColorRes
        public static final int transparent = 2131099807;
        @ColorRes
        public static final int wallet_bright_foreground_disabled_holo_light = 2131099808;
        @ColorRes
        public static final int wallet_bright_foreground_holo_dark = 2131099809;
        @ColorRes
        public static final int wallet_bright_foreground_holo_light = 2131099810;
        @ColorRes
        public static final int wallet_dim_foreground_disabled_holo_dark = 2131099811;
        @ColorRes
        public static final int wallet_dim_foreground_holo_dark = 2131099812;
        @ColorRes
        public static final int wallet_highlighted_text_holo_dark = 2131099813;
        @ColorRes
        public static final int wallet_highlighted_text_holo_light = 2131099814;
        @ColorRes
        public static final int wallet_hint_foreground_holo_dark = 2131099815;
        @ColorRes
        public static final int wallet_hint_foreground_holo_light = 2131099816;
        @ColorRes
        public static final int wallet_holo_blue_light = 2131099817;
        @ColorRes
        public static final int wallet_link_text_light = 2131099818;
        @ColorRes
        public static final int wallet_primary_text_holo_light = 2131099819;
        @ColorRes
        public static final int wallet_secondary_text_holo_dark = 2131099820;
        @ColorRes
        public static final int white = 2131099821;
        /**
         * Last color: 2131099822 minus 2131099648 is 174, so this is 0x7F0600AE, and the class
         * holds 175 constants, indices 0 to 174.
         */
        @ColorRes
        public static final int yellow = 2131099822;
    }

    /**
     * Array resource IDs with type byte 0x03, six entries at indices 0 to 5. A value names an
     * array, not its elements. Resources.getStringArray, getIntArray or obtainTypedArray reads the
     * contents, and the getter used must match how the array's elements were declared.
     */
    public static final class array {
        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 0x7f030000;
        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 0x7f030001;
        @ArrayRes
        public static final int currency = 0x7f030002;
        @ArrayRes
        public static final int days = 0x7f030003;
        @ArrayRes
        public static final int product_type = 0x7f030004;
        @ArrayRes
        public static final int unit = 0x7f030005;
    }
}
