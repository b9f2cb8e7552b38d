/*
 * Base screen that offers to install one live wallpaper. The subclass's initOptions sets logging
 * and ad visibility through the protected setters, and initWallpaperTarget fills targetPackageName
 * and targetClassName; onCreate runs both before building the layout. One PromotionButtonListener
 * then either finishes the screen or calls setAsWallpaper, which starts the system's live
 * wallpaper change screen for that target.
 */
package com.melvinia.wallpaper.free;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.bririlor.lwp.foolsday.breaker.R;

/**
 * 推广界面基类
 */
public abstract class E3dWallpaperPromotionActivity extends Activity {

	protected String targetPackageName;
	protected String targetClassName;

	private boolean loggingEnabled;
	private boolean adsVisible;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initOptions();
		initWallpaperTarget();
		setContentView(R.layout.melvinia_wallpaper_setting_promotion);
		// adsVisible is read only here, so calling setAdsVisible after onCreate changes nothing on
		// screen.
		findViewById(R.id.adBottom).setVisibility(adsVisible ? View.VISIBLE : View.GONE);
		View.OnClickListener listener = new PromotionButtonListener(this);
		findViewById(R.id.set_as_wallpaper).setOnClickListener(listener);
		findViewById(R.id.buttonReturn).setOnClickListener(listener);
	}

	void setAsWallpaper() {
		Intent intent = liveWallpaperChooser(targetPackageName, targetClassName);
		if (loggingEnabled) {
			Log.d("E3dWallpaperPromotionActivity", "Starting " + intent);
		}
		startActivity(intent);
	}

	/**
	 * Shared with SettingButtonListener, which aims it at the settings screen's own component.
	 */
	static Intent liveWallpaperChooser(String packageName, String className) {
		return new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(packageName, className));
	}

	protected void setLoggingEnabled(boolean enabled) {
		loggingEnabled = enabled;
	}

	protected void setAdsVisible(boolean visible) {
		adsVisible = visible;
	}

	protected abstract void initOptions();
	protected abstract void initWallpaperTarget();
}
