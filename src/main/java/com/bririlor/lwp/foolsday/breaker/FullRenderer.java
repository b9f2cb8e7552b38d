/*
 * Renderer for the live engine; its native libraries load when the class initializes, before any
 * constructor runs.
 */
package com.bririlor.lwp.foolsday.breaker;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.melvinia.config.RendererConfig;
import com.melvinia.core.JellyFishRenderer;

/**
 * 渲染器
 */
class FullRenderer extends JellyFishRenderer {
	static {
		System.loadLibrary("pnge3d");
		System.loadLibrary("zip");
		System.loadLibrary("jpeg3d");
		System.loadLibrary("FoolsdayBreaker_3dwallpaper");
	}

	public FullRenderer(Context context, AssetManager am, Resources r, SharedPreferences prefs) {
		// Passes true where PlainRenderer passes false; each construction also resets the global
		// RendererConfig.debug to false.
		super(context, true, am, r, prefs);
		RendererConfig.debug = false;
	}
}
