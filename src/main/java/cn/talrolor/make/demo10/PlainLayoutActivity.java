/*
 * Shows a fixed layout when Android creates the activity, and holds static methods that each print
 * the same word to standard output. The static methods ignore their array argument and touch no
 * fields, so they need no instance and can run in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class PlainLayoutActivity extends Activity {
/**
 * Prints one line and returns; the argument may be null or empty since it is never read.
 */
public static void showGreeting1(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting2(String[] dds) {
System.out.println("Hello");
}
/**
 * Method numbers in this class do not run in sequence, so code that builds a method name from a
 * counter cannot assume every number from one upward exists.
 */
public static void showGreeting21(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting4(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting5(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting6(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting22(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting8(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting9(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting10(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting11(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting12(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting13(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting14(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting15(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting23(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting17(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting18(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting19(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting20(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting24(String[] dds) {
System.out.println("Hello");
}
  
	/**
	 * Called by Android for each new instance. savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run before this line. The layout constant comes from the imported R
		// class, so the layout resource must exist under that name.
		setContentView(R.layout.app_plain_layout);
	}
}
