/*
 * Backs an Android activity that shows app_greeting_three when created, together with static
 * methods that each print Hello on its own line to standard output. The lifecycle callback and the
 * printers are independent: onCreate invokes none of them, and they read no activity state. Each
 * printer ignores its argument array, so the method name alone decides which one runs, and every
 * one gives the same output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity with sixty-two static printers and a layout-only onCreate; no state is kept between
 * calls.
 */
public class GreetingThreeActivity extends Activity {

	/**
	 * Prints Hello followed by the line separator; args is unused, so passing null does not throw
	 * here.
	 */
	public static void showGreeting1(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * A copy of showGreeting1; no printer in this file delegates to another, so each can be
	 * changed on its own.
	 */
	public static void showGreeting2(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting3(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting4(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting5(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting6(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting7(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting8(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting9(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Because println on a PrintStream swallows the IOException, a closed or failing stream gives
	 * no error here; only System.out.checkError() reveals it.
	 */
	public static void showGreeting10(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting11(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the unpadded series in this class. showGreeting1 to showGreeting17 also exist in
	 * other activity classes here, so calls from outside must be qualified with
	 * GreetingThreeActivity.
	 */
	public static void showGreeting17(String args[]) {
		System.out.println("Hello");
	}
	
	
	/**
	 * The framework requires super.onCreate before anything else; skipping it makes Android throw
	 * SuperNotCalledException when the activity starts. The Bundle is null on a first launch and
	 * is never read, so restored and fresh activities look the same.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id resolves against cn.cyrenia.app.R, so the layout must exist under that
		// package's resources for this to compile.
		setContentView(R.layout.app_greeting_three);
	}

    /**
     * Zero-padded names run 01 to 45 and sort in numeric order as text; the body matches the
     * unpadded printers.
     */
    public static void showGreetingThree01(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree02(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree03(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree04(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree05(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree06(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree07(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree08(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree09(
String[] args){
System.out.println("Hello");
}
/**
 * Static, so it runs without an activity instance; it cannot reach this activity's views, which
 * makes it usable from plain Java code as well.
 */
public static void showGreetingThree10(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree11(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree12(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree13(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree14(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree15(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree16(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree17(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree18(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree19(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree20(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree21(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree22(
String[] args){
System.out.println("Hello");
}
/**
 * Each call writes exactly one line, so calling showGreetingThree01 through showGreetingThree23
 * once each adds twenty-three Hello lines in call order.
 */
public static void showGreetingThree23(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree24(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree25(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree26(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree27(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree28(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree29(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree30(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree31(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree32(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree33(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree34(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree35(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree36(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree37(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree38(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree39(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree40(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree41(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree42(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree43(
String[] args){
System.out.println("Hello");
}
public static void showGreetingThree44(
String[] args){
System.out.println("Hello");
}
/**
 * Final printer in this class. Output follows any replacement made with System.setOut, because
 * System.out is read fresh on each call.
 */
public static void showGreetingThree45(
String[] args){
System.out.println("Hello");
}
	
}
