package com.bririlor.lwp.foolsday.breaker;

/**
 * View IDs for findViewById. Each names a view in one of the layouts in R$layout; when the
 * inflated layout lacks that view, findViewById returns null.
 */
public final class R$id {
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
