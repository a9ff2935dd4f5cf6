package cn.cyrenia.mcd.util;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class UmentFunction {

	/**
	 * 友盟预初始化
	 * @param context
	 * @param key 友盟 AndroidKey
	 */
	public static void umentPerInit(Context context, String key) {
		// The channel passed to Umeng is always the fixed name "umeng".
		UMConfigure.preInit(context, key, "umeng");
	}
}
