/*
 * Reads an installed package's versionCode through the PackageManager. A missing package gives 0
 * instead of an exception, so callers must treat 0 as unknown.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PublicUtil {

	/**
	 * 得到应用的版本号(清单中的versionCode)
	 * @param context
	 * @param packageName
	 * @return 版本号,包不存在时为0
	 */
	public static int getVersionCode(Context context, String packageName) {
		try {
			return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return 0;
		}
	}
}
