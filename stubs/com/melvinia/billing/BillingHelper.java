package com.melvinia.billing;

import android.app.Activity;
import android.content.Context;

/** Stand-in for the in-app billing service: unpaid (setup succeeds, nothing owned, purchases fail). */
public class BillingHelper {

	public static final int RESULT_OK = 0;
	public static final int RESULT_BILLING_UNAVAILABLE = 3;

	public BillingHelper(Context context, String base64PublicKey) {
	}

	public void startSetup(InventoryListener listener) {
		listener.onSetupFinished(new PurchaseResult(RESULT_OK, "Setup successful"));
	}

	public void queryInventory(QueryInventoryListener listener) {
		listener.onQueryInventoryFinished(new PurchaseResult(RESULT_OK, "Inventory refreshed"), new Inventory());
	}

	public void launchPurchaseFlow(Activity activity, String sku, int requestCode, PurchaseListener listener, String payload) {
		listener.onPurchaseFinished(new PurchaseResult(RESULT_BILLING_UNAVAILABLE, "Not paid: no billing service"), null);
	}
}
