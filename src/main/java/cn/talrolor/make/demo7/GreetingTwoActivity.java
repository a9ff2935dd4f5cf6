/*
 * Drives an Android activity that displays the app_greeting_two layout on creation, and carries
 * public static methods that each write Hello to standard output. The printers and the activity
 * share no state; onCreate calls no printer, and no printer touches an instance. Any printer can
 * be called at any time, from any class, as often as needed, with the same result.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as GreetingOneActivity with forty-six static printers; the only difference in
 * behaviour is the layout it inflates.
 */
public class GreetingTwoActivity extends Activity {

	/**
	 * Writes one Hello line to System.out; args is never read, so null or empty arrays are
	 * accepted.
	 */
	public static void showGreeting1(String args[]) {
		System.out.println("Hello");
	}
	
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
	
	/**
	 * Same body as the printers around it. Because none of them calls another, changing one leaves
	 * the rest unaffected.
	 */
	public static void showGreeting9(String args[]) {
		System.out.println("Hello");
	}
	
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
	
	public static void showGreeting17(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting20(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting21(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting22(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting23(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting24(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting25(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting26(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting27(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting28(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting29(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting30(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting31(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting32(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting33(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the unpadded run; showGreeting1 to showGreeting34 clash by name with methods in
	 * other activity classes here, so callers must name GreetingTwoActivity explicitly.
	 */
	public static void showGreeting34(String args[]) {
		System.out.println("Hello");
	}
	
	
	/**
	 * super.onCreate must come first, since Android throws SuperNotCalledException when an
	 * activity's onCreate skips it. The saved-state Bundle is null on first launch and ignored
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_greeting_two from cn.cyrenia.app.R, which must keep that layout id.
		setContentView(R.layout.app_greeting_two);
	}

    /**
     * Zero-padded run from 01 to 12; the padding keeps textual and numeric order the same. The
     * body is the usual single println.
     */
    public static void showGreetingTwo01(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo02(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo03(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo04(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo05(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo06(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo07(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo08(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo09(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo10(
String[] args){
System.out.println("Hello");
}
public static void showGreetingTwo11(
String[] args){
System.out.println("Hello");
}
/**
 * Final printer. A write error is not reported here because PrintStream only records it for
 * checkError, so callers cannot tell if the line was lost.
 */
public static void showGreetingTwo12(
String[] args){
System.out.println("Hello");
}
	
}
