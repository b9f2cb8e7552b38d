/*
 * Handles a finished purchase: it verifies the purchase, reports errors, and for the
 * background-change SKU marks the activity premium and refreshes its views.
 */
package com.melvinia.wallpaper.free;

import android.util.Log;

import com.melvinia.billing.Purchase;
import com.melvinia.billing.PurchaseListener;
import com.melvinia.billing.PurchaseResult;

/**
 * 购买监听器
 */
class PurchaseFinishedListener implements PurchaseListener {

	final E3dWallpaperSettingActivity activity;

	PurchaseFinishedListener(E3dWallpaperSettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPurchaseFinished(PurchaseResult result, Purchase purchase) {
		Log.d("E3dWallpaperSettingActivity", "Purchase finished: " + result + ", purchase: " + purchase);

		if (activity.billingHelper == null) {
			return;
		}

		// An already-owned result is treated like a success, so a repeat purchase still passes
		// through verification and can unlock premium.
		if (result.isAlreadyOwned() || !result.isFailure()) {
			if (!activity.verifyPurchase(purchase)) {
				activity.showError("Error purchasing. Authenticity verification failed.");
				activity.setBusy(false);
				return;
			}
		} else {
			activity.showError("Error purchasing: " + result);
			activity.setBusy(false);
			return;
		}

		// Only this SKU unlocks premium; any other verified purchase returns here without further
		// change.
		if (!purchase.getSku().equals("bubbles.changebackground")) {
			return;
		}
		Log.d("E3dWallpaperSettingActivity", "Purchase is premium upgrade. Congratulating user.");
		activity.showMessage("Thank you for upgrading to premium!");
		activity.isPremium = true;
		activity.applyPremium();
		activity.updateViews();
		activity.setBusy(false);
	}
}
