package com.melvinia.billing;

/** Billing stand-in: bad Base64 input. */
public class DecodeException extends Exception {

	public DecodeException(Throwable cause) {
		super(cause);
	}
}
