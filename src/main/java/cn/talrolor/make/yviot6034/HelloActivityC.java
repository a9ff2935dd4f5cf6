/*
 * Defines an Android activity that shows its layout when created, and twelve static methods that
 * each print a fixed greeting to standard output without touching the activity.
 */
package cn.talrolor.make.yviot6034;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {

	/**
	 * Output is the same for null or empty args.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	// 渲染显示布局
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run, since Android throws if an activity subclass skips it.
		super.onCreate(savedInstanceState);
		// activity_hello_c must exist as a layout in the R class imported from cn.cyrenia.app, or
		// this line will not compile.
		setContentView(R.layout.activity_hello_c);

	}

}
