package com.bririlor.lwp.foolsday.breaker;

/**
 * Style resource IDs for themes and view styles.
 */
public final class R$style {
    public static final int CustomWindowTitleBackground=0x7f080000;
    public static final int activityTitlebar=0x7f080001;
}
