/*
 * Shows a layout when the activity is created, and offers static helpers that each print one line,
 * Hello, to standard output. The helpers share no state with each other or with the activity
 * instance, so they behave the same whether or not a screen exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class HelloPageActivity extends Activity {

	
	/**
	 * The args array is never read, so null or an empty array is accepted; the name is not main,
	 * so the JVM never uses this as an entry point.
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
	}	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Activity requires this super call and throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.mobileapp.R, not a demo4 R class, so the layout must
		// exist in that package's resources.
		setContentView(R.layout.app_hello_page);
		
	}
}
