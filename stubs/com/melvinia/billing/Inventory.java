package com.melvinia.billing;

/** Billing stand-in: the purchases owned. */
public class Inventory {

	private final Purchase[] purchases;

	public Inventory(Purchase... purchases) {
		this.purchases = purchases;
	}

	public Purchase getPurchase(String sku) {
		for (Purchase purchase : purchases) {
			if (purchase.getSku().equals(sku)) {
				return purchase;
			}
		}
		return null;
	}
}
