package com.bririlor.lwp.foolsday.breaker;

/**
 * Color resource IDs; each is a resource reference, not a color value.
 */
public final class R$color {
    public static final int black=0x7f060001;
    public static final int borderDefaultColor=0x7f060003;
    public static final int borderPressedColor=0x7f060002;
    public static final int mainBG=0x7f060004;
    public static final int white=0x7f060000;
}
