package com.bririlor.lwp.foolsday.breaker;

/**
 * Drawable resource IDs. Each constant is an int reference resolved through Resources, not image
 * data, so a value here must match the packaged resource or every lookup of it fails.
 */
public final class R$drawable {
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
