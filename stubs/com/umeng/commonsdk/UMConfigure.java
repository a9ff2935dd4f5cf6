// Stand-in for the Umeng analytics SDK's UMConfigure (com.umeng.umsdk:common is not on Maven
// Central). Analytics is a service that is not rebuilt here: preInit does nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

	public static void preInit(Context context, String appkey, String channel) {
	}
}
