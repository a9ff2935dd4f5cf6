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
		// Registered so that HQCHApplication.finishActivity() also finishes this screen.
		HQCHApplication.addActivity(this);
		((HQCHApplication) getApplication()).initBaiduMap();
	}
}
