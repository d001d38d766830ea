package com.tordavel.dragon;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as static final int literals, so each one is a compile-time
 * constant. Constants like these can serve as annotation values and switch case labels, which a
 * field read at run time cannot. The compiler copies each value into every class that uses it.
 * Changing a number here therefore has no effect on already-compiled callers until they are
 * rebuilt, and until then they keep the old ID.
 */
public final class R2 {

    /**
     * The nested class name matches the Android resource type, so a reference reads as
     * R2.drawable.name. Every value in it shares the top 16 bits 0x7f08. Only the low 16 bits
     * differ between entries, for example 0x015f for the first entry here and 0x0266 for the last.
     */
    public static final class drawable {
        /**
         * DrawableRes lets lint flag an int passed where a drawable ID is expected that does not
         * come from a drawable constant. The annotation is checked at build time only and does not
         * change the stored value.
         */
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
         * The connecting family runs from index 00 to 22, which is 23 indices. Each index has a
         * dark and a light entry, giving 46 constants from 0x7f080164 to 0x7f080191. As a check,
         * 0x191 minus 0x164 is 0x2d, or 45, plus one is 46. Adding or dropping an index changes
         * that count and the IDs of every entry after it in this list.
         */
        @DrawableRes
        public static final int ic_mr_button_connecting_00_dark = 0x7f080164;
        /**
         * Each light entry is exactly one above its dark twin here, for example 0x7f080164 and
         * 0x7f080165. Code that reaches a twin by adding 1 to an ID depends on this pairing and on
         * nothing being inserted between the two names.
         */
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
        /**
         * The disabled and disconnected pairs follow the numbered frames directly: 0x7f080192
         * through 0x7f080195. In the shown list, values rise by exactly one per entry in the same
         * order as the names sort, with no gaps.
         */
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
        /**
         * The shortest names such as icon, logo, menu, more and share are distinct entries from
         * longer names that contain the same word, like ic_share at 0x7f0801a2 versus share at
         * 0x7f08024d. Choose by the full name, not by the word.
         */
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
        /**
         * These mr_button_ names differ from the ic_mr_button_ ones above only by the missing ic_
         * prefix. They are separate resources with their own IDs, 0x7f0801e3 onward, so swapping
         * one for the other selects a different drawable.
         */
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
        /**
         * The quantum_ icons encode size and colour only in their names, for example grey600_36
         * versus white_24. Each combination is its own constant, so changing size or colour means
         * picking a different field rather than passing a parameter.
         */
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
        /**
         * radio_checked and radio_unchecked are plain entries next to radio_btn_selector. The
         * constants themselves carry no link between a selector and the states it uses; that link
         * exists only inside the drawable files.
         */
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
        /**
         * uncheck and unchecked are two separate constants, 0x7f080261 and 0x7f080262, one apart.
         * A one-letter slip between the names compiles fine and silently loads the other drawable.
         */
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
        /**
         * Every value here has the top bit clear, so each is a positive int. None is zero, which
         * Android treats as "no resource" rather than as a valid ID.
         */
        @DrawableRes
        public static final int woman = 0x7f080266;
    }
}
