package cn.cyrenia.mcd.util;

import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class FunctionPublic {

	/**
	 * 关闭Android 9上使用隐藏API时弹出的警告对话框。
	 * Android 9 shows the dialog only while ActivityThread.mHiddenApiWarningShown is false, so
	 * setting it to true turns the dialog off. Other versions are left alone.
	 */
	public static void closeAndroidPDialog() {
		if (Build.VERSION.SDK_INT != Build.VERSION_CODES.P) {
			return;
		}
		try {
			Class<?> cls = Class.forName("android.app.ActivityThread");
			Method currentActivityThread = cls.getDeclaredMethod("currentActivityThread");
			currentActivityThread.setAccessible(true);
			// currentActivityThread is static, so invoke takes null as receiver.
			Object activityThread = currentActivityThread.invoke(null);
			Field warningShown = cls.getDeclaredField("mHiddenApiWarningShown");
			warningShown.setAccessible(true);
			warningShown.setBoolean(activityThread, true);
		} catch (Exception e) {
			// A missing member or denied access is only logged, and the warning dialog stays as it
			// was.
			e.printStackTrace();
		}
	}
}
