package com.bririlor.lwp.foolsday.breaker;

/**
 * Layout resource IDs to pass to setContentView or a LayoutInflater.
 */
public final class R$layout {
    public static final int melvinia_config=0x7f030000;
    public static final int melvinia_dialog_cmcc_pre_pay_tip=0x7f030001;
    public static final int melvinia_local_background=0x7f030002;
    public static final int melvinia_main=0x7f030003;
    public static final int melvinia_popup_window=0x7f030004;
    public static final int melvinia_share_item=0x7f030005;
    public static final int melvinia_wallpaper_setting_promotion=0x7f030006;
    public static final int melvinia_wallpaper_setting_promotion_title=0x7f030007;
}
