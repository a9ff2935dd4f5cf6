/*
 * Keeps the app's cache directory, taken once from the Context at construction.
 */
package cn.cyrenia.mcd.util.imge;

import android.content.Context;

import java.io.File;

/**
 * 文件缓存,放在应用的缓存目录下
 */
public class CacheUtil {

	private File cacheDir;//缓存目录

	public CacheUtil(Context context) {
		cacheDir = context.getCacheDir();
	}
}
