/*
 * Inflates a layout resource as the screen's content when the Activity is created. Eight static
 * methods sit alongside it; they print a fixed word, ignore their arguments and never touch the
 * Activity.
 */
package cn.talrolor.make.verus65713;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class BannerActivityTwo extends Activity{

	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The base-class setup runs before the content view is set, as the platform requires, and
		// it throws if skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_pjsep5259);
	}
}
