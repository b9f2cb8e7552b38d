/*
 * Preview renderer for the settings screen, identical to FullRenderer except that it passes false
 * to the base constructor.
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
class PlainRenderer extends JellyFishRenderer {
	static {
		// Same four libraries as FullRenderer; within one class loader, a repeated
		// System.loadLibrary of an already loaded name does nothing.
		System.loadLibrary("pnge3d");
		System.loadLibrary("zip");
		System.loadLibrary("jpeg3d");
		System.loadLibrary("FoolsdayBreaker_3dwallpaper");
	}

	public PlainRenderer(Context context, AssetManager am, Resources r, SharedPreferences prefs) {
		super(context, false, am, r, prefs);
		RendererConfig.debug = false;
	}
}
