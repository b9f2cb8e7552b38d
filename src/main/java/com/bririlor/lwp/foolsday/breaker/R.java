package com.bririlor.lwp.foolsday.breaker;

public final class R {
}
