package com.tordavel.dragon;

/**
 * Holds Android resource IDs as static final int fields. Each one is a compile-time constant, so
 * javac copies the number into every class that reads it. That lets these fields appear in
 * annotation arguments and switch case labels. It also means a class compiled against an older
 * copy keeps the old number until it is rebuilt. The values must match the resource table packaged
 * in the same build. An ID that resolves to nothing makes Resources lookups throw
 * Resources.NotFoundException, and an ID that lands on a different entry quietly returns the wrong
 * resource.
 */
public final class R2 {
    /**
     * Every ID follows the 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit entry
     * index. All drawable entries here share package 0x7f and type 0x08, so they differ only in
     * the low 16 bits.
     */
    public static final class drawable {
        /**
         * For example, 0x7f080006 splits into package 0x7f, type 0x08 and entry 0x0006, and the
         * next name takes entry 0x0007. Entries are numbered consecutively in name order, so
         * adding or removing one drawable shifts the index of every name after it. That is why all
         * values have to be regenerated together rather than edited one by one.
         */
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
        /**
         * The drawable entries here run without gaps from 0x0006 to 0x0058. That gives 0x58 − 0x06
         * + 1 = 83 names, one per line. Any code that walks this range numerically depends on that
         * contiguity.
         */
        public static final int abc_vector_test = 0x7f080058;
    }
    /**
     * View IDs use type byte 0x09 under the same package byte 0x7f. A view ID can therefore never
     * equal a drawable ID, even when the two entry indexes are the same. Both kinds are plain int,
     * though, so the compiler will not reject a drawable constant passed where a view ID is
     * expected. Any mix-up only shows at run time.
     */
    public static final class id {
        /**
         * Names are ordered by character code, not case-insensitively. Uppercase letters sort
         * before '_', and '_' sorts before lowercase letters. So textView4 (0x7f0902f2) precedes
         * text_days (0x7f0902f3), and textinput_counter (0x7f0902f7) follows both. The rlt* names
         * follow the same rule: Far, High, Low, Most, Near, Old, Top.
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
        /**
         * These ten names run from 0x7f090263 to 0x7f09026c with no gaps. The same ordering rule
         * places rltMostProd, rltMostRview and rltMostView in the order P, R, V.
         */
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
        /**
         * rlv1 and rlv2 sit on adjacent indexes, 0x7f09026d and 0x7f09026e. The digit suffix
         * orders them only because both names otherwise match; rlv10, if added, would sort between
         * them.
         */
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
         * Because '_' (0x5F) sorts before 'e' (0x65), sort_most_view_img gets 0x7f0902c2, one
         * below sort_most_viewed at 0x7f0902c3. In the other sort_* pairs the plain name comes
         * first, so the index order of a pair cannot be assumed from the pattern.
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
         * The view entries run without gaps from 0x0247 to 0x0320. That gives 0x320 − 0x247 + 1 =
         * 218 names, with wrap_content taking the highest index because it sorts last.
         */
        public static final int wrap_content = 0x7f090320;
    }
}
