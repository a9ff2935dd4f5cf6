/*
 * Sets a fixed layout as the screen when Android creates this activity, and also holds a run of
 * static methods that each print the same word to standard output. The static methods read no
 * fields and never touch their array argument, so they share no state with the activity and can be
 * called in any order, without an instance, even with null. Only onCreate ties the class to what
 * the user sees.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class BasicLayoutActivity extends Activity {
/**
 * Prints one line to System.out and returns. The argument is never read, so null, an empty array
 * or any length gives the same result, and the numbered methods below repeat this body exactly.
 */
public static void showGreeting1(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting2(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting3(String[] dds) {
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
public static void showGreeting7(String[] dds) {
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
public static void showGreeting16(String[] dds) {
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
public static void showGreeting21(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting22(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting23(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting24(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting25(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting26(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting27(String[] dds) {
System.out.println("Hello");
}
  
	/**
	 * Android calls this once for each new instance. savedInstanceState is null on a first launch
	 * and holds the saved bundle after the activity is recreated, for example on rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException if an override skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view. The constant lives in the imported R
		// class of another package, so renaming or removing the layout file breaks this line at
		// build time.
		setContentView(R.layout.app_basic_layout);
	}
}
