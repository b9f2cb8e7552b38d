/*
 * Live wallpaper service whose engines are WallpaperEngine instances; it needs no extra setup or
 * teardown.
 */
package com.bririlor.lwp.foolsday.breaker;

import com.melvinia.wallpaper.free.E3dWallpaperService;

/**
 * 壁纸服务
 */
public class FoolsdayBreakerWallpaper extends E3dWallpaperService {

	/**
	 * Preferences file name shared by the engine and the settings preview.
	 */
	public static final String PREFERENCES_NAME = "config";

	@Override
	protected Engine createEngine() {
		return new WallpaperEngine(this, this);
	}

	@Override
	protected void initService() {
	}

	@Override
	protected void releaseService() {
	}

}
