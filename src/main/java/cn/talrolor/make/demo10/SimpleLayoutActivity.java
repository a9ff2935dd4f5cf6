/*
 * Sets a fixed layout as the content view when Android creates this activity, and carries static
 * methods that each print the same word to standard output. Those methods ignore their argument
 * and share no state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SimpleLayoutActivity extends Activity {
/**
 * One println, then return; the array parameter is never read, so null is accepted.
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
  
	/**
	 * Android calls this for each new instance; savedInstanceState is null unless the activity is
	 * being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Works only after super.onCreate; the layout is looked up through the imported R class.
		setContentView(R.layout.app_simple_layout);
	}
}
