package com.bririlor.lwp.foolsday.breaker;

import android.service.wallpaper.WallpaperService;

import com.melvinia.core.JellyFishRenderer;
import com.melvinia.wallpaper.free.E3dWallpaperEngine;

/**
 * 壁纸引擎
 */
public class WallpaperEngine extends E3dWallpaperEngine {
	final FoolsdayBreakerWallpaper wallpaper;

	/**
	 * When created by FoolsdayBreakerWallpaper, wallpaper and s are the same object.
	 */
	public WallpaperEngine(FoolsdayBreakerWallpaper wallpaper, WallpaperService s) {
		super(s);
		this.wallpaper = wallpaper;
	}

	@Override
	protected JellyFishRenderer createRenderer() {
		// Mode 0 is MODE_PRIVATE, the same file the settings preview opens.
		return new FullRenderer(wallpaper.getBaseContext(), wallpaper.getAssets(), wallpaper.getResources(), wallpaper.getSharedPreferences(wallpaper.PREFERENCES_NAME, 0));
	}

	@Override
	public void onRendererEvent(int arg0, int arg1) {
	}

}
