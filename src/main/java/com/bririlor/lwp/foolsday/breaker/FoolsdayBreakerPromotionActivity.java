/*
 * Configures the shared promotion screen for this wallpaper: logging off, ads shown, and the
 * target set to the FoolsdayBreakerWallpaper service class.
 */
package com.bririlor.lwp.foolsday.breaker;

import com.melvinia.wallpaper.free.E3dWallpaperPromotionActivity;

public class FoolsdayBreakerPromotionActivity extends E3dWallpaperPromotionActivity {

	@Override
	protected void initOptions() {
		setLoggingEnabled(false);
		setAdsVisible(true);
	}

	@Override
	protected void initWallpaperTarget() {
		targetPackageName = FoolsdayBreakerWallpaper.class.getPackage().getName();
		targetClassName = FoolsdayBreakerWallpaper.class.getCanonicalName();
	}
}
