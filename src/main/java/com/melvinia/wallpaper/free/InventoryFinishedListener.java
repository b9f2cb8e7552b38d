/*
 * Applies an inventory query result to the settings screen. The result is ignored once onDestroy
 * has cleared billingHelper and shown as an error on failure; otherwise isPremium is set only when
 * the premium SKU is owned with a matching payload, which turns ads off. The views are then
 * redrawn and the upgrade button is re-enabled.
 */
package com.melvinia.wallpaper.free;

import com.melvinia.billing.Inventory;
import com.melvinia.billing.Purchase;
import com.melvinia.billing.PurchaseResult;
import com.melvinia.billing.QueryInventoryListener;

/**
 * 购买信息查询监听器
 */
class InventoryFinishedListener implements QueryInventoryListener {

	final E3dWallpaperSettingActivity activity;

	InventoryFinishedListener(E3dWallpaperSettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onQueryInventoryFinished(PurchaseResult result, Inventory inventory) {
		if (activity.billingHelper == null) {
			return;
		}
		if (result.isFailure()) {
			activity.showError("Failed to query inventory: " + result);
			return;
		}
		Purchase premium = inventory.getPurchase(E3dWallpaperSettingActivity.SKU_PREMIUM);
		activity.isPremium = premium != null && activity.verifyPurchase(premium);
		if (activity.isPremium) {
			activity.applyPremium();
		}
		activity.updateViews();
		activity.setBusy(false);
	}
}
