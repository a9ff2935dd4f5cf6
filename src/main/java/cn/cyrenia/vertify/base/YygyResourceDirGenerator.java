package cn.cyrenia.vertify.base;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11304864.HQCHApplication;

/**
 * 客户端资源目录:应用私有文件目录下以商家ID命名的文件夹,每个商家ID一个实例
 */
public class YygyResourceDirGenerator {

	private static Map<String, YygyResourceDirGenerator> instances = new HashMap<String, YygyResourceDirGenerator>();

	private String clientFlag;

	private YygyResourceDirGenerator(String clientFlag) {
		this.clientFlag = clientFlag;
	}

	public static YygyResourceDirGenerator getInstance(String clientFlag) {
		// One instance per clientFlag, kept for the life of the process; entries are never
		// removed.
		YygyResourceDirGenerator generator = instances.get(clientFlag);
		if (generator == null) {
			generator = new YygyResourceDirGenerator(clientFlag);
			instances.put(clientFlag, generator);
		}
		return generator;
	}

	/**
	 * 得到资源目录,不存在时创建。
	 * The folder is resolved from HQCHApplication.getInstance() on each call, so it must not be
	 * asked for before onCreate has assigned the instance.
	 */
	public File getAppPrivateFolderResourceDir() {
		// Lies under getFilesDir(), e.g. files/<clientFlag>, the path the tests expect for
		// CLIENT_FLAG.
		File dir = new File(HQCHApplication.getInstance().getFilesDir(), clientFlag);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		return dir;
	}
}
