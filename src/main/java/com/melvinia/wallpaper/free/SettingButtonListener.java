/*
 * Routes the settings screen's buttons. Set-as-wallpaper opens the system live wallpaper screen
 * for the activity's own component, more-wallpaper opens the subclass's promotion activity, and
 * share offers the share_description text through a chooser. The custom background button either
 * picks an image or buys the upgrade.
 */
package com.melvinia.wallpaper.free;

import android.content.Intent;
import android.view.View;

import com.bririlor.lwp.foolsday.breaker.R;

/**
 * 设置界面按钮监听器
 */
class SettingButtonListener implements View.OnClickListener {

	final E3dWallpaperSettingActivity activity;

	SettingButtonListener(E3dWallpaperSettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.set_as_wallpaper:
			activity.startActivity(E3dWallpaperPromotionActivity.liveWallpaperChooser(activity.wallpaperPackageName, activity.wallpaperClassName));
			break;
		case R.id.buttonMoreWallpaper:
			activity.startActivity(new Intent(activity, activity.getPromotionActivityClass()));
			break;
		case R.id.buttonShare:
			Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_description));
			activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share)));
			break;
		// The custom background button, the fourth view given this listener, lands here; when the
		// user is neither premium nor able to buy, the click does nothing.
		default:
			// The custom background is the premium upgrade: bought first, then picked.
			if (activity.isPremium) {
				Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
				activity.startActivityForResult(pick, E3dWallpaperSettingActivity.REQUEST_BACKGROUND);
			} else if (activity.billingSupported) {
				// The button stays disabled until a purchase result handler calls setBusy(false).
				activity.setBusy(true);
				activity.billingHelper.launchPurchaseFlow(activity, E3dWallpaperSettingActivity.SKU_PREMIUM, E3dWallpaperSettingActivity.REQUEST_PURCHASE, new PurchaseFinishedListener(activity), activity.payload);
			}
		}
	}
}
