package cn.cyrenia.ckj11304864;

/**
 * 清单类
 */
public final class Manifest
{
	/**
	 * Permissions required by the App.
	 */
	public static final class permission
	{
		/**
		 * Required by Push service
		 */
		public static final String JPUSH_MESSAGE ="cn.cyrenia.ckj11304864.permission.JPUSH_MESSAGE";
	}

}
