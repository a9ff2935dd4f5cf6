/*
 * An Android activity that shows a layout resource once created, plus fourteen static methods that
 * each print a fixed greeting to standard output; those methods never use the activity, so they
 * work without an instance.
 */
package cn.talrolor.make.yviot6034;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {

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

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	// 渲染显示布局
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws an exception if an Activity subclass skips super.onCreate, so this call
		// has to stay.
		super.onCreate(savedInstanceState);
		// Views in the layout can be looked up only after this call inflates it.
		setContentView(R.layout.activity_hello_a);

	}

}
