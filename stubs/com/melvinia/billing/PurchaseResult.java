package com.melvinia.billing;

/** Billing stand-in: a billing response code and its message. */
public class PurchaseResult {

	public static final int ITEM_ALREADY_OWNED = 7;

	private final int response;
	private final String message;

	public PurchaseResult(int response, String message) {
		this.response = response;
		this.message = message;
	}

	public boolean isSuccess() {
		return response == BillingHelper.RESULT_OK;
	}

	public boolean isFailure() {
		return !isSuccess();
	}

	public boolean isAlreadyOwned() {
		return response == ITEM_ALREADY_OWNED;
	}

	@Override
	public String toString() {
		return message + " (response " + response + ")";
	}
}
