package com.bririlor.lwp.foolsday.breaker;

import android.content.Context;
import android.service.wallpaper.WallpaperService;

import com.melvinia.core.JellyFishRenderer;
import com.melvinia.wallpaper.free.E3dWallpaperEngine;

/**
 * 壁纸引擎
 */
public class WallpaperEngine extends E3dWallpaperEngine {
	final FoolsdayBreakerWallpaper wallpaper;

	/**
	 * When created by FoolsdayBreakerWallpaper, wallpaper and service are the same object.
	 */
	public WallpaperEngine(FoolsdayBreakerWallpaper wallpaper, WallpaperService service) {
		super(service);
		this.wallpaper = wallpaper;
	}

	@Override
	protected JellyFishRenderer createRenderer() {
		// The same file the settings preview opens.
		return new FullRenderer(wallpaper.getBaseContext(), wallpaper.getAssets(), wallpaper.getResources(), wallpaper.getSharedPreferences(FoolsdayBreakerWallpaper.PREFERENCES_NAME, Context.MODE_PRIVATE));
	}

	@Override
	public void onRendererEvent(int what, int arg) {
	}

}
