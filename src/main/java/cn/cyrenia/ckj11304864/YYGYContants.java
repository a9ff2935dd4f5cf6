/*
 * Static app-wide values; until assigned, VERSION_CODE reads 0, the strings read null and
 * HAS_BAIDUKEY reads false.
 */
package cn.cyrenia.ckj11304864;

/**
 * 全局常量,由HQCHApplication在启动时赋值
 */
public class YYGYContants {

	public static int VERSION_CODE;//版本号,清单中的versionCode
	public static String PHONE_NUMBER;//手机号
	public static boolean HAS_BAIDUKEY = false;//清单中是否配置了百度地图key
	public static String splashImgCachePath;//启动页面图片缓存目录
}
