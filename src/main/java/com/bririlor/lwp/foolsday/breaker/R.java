package com.bririlor.lwp.foolsday.breaker;

public final class R {
	/**
	 * Array resource IDs, read through Resources.
	 */
	public static final class array {
		public static final int select_dialog_items=0x7f050000;
	}

	/**
	 * No attribute resource IDs are defined.
	 */
	public static final class attr {
	}

	/**
	 * Color resource IDs; each is a resource reference, not a color value.
	 */
	public static final class color {
		public static final int black=0x7f060001;
		public static final int borderDefaultColor=0x7f060003;
		public static final int borderPressedColor=0x7f060002;
		public static final int mainBG=0x7f060004;
		public static final int white=0x7f060000;
	}

	/**
	 * Drawable resource IDs. Each constant is an int reference resolved through Resources, not image
	 * data, so a value here must match the packaged resource or every lookup of it fails.
	 */
	public static final class drawable {
		public static final int melvinia_ad_loading=0x7f020000;
		public static final int melvinia_bg_rounded1=0x7f020001;
		public static final int melvinia_btn_return_default=0x7f020002;
		public static final int melvinia_btn_return_pressed=0x7f020003;
		public static final int melvinia_buttom_bar=0x7f020004;
		public static final int melvinia_button_bg_default=0x7f020005;
		public static final int melvinia_button_bg_pressed=0x7f020006;
		public static final int melvinia_ic_btn_default=0x7f020007;
		public static final int melvinia_ic_btn_left=0x7f020008;
		public static final int melvinia_ic_btn_pressed=0x7f020009;
		public static final int melvinia_ic_btn_return=0x7f02000a;
		public static final int melvinia_ic_btn_right=0x7f02000b;
		public static final int melvinia_ic_btn_wallpaper=0x7f02000c;
		public static final int melvinia_ic_btn_wallpaper2=0x7f02000d;
		public static final int melvinia_ic_btn_wallpaper_clr=0x7f02000e;
		public static final int melvinia_ic_left_default=0x7f02000f;
		public static final int melvinia_ic_left_pressed=0x7f020010;
		public static final int melvinia_ic_right_default=0x7f020011;
		public static final int melvinia_ic_right_pressed=0x7f020012;
		public static final int melvinia_image_default=0x7f020013;
		public static final int melvinia_logo_share=0x7f020014;
		public static final int melvinia_logo_weibo=0x7f020015;
		public static final int melvinia_logo_weixin=0x7f020016;
		public static final int icon_72=0x7f020017;
	}

	/**
	 * View IDs for findViewById. Each names a view in one of the layouts in R.layout; when the
	 * inflated layout lacks that view, findViewById returns null.
	 */
	public static final class id {
		public static final int adBottom=0x7f09000c;
		public static final int anchor=0x7f09000e;
		public static final int bottomLayout=0x7f090014;
		public static final int buttonChooseLocalPic=0x7f090010;
		public static final int buttonMoreWallpaper=0x7f09000b;
		public static final int buttonReturn=0x7f09001b;
		public static final int buttonSetWallpaperCustomBg=0x7f090008;
		public static final int buttonShare=0x7f09000a;
		public static final int buttonTakePhoto=0x7f090011;
		public static final int dialogColse=0x7f090006;
		public static final int dialogTip=0x7f090005;
		public static final int gridViewWallpaperPromotion=0x7f09001a;
		public static final int icon=0x7f090012;
		public static final int imageViewAdsPromotion=0x7f090001;
		public static final int pay_tip=0x7f09000d;
		public static final int scrollView=0x7f090015;
		public static final int set_as_wallpaper=0x7f090009;
		public static final int set_wallpaper_params=0x7f090007;
		public static final int textViewProVersionPromotion=0x7f090016;
		public static final int textViewStorePromotionEmail=0x7f090018;
		public static final int textViewStorePromotionTag=0x7f090017;
		public static final int textViewWallpaperPromotionTag=0x7f090019;
		public static final int title=0x7f090013;
		public static final int to_left=0x7f090002;
		public static final int to_right=0x7f090003;
		public static final int topDialog=0x7f090004;
		public static final int tv_libso=0x7f09000f;
		public static final int wallpaper_view=0x7f090000;
	}

	/**
	 * Layout resource IDs to pass to setContentView or a LayoutInflater.
	 */
	public static final class layout {
		public static final int melvinia_config=0x7f030000;
		public static final int melvinia_dialog_cmcc_pre_pay_tip=0x7f030001;
		public static final int melvinia_local_background=0x7f030002;
		public static final int melvinia_main=0x7f030003;
		public static final int melvinia_popup_window=0x7f030004;
		public static final int melvinia_share_item=0x7f030005;
		public static final int melvinia_wallpaper_setting_promotion=0x7f030006;
		public static final int melvinia_wallpaper_setting_promotion_title=0x7f030007;
	}

	/**
	 * String resource IDs, resolved with getString so the text follows the device locale.
	 */
	public static final class string {
		public static final int allow=0x7f070009;
		public static final int app_share_to_timeline=0x7f070025;
		public static final int application_error=0x7f07000a;
		public static final int cancel=0x7f070019;
		public static final int check_license=0x7f070006;
		public static final int checking_license=0x7f070007;
		public static final int chooseLocalPic=0x7f070017;
		public static final int cmccpaytip_title=0x7f07001a;
		public static final int cmccpaytipmsg=0x7f07001c;
		public static final int disallow_pay=0x7f070029;
		public static final int dont_allow=0x7f070008;
		public static final int melvinia_libso=0x7f070000;
		/**
		 * Passed into the billing configuration by FoolsdayBreakerSettingActivity, so renaming it must
		 * be matched there.
		 */
		public static final int melvinia_wallpaper_s=0x7f07002a;
		public static final int emailTag=0x7f070013;
		public static final int gotocmccpay=0x7f07001b;
		public static final int live_wallpaper=0x7f070015;
		public static final int more_wallpaper=0x7f070005;
		public static final int ok=0x7f07001d;
		public static final int pay_failed=0x7f07001f;
		public static final int pay_success=0x7f07001e;
		public static final int proVersionPromotionTag1=0x7f07000d;
		public static final int proVersionPromotionTag2=0x7f07000f;
		public static final int proVersionTag=0x7f07000e;
		public static final int returnTag=0x7f070016;
		public static final int set_as_wallpaper_s=0x7f070001;
		public static final int set_custom_background=0x7f070003;
		public static final int set_wallpaper_params_s=0x7f070002;
		public static final int share=0x7f070004;
		public static final int share_cancel=0x7f070021;
		public static final int share_deny=0x7f070022;
		public static final int share_description=0x7f070024;
		public static final int share_ok=0x7f070020;
		public static final int share_others=0x7f070028;
		public static final int share_title=0x7f070027;
		public static final int share_unknown=0x7f070023;
		public static final int sharebyweibo=0x7f070026;
		public static final int storePromotionTag1=0x7f070010;
		public static final int storePromotionTag2=0x7f070012;
		public static final int storeTag=0x7f070011;
		public static final int takePhoto=0x7f070018;
		public static final int wallpaperPromotionTag=0x7f070014;
		public static final int wallpaperSetting=0x7f07000b;
		public static final int welcomeTag=0x7f07000c;
	}

	/**
	 * Style resource IDs for themes and view styles.
	 */
	public static final class style {
		public static final int CustomWindowTitleBackground=0x7f080000;
		public static final int activityTitlebar=0x7f080001;
	}

	/**
	 * XML resource IDs, read with Resources.getXml.
	 */
	public static final class xml {
		public static final int wallpaper=0x7f040000;
	}
}
