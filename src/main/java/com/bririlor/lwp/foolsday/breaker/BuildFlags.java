/*
 * Holds a single compile-time switch, DEBUG, fixed at true.
 */
package com.bririlor.lwp.foolsday.breaker;

public final class BuildFlags {

	public static final boolean DEBUG = true;
}
