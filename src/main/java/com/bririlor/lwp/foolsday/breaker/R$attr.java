package com.bririlor.lwp.foolsday.breaker;

/**
 * No attribute resource IDs are defined.
 */
public final class R$attr {
}
