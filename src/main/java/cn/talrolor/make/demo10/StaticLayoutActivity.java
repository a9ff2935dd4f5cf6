/*
 * Loads a fixed layout as the screen content when Android creates this activity, and also carries
 * a long run of static methods that each print the same word to standard output. The static
 * methods are independent of the activity: they read no fields, ignore their String array argument
 * and return nothing. They can therefore be called from anywhere without an instance, in any
 * order. Only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class StaticLayoutActivity extends Activity {
/**
 * Writes one line through System.out and returns. The parameter is never read, so a null, empty or
 * long array gives the same result.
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
 * Same body as every other numbered method here, so the number in the name does not change what is
 * printed.
 */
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
public static void showGreeting28(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting29(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting30(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting31(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting32(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting33(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting34(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting35(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting36(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting37(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting38(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting39(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting40(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting41(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting42(String[] dds) {
System.out.println("Hello");
}
public static void showGreeting43(String[] dds) {
// Last of the numbered methods. Like the others, it declares no exceptions and returns void, so
// callers get nothing back apart from the printed line.
System.out.println("Hello");
}
  
	/**
	 * The system invokes this when the activity is created. savedInstanceState is null on a first
	 * launch and holds the stored state after the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first: skipping super.onCreate makes Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the content view. The resource constant comes
		// from the imported R class, so the layout file must keep this name for the build to
		// succeed.
		setContentView(R.layout.app_static_layout);
	}
}
