/*
 * An Android screen that calls Activity's onCreate and then shows layout app_ronve96571. It also
 * holds seven static methods that each print Hello and share no state with the activity.
 */
package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SecondLayoutActivity extends Activity {
	public static void showGreeting01(String[] args) { System.out.println("Hello"); }
	public static void showGreeting02(String[] args) { System.out.println("Hello"); }
	public static void showGreeting03(String[] args) { System.out.println("Hello"); }
	public static void showGreeting04(String[] args) { System.out.println("Hello"); }
	public static void showGreeting05(String[] args) { System.out.println("Hello"); }
	public static void showGreeting06(String[] args) { System.out.println("Hello"); }
	public static void showGreeting07(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first or the framework throws; the layout then becomes the whole
		// content view.
		super.onCreate(savedInstanceState); setContentView(R.layout.app_ronve96571);
	}
}
