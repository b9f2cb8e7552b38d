package com.melvinia.billing;

/** Billing stand-in: told when setup has finished. */
public interface InventoryListener {
	void onSetupFinished(PurchaseResult result);
}
