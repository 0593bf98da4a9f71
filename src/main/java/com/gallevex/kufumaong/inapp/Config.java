package com.gallevex.kufumaong.inapp;

/**
 * These literal constants get inlined into callers, so changes need those callers recompiled.
 */
public class Config{


	// PRODUCT IDS
	public static final String PRODUCT_ID_IAP = "product.1";
	public static final String PRODUCT_ID_IAP_2 = "product.2";
	public static final String PRODUCT_ID_IAP_3 = "product.3";

	// Google merchant id, not set
	public static final String MERCHANT_ID=null;

	// Google Play public key
	public static final String LICENSE_KEY =
			"YOUR_GOOGLE_PLAY_LICENSE_KEY";
}
