/*
 * Reads client settings from a private SharedPreferences file named per client flag. For example,
 * flag "abc" uses client_init_info_abc, so each flag keeps separate values.
 */
package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 客户端初始化信息,按商家ID保存在本机的SharedPreferences中
 */
public class ClientInitInfoHelpler {

	private SharedPreferences preferences;

	public ClientInitInfoHelpler(Context context, String clientFlag) {
		preferences = context.getSharedPreferences("client_init_info_" + clientFlag, Context.MODE_PRIVATE);
	}

	/**
	 * 是否调试模式,没有保存时为false
	 */
	public boolean getIsDebug() {
		return preferences.getBoolean("isDebug", false);
	}
}
