/*
 * Click handler for the promotion screen: the return button finishes the activity, and any other
 * view it is attached to starts the live wallpaper change screen.
 */
package com.melvinia.wallpaper.free;

import android.view.View;

import com.bririlor.lwp.foolsday.breaker.R;

/**
 * 推广界面按钮监听器
 */
class PromotionButtonListener implements View.OnClickListener {

	final E3dWallpaperPromotionActivity activity;

	PromotionButtonListener(E3dWallpaperPromotionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.buttonReturn) {
			activity.finish();
		} else {
			activity.setAsWallpaper();
		}
	}
}
