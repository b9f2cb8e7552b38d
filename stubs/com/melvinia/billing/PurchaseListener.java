package com.melvinia.billing;

/** Billing stand-in: told how a purchase ended. */
public interface PurchaseListener {
	void onPurchaseFinished(PurchaseResult result, Purchase purchase);
}
