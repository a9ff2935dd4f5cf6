/*
 * Null, empty and whitespace-only strings such as "  " all count as empty.
 */
package cn.cyrenia.mcd.util.more;

public class StringUtil {

	/**
	 * 字符串不为null且去掉空格后不为空
	 */
	public static boolean isNotNull(String str) {
		return str != null && str.trim().length() > 0;
	}
}
