package com.ixletro.animalfarm;

public final class R {

	public R() {
	}

	public static final class attr {

		public attr() {
		}

		public static final int abBackground = 2130771998;
		public static final int abBackgroundStacked = 2130771999;
		public static final int abCustomNavigationLayout = 2130772000;
		public static final int abDisplayOptions = 2130771990;
		public static final int abDivider = 2130771997;
		public static final int abHeight = 2130772001;
		public static final int abHomeLayout = 2130772002;
		public static final int abIcon = 2130771995;
		public static final int abIndeterminateProgressStyle = 2130772004;
		public static final int abItemPadding = 2130772006;
		public static final int abLogo = 2130771996;
		public static final int abNavigationMode = 2130771989;
		public static final int abProgressBarPadding = 2130772005;
		public static final int abProgressBarStyle = 2130772003;
		public static final int abSubtitle = 2130771992;
		public static final int abSubtitleTextStyle = 2130771994;
		public static final int abTitle = 2130771991;
		public static final int abTitleTextStyle = 2130771993;
		public static final int actionBarSize = 2130771975;
		public static final int actionBarTabBarStyle = 2130771971;
		public static final int actionBarTabStyle = 2130771970;
		public static final int actionBarTabTextStyle = 2130771972;
		public static final int actionButtonStyle = 2130771969;
		public static final int actionDropDownStyle = 2130771968;
		public static final int actionHomeButtonStyle = 2130771974;
		public static final int actionMenuTextAppearance = 2130771976;
		public static final int actionMenuTextColor = 2130771977;
		public static final int actionModeBackground = 2130771979;
		public static final int actionModeCloseButtonStyle = 2130771978;
		public static final int actionModeCloseDrawable = 2130771980;
		public static final int actionOverflowButtonStyle = 2130771973;
		public static final int actionSpinnerItemStyle = 2130771986;
		public static final int dropDownListViewStyle = 2130771983;
		public static final int dropdownListPreferredItemHeight = 2130771985;
		public static final int homeAsUpIndicator = 2130771981;
		public static final int popupMenuStyle = 2130771984;
		public static final int selectableItemBackground = 2130771982;
		public static final int windowActionBar = 2130771987;
		public static final int windowActionModeOverlay = 2130771988;
	}

	public static final class color {

		public color() {
		}

		public static final int abs__item_bg = 2131099649;
		public static final int abs__item_focused = 2131099648;
		public static final int abs__tab_text_color_dark = 2131099650;
		public static final int abs__tab_text_color_light = 2131099651;
	}

	public static final class drawable {

		public drawable() {
		}

		public static final int abs__ab_stacked_transparent_dark_holo = 2130837504;
		public static final int abs__ab_stacked_transparent_light_holo = 2130837505;
		public static final int abs__action_item_divider = 2130837506;
		public static final int abs__cab_background_holo_dark = 2130837507;
		public static final int abs__cab_background_holo_light = 2130837508;
		public static final int abs__cab_ic_close_focused_holo = 2130837509;
		public static final int abs__cab_ic_close_holo = 2130837510;
		public static final int abs__cab_ic_close_normal_holo = 2130837511;
		public static final int abs__cab_ic_close_pressed_holo = 2130837512;
		public static final int abs__ic_ab_back_holo_dark = 2130837513;
		public static final int abs__ic_ab_back_holo_light = 2130837514;
		public static final int abs__item_background_holo_dark = 2130837515;
		public static final int abs__item_background_holo_light = 2130837516;
		public static final int abs__list_focused_holo = 2130837517;
		public static final int abs__list_longpressed_holo = 2130837518;
		public static final int abs__list_pressed_holo_dark = 2130837519;
		public static final int abs__list_pressed_holo_light = 2130837520;
		public static final int abs__list_selector_background_transition_holo_dark = 2130837521;
		public static final int abs__list_selector_background_transition_holo_light = 2130837522;
		public static final int abs__list_selector_disabled_holo_dark = 2130837523;
		public static final int abs__list_selector_disabled_holo_light = 2130837524;
		public static final int abs__spinner_background_holo_dark = 2130837525;
		public static final int abs__spinner_background_holo_light = 2130837526;
		public static final int abs__spinner_default_holo_dark = 2130837527;
		public static final int abs__spinner_default_holo_light = 2130837528;
		public static final int abs__spinner_disabled_holo_dark = 2130837529;
		public static final int abs__spinner_disabled_holo_light = 2130837530;
		public static final int abs__spinner_focused_holo_dark = 2130837531;
		public static final int abs__spinner_focused_holo_light = 2130837532;
		public static final int abs__spinner_pressed_holo_dark = 2130837533;
		public static final int abs__spinner_pressed_holo_light = 2130837534;
		public static final int abs__tab_indicator_holo = 2130837535;
		public static final int abs__tab_selected_focused_holo = 2130837536;
		public static final int abs__tab_selected_holo = 2130837537;
		public static final int abs__tab_selected_pressed_focused_holo = 2130837538;
		public static final int abs__tab_selected_pressed_holo = 2130837539;
		public static final int abs__tab_unselected_focused_holo = 2130837540;
		public static final int abs__tab_unselected_holo = 2130837541;
		public static final int abs__tab_unselected_pressed_focused_holo = 2130837542;
		public static final int abs__tab_unselected_pressed_holo = 2130837543;
		public static final int ic_launcher = 2130837544;
	}

	public static final class id {

		public id() {
		}

		public static final int abs__action_bar = 2131034139;
		public static final int abs__action_bar_container = 2131034138;
		public static final int abs__action_bar_subtitle = 2131034137;
		public static final int abs__action_bar_title = 2131034136;
		public static final int abs__actions = 2131034122;
		public static final int abs__content = 2131034140;
		public static final int abs__custom = 2131034125;
		public static final int abs__home = 2131034128;
		public static final int abs__home_wrapper = 2131034121;
		public static final int abs__iprogress = 2131034123;
		public static final int abs__item_custom = 2131034132;
		public static final int abs__item_icon = 2131034130;
		public static final int abs__item_text = 2131034131;
		public static final int abs__nav_list = 2131034124;
		public static final int abs__nav_tabs = 2131034126;
		public static final int abs__nav_tabs_layout = 2131034129;
		public static final int abs__tab = 2131034134;
		public static final int abs__tab_custom = 2131034135;
		public static final int abs__tab_icon = 2131034133;
		public static final int abs__up = 2131034127;
		public static final int adView = 2131034149;
		public static final int cow = 2131034144;
		public static final int homeAsUp = 2131034118;
		public static final int horse = 2131034147;
		public static final int linearLayout1 = 2131034143;
		public static final int linearLayout4 = 2131034146;
		public static final int linearLayout6 = 2131034142;
		public static final int listMode = 2131034114;
		public static final int normal = 2131034113;
		public static final int parentFrameLayout = 2131034141;
		public static final int rooster = 2131034145;
		public static final int sheep = 2131034148;
		public static final int showCustom = 2131034120;
		public static final int showHome = 2131034117;
		public static final int showTitle = 2131034119;
		public static final int tabMode = 2131034115;
		public static final int useLogo = 2131034116;
		public static final int wrap_content = 2131034112;
	}

	public static final class integer {

		public integer() {
		}

		public static final int abs__max_action_buttons = 2131165184;
	}

	public static final class layout {

		public layout() {
		}

		public static final int abs__action_bar = 2130903040;
		public static final int abs__action_bar_home = 2130903041;
		public static final int abs__action_bar_inline = 2130903042;
		public static final int abs__action_bar_item_layout = 2130903043;
		public static final int abs__action_bar_tab_layout = 2130903044;
		public static final int abs__action_bar_title_item = 2130903045;
		public static final int abs__screen_action_bar = 2130903046;
		public static final int abs__screen_action_bar_inline = 2130903047;
		public static final int abs__screen_action_bar_inline_overlay = 2130903048;
		public static final int abs__screen_action_bar_overlay = 2130903049;
		public static final int abs__screen_simple = 2130903050;
		public static final int abs__simple_spinner_item = 2130903051;
		public static final int main = 2130903052;
	}

	public static final class raw {

		public raw() {
		}

		public static final int cow = 2130968576;
		public static final int horse = 2130968577;
		public static final int rooster = 2130968578;
		public static final int sheep = 2130968579;
	}

	public static final class string {

		public string() {
		}

		public static final int abs__tab_under_ab_tag = 2131230720;
		public static final int app_name = 2131230722;
		public static final int hello = 2131230721;
	}

	public static final class style {

		public style() {
		}

		public static final int CustomTitle = 2131296287;
		public static final int Internal_Widget_Sherlock_ActionBar = 2131296284;
		public static final int Internal_Widget_Sherlock_Light_ActionBar = 2131296285;
		public static final int TextAppearance_Widget_Subtitle = 2131296283;
		public static final int TextAppearance_Widget_Title = 2131296282;
		public static final int Theme_AS = 2131296286;
		public static final int Theme_Sherlock = 2131296256;
		public static final int Theme_Sherlock_Light = 2131296269;
		public static final int Widget_Sherlock_ActionBar_TabBar = 2131296257;
		public static final int Widget_Sherlock_ActionBar_TabText = 2131296259;
		public static final int Widget_Sherlock_ActionBar_TabView = 2131296258;
		public static final int Widget_Sherlock_ActionButton = 2131296260;
		public static final int Widget_Sherlock_ActionButton_CloseMode = 2131296262;
		public static final int Widget_Sherlock_ActionButton_Home = 2131296263;
		public static final int Widget_Sherlock_ActionButton_Overflow = 2131296264;
		public static final int Widget_Sherlock_Light_ActionBar_TabBar = 2131296270;
		public static final int Widget_Sherlock_Light_ActionBar_TabText = 2131296272;
		public static final int Widget_Sherlock_Light_ActionBar_TabView = 2131296271;
		public static final int Widget_Sherlock_Light_ActionButton = 2131296273;
		public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 2131296278;
		public static final int Widget_Sherlock_Light_ActionButton_Home = 2131296274;
		public static final int Widget_Sherlock_Light_ActionButton_Overflow = 2131296275;
		public static final int Widget_Sherlock_Light_ListPopupWindow = 2131296280;
		public static final int Widget_Sherlock_Light_ListView_DropDown = 2131296279;
		public static final int Widget_Sherlock_Light_PopupMenu = 2131296281;
		public static final int Widget_Sherlock_Light_Spinner = 2131296277;
		public static final int Widget_Sherlock_Light_TextView_SpinnerItem_ActionBar = 2131296276;
		public static final int Widget_Sherlock_ListPopupWindow = 2131296266;
		public static final int Widget_Sherlock_ListView_DropDown = 2131296267;
		public static final int Widget_Sherlock_PopupMenu = 2131296268;
		public static final int Widget_Sherlock_Spinner = 2131296261;
		public static final int Widget_Sherlock_TextView_SpinnerItem_ActionBar = 2131296265;
	}

	public static final class styleable {

		public styleable() {
		}

		public static final int SherlockTheme_abBackground = 30;
		public static final int SherlockTheme_abBackgroundStacked = 31;
		public static final int SherlockTheme_abCustomNavigationLayout = 32;
		public static final int SherlockTheme_abDisplayOptions = 22;
		public static final int SherlockTheme_abDivider = 29;
		public static final int SherlockTheme_abHeight = 33;
		public static final int SherlockTheme_abHomeLayout = 34;
		public static final int SherlockTheme_abIcon = 27;
		public static final int SherlockTheme_abIndeterminateProgressStyle = 36;
		public static final int SherlockTheme_abItemPadding = 38;
		public static final int SherlockTheme_abLogo = 28;
		public static final int SherlockTheme_abNavigationMode = 21;
		public static final int SherlockTheme_abProgressBarPadding = 37;
		public static final int SherlockTheme_abProgressBarStyle = 35;
		public static final int SherlockTheme_abSubtitle = 24;
		public static final int SherlockTheme_abSubtitleTextStyle = 26;
		public static final int SherlockTheme_abTitle = 23;
		public static final int SherlockTheme_abTitleTextStyle = 25;
		public static final int SherlockTheme_actionBarSize = 7;
		public static final int SherlockTheme_actionBarTabBarStyle = 3;
		public static final int SherlockTheme_actionBarTabStyle = 2;
		public static final int SherlockTheme_actionBarTabTextStyle = 4;
		public static final int SherlockTheme_actionButtonStyle = 1;
		public static final int SherlockTheme_actionDropDownStyle = 0;
		public static final int SherlockTheme_actionHomeButtonStyle = 6;
		public static final int SherlockTheme_actionMenuTextAppearance = 8;
		public static final int SherlockTheme_actionMenuTextColor = 9;
		public static final int SherlockTheme_actionModeBackground = 11;
		public static final int SherlockTheme_actionModeCloseButtonStyle = 10;
		public static final int SherlockTheme_actionModeCloseDrawable = 12;
		public static final int SherlockTheme_actionOverflowButtonStyle = 5;
		public static final int SherlockTheme_actionSpinnerItemStyle = 18;
		public static final int SherlockTheme_dropDownListViewStyle = 15;
		public static final int SherlockTheme_dropdownListPreferredItemHeight = 17;
		public static final int SherlockTheme_homeAsUpIndicator = 13;
		public static final int SherlockTheme_popupMenuStyle = 16;
		public static final int SherlockTheme_selectableItemBackground = 14;
		public static final int SherlockTheme_windowActionBar = 19;
		public static final int SherlockTheme_windowActionModeOverlay = 20;
		public static final int[] SherlockTheme = {
				2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
				2130771973, 2130771974, 2130771975, 2130771976, 2130771977,
				2130771978, 2130771979, 2130771980, 2130771981, 2130771982,
				2130771983, 2130771984, 2130771985, 2130771986, 2130771987,
				2130771988, 2130771989, 2130771990, 2130771991, 2130771992,
				2130771993, 2130771994, 2130771995, 2130771996, 2130771997,
				2130771998, 2130771999, 2130772000, 2130772001, 2130772002,
				2130772003, 2130772004, 2130772005, 2130772006
		};
	}
}
