package com.melvinia.billing;

/** Billing stand-in: told the inventory. */
public interface QueryInventoryListener {
	void onQueryInventoryFinished(PurchaseResult result, Inventory inventory);
}
