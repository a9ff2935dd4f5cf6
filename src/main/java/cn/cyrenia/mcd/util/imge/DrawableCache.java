package cn.cyrenia.mcd.util.imge;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

/**
 * 本地图片的内存缓存,大小为虚拟机最大内存的1/8(单位KB)
 */
public class DrawableCache extends LruCache<String, Drawable> {

	public DrawableCache() {
		super((int) (Runtime.getRuntime().maxMemory() / 1024 / 8));
	}

	@Override
	protected int sizeOf(String key, Drawable drawable) {
		// Only a BitmapDrawable has a known size; any other drawable counts as 1 KB.
		if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
			// Integer division, so a bitmap under 1 KB counts as 0 and takes no capacity.
			return ((BitmapDrawable) drawable).getBitmap().getByteCount() / 1024;
		}
		return 1;
	}
}
