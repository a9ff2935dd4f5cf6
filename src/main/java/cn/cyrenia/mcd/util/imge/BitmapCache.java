/*
 * An LruCache of bitmaps whose budget and entry sizes are both in KB. For example, a 256 MB heap
 * limit gives 262144 / 8 = 32768 KB.
 */
package cn.cyrenia.mcd.util.imge;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * 网络图片的内存缓存,大小为虚拟机最大内存的1/8(单位KB)
 */
public class BitmapCache extends LruCache<String, Bitmap> {

	public BitmapCache() {
		super((int) (Runtime.getRuntime().maxMemory() / 1024 / 8));
	}

	@Override
	protected int sizeOf(String key, Bitmap bitmap) {
		// This must stay in KB to match the budget, and integer division makes a bitmap under 1 KB
		// weigh 0.
		return bitmap.getByteCount() / 1024;
	}
}
