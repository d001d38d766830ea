package com.tordavel.dragon;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That is what lets these values appear in annotation arguments and switch
 * labels, where a plain static int field would not compile. The same rule means javac copies each
 * value into every class that uses it. A class compiled against an older value keeps that old
 * value until it is recompiled itself, so changing a number here does not reach code that is
 * already built.
 */
public final class R2 {

    /**
     * The constants are attribute resource IDs in the usual Android 0xPPTTEEEE layout. The top
     * byte is the package, the next byte is the resource type and the low 16 bits are the entry
     * index. For example, 0x7f040182 has package 0x7f, type 0x04 and entry 0x0182. Every value in
     * this class shares the 0x7f04 prefix, so only the entry part differs between fields.
     */
    public static final class attr {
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
        /**
         * Names are ordered by character code, not by case-folded spelling. Underscore (0x5F)
         * sorts after every capital letter, so layout_scrollInterpolator comes before
         * listChoiceBackgroundIndicator. For the same reason, paddingTopNoTitle is placed before
         * padding_bottom. Because the IDs rise with that order, a name that falls between two
         * neighbours has no free value to take. Every later entry would have to shift, so the
         * values must be kept in step with the R class of the same build.
         */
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
        /**
         * liteMode follows listPreferredItemPaddingRight because 't' (0x74) sorts after 's' (0x73)
         * at the third character. This is the same character-code order that the rest of the list
         * keeps.
         */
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
         * These four underscore names sort after all the camel-case padding* names above them. At
         * the first differing character, '_' is higher than any capital letter.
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
        /**
         * tint, tintMode and tint_color show the ordering rule in a short span. A shorter prefix
         * comes first, then 'M' (0x4D), then '_' (0x5F). The IDs 0x...26a, 0x...26b and 0x...26c
         * follow that order one by one.
         */
        @AttrRes
        public static final int tint = 0x7f04026a;
        @AttrRes
        public static final int tintMode = 0x7f04026b;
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
         * This is the highest attr ID in the class, 0x7f0402a7. Any new attr whose name sorts
         * after zOrderOnTop would take 0x7f0402a8. A name sorting earlier would push this value
         * and others upward, and any code that has these constants inlined would need recompiling.
         */
        @AttrRes
        public static final int zOrderOnTop = 0x7f0402a7;
    }

    /**
     * Array IDs carry type byte 0x03, while attr IDs carry 0x04. So no value here can equal any
     * value in the attr class above, even though both entry counters are small. These six entries
     * start at entry 0 and rise by one in the same character-code name order.
     */
    public static final class array {
        @ArrayRes
        public static final int cast_expanded_controller_default_control_buttons = 0x7f030000;
        @ArrayRes
        public static final int cast_mini_controller_default_control_buttons = 0x7f030001;
        /**
         * currency sorts after both cast_* names because 'u' (0x75) is higher than 'a' (0x61) at
         * the second character. That gives it entry 2, and days follows at entry 3.
         */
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
