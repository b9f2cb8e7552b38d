package com.bririlor.lwp.foolsday.breaker;

/**
 * Array resource IDs, read through Resources.
 */
public final class R$array {
    public static final int select_dialog_items=0x7f050000;
}
