package com.tordavel.dragon;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Each nested class groups the constants of one Android resource type, and the annotation on each
 * field lets lint check that the int is passed only where that kind of resource ID is expected.
 * All fields are static final ints set from literals, so they are compile-time constants. The
 * compiler copies their values into every class that reads them. If a value here changes, every
 * class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * These hold integer resource IDs, not the integers themselves. The value of
     * abc_config_activityDefaultDur is an ID, not a duration. Resolve it through
     * Resources.getInteger before using it as a number.
     */
    public static final class integer {
        /**
         * The values follow the Android resource ID layout 0xPPTTEEEE: package byte, type byte,
         * then entry index. 2131361792 is 0x7F0A0000, so package 0x7F, type 0x0A and entry 0.
         * Every field in this class shares the 0x7F0A prefix, and the entry index rises by one per
         * field.
         */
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
         * This is the ID of an integer resource, not a version number. Comparing it directly with
         * a library version would compare against 2131361800 rather than the resource's value.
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
         * Like every field here, this holds the resource ID 2131361806. The limit it names must be
         * read through Resources.getInteger.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361806;
    }

    /**
     * View IDs, meant for findViewById and for layout or listener bindings. They are constant
     * expressions, so they can appear as switch case labels and annotation arguments. Within this
     * class no two fields may share a value, or a switch over them fails to compile with a
     * duplicate case label.
     */
    public static final class id {
        /**
         * 2131296256 is 0x7F090000: type byte 0x09, entry 0. The next fields count up by one in
         * name order, ending at 2131296504 (0x7F0900F8) for daimajia_indicator_wrapper. That makes
         * 249 consecutive IDs.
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
        /**
         * This shares the view-ID range 0x7F09xxxx. It differs from the others only by entry
         * index.
         */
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
        @IdRes
        public static final int custumTextView = 2131296503;
        /**
         * This is the highest value in the id class. A new field placed after it in name order
         * would take 2131296505 if the one-step sequence is kept.
         */
        @IdRes
        public static final int daimajia_indicator_wrapper = 2131296504;
    }

	/**
	 * String resource IDs. Resolve them with Context.getString or Resources.getString; passing one
	 * where a CharSequence is expected prints the number instead of the text.
	 */
	public static final class string {
		/**
		 * 2131689784 is 0x7F0F0138: type byte 0x0F and entry index 0x138, which is 312. Each later
		 * field adds one, up to 2131689841 (0x7F0F0171) for write_a_review.
		 */
		@StringRes
		public static final int s5 = 2131689784;
		@StringRes
		public static final int s6 = 2131689785;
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
		 * This name differs from send_enquiry only by the trailing underscore, and its value is
		 * one higher (2131689798 against 2131689797). Check which of the two a caller means,
		 * because both compile.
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
		/**
		 * This is a string ID, separate from the integer ID status_bar_notification_info_maxnum.
		 * Each type has its own prefix, 0x7F0F here against 0x7F0A, so the two never collide.
		 */
		@StringRes
		public static final int status_bar_notification_info_overflow = 2131689814;
		/**
		 * The name is used as it stands. It stays a separate constant from state, with value
		 * 2131689815 against 2131689813.
		 */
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
		/**
		 * Like every field in this class, this is a string ID. The text shown is whatever the
		 * resource holds, read through getString.
		 */
		@StringRes
		public static final int wallet_buy_button_place_holder = 2131689838;
		@StringRes
		public static final int wednesday = 2131689839;
		@StringRes
		public static final int weight = 2131689840;
		/**
		 * This is the highest value in the string class. Keeping the fields in ascending name
		 * order with consecutive values makes a gap or a repeated number easy to spot.
		 */
		@StringRes
		public static final int write_a_review = 2131689841;
	}
}
