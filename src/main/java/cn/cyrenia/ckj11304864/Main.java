/*
 * Launcher activity that records itself as the main activity, drops the loading dialog bound to an
 * earlier instance, registers itself, then runs initBaiduMap.
 */
package cn.cyrenia.ckj11304864;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动页面(清单中的MAIN/LAUNCHER)
 */
public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HQCHApplication.mainActivity = this;
		HQCHApplication.loadDialog = null;//加载框绑定旧的主页面,重新创建
		HQCHApplication.addActivity(this);
		((HQCHApplication) getApplication()).initBaiduMap();
	}
}
