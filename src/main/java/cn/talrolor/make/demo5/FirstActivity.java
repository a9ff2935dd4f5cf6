package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The static helpers do not touch the activity instance. Only onCreate depends on the Android
 * lifecycle.
 */
public class FirstActivity extends Activity {

	/**
	 * A static method that prints "Hello" and ignores args. It can run without any activity
	 * existing.
	 */
	public static void sayHelloFirst01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFirst15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The R class is imported from a package other than this one. The layout id must therefore
	 * exist in that generated resource class or this will not compile.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Android throws if an Activity's onCreate override does
        // not call through to super.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_first);//设置布局
    }

}
