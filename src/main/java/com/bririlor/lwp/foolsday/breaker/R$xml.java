package com.bririlor.lwp.foolsday.breaker;

/**
 * XML resource IDs, read with Resources.getXml.
 */
public final class R$xml {
    public static final int wallpaper=0x7f040000;
}
