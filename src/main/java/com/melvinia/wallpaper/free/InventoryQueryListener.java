/*
 * Receives the billing setup result for E3dWallpaperSettingActivity and, on success, starts an
 * inventory query whose results go to the activity's inventoryListener.
 */
package com.melvinia.wallpaper.free;

import android.view.View;

import com.melvinia.billing.InventoryListener;
import com.melvinia.billing.PurchaseResult;

/**
 * 计费初始化结果监听器,成功后查询购买信息
 */
class InventoryQueryListener implements InventoryListener {

	final E3dWallpaperSettingActivity activity;

	InventoryQueryListener(E3dWallpaperSettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSetupFinished(PurchaseResult result) {
		if (!result.isSuccess()) {
			activity.billingSupported = false;
			// Without an alternative payment path the upgrade button is hidden and upgrading is
			// disabled; otherwise only billingSupported is cleared.
			if (!activity.hasAlternativePayment) {
				if (activity.upgradeButton != null) {
					activity.upgradeButton.setVisibility(View.GONE);
				}
				activity.upgradeEnabled = false;
			}
			return;
		}

		if (activity.billingHelper != null) {
			activity.billingHelper.queryInventory(activity.inventoryListener);
		}
	}
}
