package com.tordavel.dragon;

import android.support.annotation.IdRes;

/**
 * Holds view ids as static final int fields with literal values, so each is a compile-time
 * constant. It can appear in annotation arguments and switch case labels, where a plain int field
 * would not compile. The compiler also copies each value into every class that reads it. Changing
 * a value here does nothing for callers that were already compiled until they are rebuilt too.
 */
public final class R2 {
  /**
   * Android packs a resource id as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
   * Every field in this group shares the 0x7f09 prefix. For example, 0x7f0900f9 splits into
   * package 0x7f, type 0x09 and entry 0x00f9 (249). A value with a different prefix belongs to
   * another resource type and would not find a view.
   */
  public static final class id {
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
    /**
     * filter_sub_cat_text and filter_sub_categ_text are two distinct ids (0x013c and 0x013d). A
     * view tagged with one is never found through the other, so a lookup must use the exact name
     * the layout declares.
     */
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
    @IdRes public static final int homeAsUp = 0x7f090150;
    @IdRes public static final int homeTab = 0x7f090151;
    @IdRes public static final int home_aboutus_lyt = 0x7f090152;
    @IdRes public static final int home_add_details_imageview = 0x7f090153;
    @IdRes public static final int home_change_pass_lyt = 0x7f090154;
    @IdRes public static final int home_favourite_lyt = 0x7f090155;
    /**
     * These four ids happen to be consecutive (0x0156 to 0x0159) only because their names sort
     * together. Any new id whose name sorts between them would shift the later ones. Look each one
     * up by name rather than deriving mall2 as mall1 + 1.
     */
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
     * imageView and imageView2 are separate ids. Renaming or removing one leaves the other, and
     * any view that uses it, unchanged.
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
    /**
     * mainLayout and main_lyt are unrelated ids despite the similar names. findViewById returns
     * null for an id that no view in the current hierarchy carries, so using the wrong one
     * surfaces as a null view rather than a compile error.
     */
    @IdRes public static final int mainLayout = 0x7f090195;
    @IdRes public static final int main_lyt = 0x7f090196;
    @IdRes public static final int mal_line = 0x7f090197;
    /**
     * The values follow alphabetical order, not the number in the name. mall_img_three (0x0198)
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
    /**
     * progressBar (0x0236) and progress_bar (0x0237) differ only in spelling but are different
     * ids. A layout may use either one, and code has to match the one in the layout it inflates.
     */
    @IdRes public static final int progressBar = 0x7f090236;
    @IdRes public static final int progress_bar = 0x7f090237;
    @IdRes public static final int progress_circular = 0x7f090238;
    @IdRes public static final int progress_horizontal = 0x7f090239;
    @IdRes public static final int radio = 0x7f09023a;
    @IdRes public static final int radio_button = 0x7f09023b;
    @IdRes public static final int range = 0x7f09023c;
    @IdRes public static final int rate = 0x7f09023d;
    @IdRes public static final int rateText = 0x7f09023e;
    /**
     * ratingBar and ratingBar2 are independent ids. Two rating bars in one layout need both so
     * each can be looked up on its own. If both views used a single id, a lookup would return only
     * one of them.
     */
    @IdRes public static final int ratingBar = 0x7f09023f;
    @IdRes public static final int ratingBar2 = 0x7f090240;
    @IdRes public static final int rect = 0x7f090241;
    @IdRes public static final int rectangle = 0x7f090242;
    @IdRes public static final int recycle = 0x7f090243;
    @IdRes public static final int recycle_images = 0x7f090244;
    @IdRes public static final int recycle_offer = 0x7f090245;
    /**
     * This is the highest entry in the group. A new id that sorts after this name would take
     * 0x7f090247, and one that sorts earlier would renumber every id after it. That renumbering is
     * harmless only when all code reading these constants is recompiled together.
     */
    @IdRes public static final int recycle_shop = 0x7f090246;
  }
}
