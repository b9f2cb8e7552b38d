package com.bririlor.lwp.foolsday.breaker;

/**
 * String resource IDs, resolved with getString so the text follows the device locale.
 */
public final class R$string {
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
