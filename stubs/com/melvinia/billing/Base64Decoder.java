package com.melvinia.billing;

import android.util.Base64;

/** Billing stand-in: Base64 through android.util.Base64. */
public class Base64Decoder {

	public static byte[] decode(String source) throws DecodeException {
		try {
			return Base64.decode(source, Base64.DEFAULT);
		} catch (IllegalArgumentException e) {
			throw new DecodeException(e);
		}
	}
}
