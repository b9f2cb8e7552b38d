/*
 * Adapts the shared settings screen to this wallpaper: initSettings switches billing, ads, custom
 * backgrounds and more-wallpaper links on or off, initWallpaperInfo names the service, and the
 * preview draws with a PlainRenderer.
 */
package com.bririlor.lwp.foolsday.breaker;

import com.melvinia.billing.Base64Decoder;
import com.melvinia.billing.DecodeException;
import com.melvinia.core.JellyFishRenderer;
import com.melvinia.wallpaper.free.E3dWallpaperSettingActivity;

public class FoolsdayBreakerSettingActivity extends E3dWallpaperSettingActivity {

	private static final String EMPTY_PRIVATE = "";
	public static final String EMPTY = "";

	@Override
	protected void initSettings() {
		// This is where the configuration is initialized.
		setBillingConfig(true, EMPTY, getString(R.string.melvinia_wallpaper_s));
		setDebugMode(false);
		setAdsEnabled(true);
		setShareEnabled(false);
		// A DecodeException is only printed, so the key config stays unset while the setters below
		// still run.
		try {
			setKeyConfig(false, new String(Base64Decoder.decode(EMPTY_PRIVATE)));
		} catch (DecodeException e) {
			e.printStackTrace();
		}
		setMoreWallpaperEnabled(true);
		setCustomBackgroundEnabled(true);
	}

	@Override
	protected void prepareExtras() {
	}

	@Override
	protected void releaseExtras() {
	}

	@Override
	public void onSettingEvent(int what, int arg) {
	}

	@Override
	protected void initWallpaperInfo() {
		wallpaperPackageName = FoolsdayBreakerWallpaper.class.getPackage().getName();
		wallpaperClassName = FoolsdayBreakerWallpaper.class.getCanonicalName();
	}

	@Override
	protected Class getPromotionActivityClass() {
		return FoolsdayBreakerPromotionActivity.class;
	}

	@Override
	protected JellyFishRenderer createPreviewRenderer() {
		// Passes the preview flag false and opens FoolsdayBreakerWallpaper.PREFERENCES_NAME, the
		// same file the live engine's FullRenderer reads, so preview and wallpaper share settings.
		return new PlainRenderer(getBaseContext(), getAssets(), getResources(), getSharedPreferences(FoolsdayBreakerWallpaper.PREFERENCES_NAME, MODE_PRIVATE));
	}

}
