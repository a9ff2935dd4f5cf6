// Stand-in for the Baidu Map SDK's SDKInitializer. The real SDK is not on Maven Central and ships
// native libraries that cannot load here; this keeps only the two calls the app makes, and, like
// the SDK, refuses to initialise before privacy consent was given. It starts no map service.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

	private static boolean agreePrivacy = false;

	public static void setAgreePrivacy(Context context, boolean isAgree) {
		agreePrivacy = isAgree;
	}

	public static void initialize(Context context) {
		if (!agreePrivacy) {
			throw new IllegalStateException("SDKInitializer.initialize before setAgreePrivacy(context, true)");
		}
	}
}
