/*
 * Runs an Android activity that, once created, shows the app_greeting_one layout, and hosts a long
 * run of public static methods that each write the line Hello to standard output. onCreate calls
 * none of these methods, and none of them reads the activity, its views or its saved state. No
 * field exists, so calls can come in any order or number, before any activity instance is made or
 * without one. Output goes to whatever System.out is at the moment of the call.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only lifecycle work is inflating its layout; the eighty static methods below
 * never touch an instance and can be called without one.
 */
public class GreetingOneActivity extends Activity {

	/**
	 * Writes Hello plus the line separator to System.out and returns nothing. args is never read,
	 * so a null, empty or filled array gives the same output. Being static, it cannot reach this
	 * activity's views or context.
	 */
	public static void showGreeting1(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Same body as showGreeting1. None of the printers in this file calls another, so editing one
	 * changes only what calls to that method print.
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
	
	/**
	 * Output failures do not reach the caller: PrintStream catches the IOException and only
	 * records it, which System.out.checkError() can read later.
	 */
	public static void showGreeting8(String args[]) {
		System.out.println("Hello");
	}
	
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
	
	/**
	 * Names such as showGreeting20 also appear in other activity classes here, so calls from
	 * outside must name the class. Statically importing two methods of the same name makes the
	 * unqualified call ambiguous.
	 */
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
	
	public static void showGreeting34(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting35(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting36(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting37(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting38(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting39(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting40(String args[]) {
		System.out.println("Hello");
	}
	
	public static void showGreeting41(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * System.out is read on every call, so if System.setOut has replaced the stream elsewhere,
	 * this line goes to the replacement.
	 */
	public static void showGreeting42(String args[]) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Android calls this on creation. The superclass call has to run first, since the framework
	 * throws SuperNotCalledException for an onCreate that skips it. savedInstanceState is null on
	 * a first launch and is ignored here, so a recreated activity starts from the same fresh
	 * layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the cn.cyrenia.app package, not this
		// one, so renaming either package breaks this reference.
		setContentView(R.layout.app_greeting_one);
	}

    /**
     * Starts the zero-padded series. Two-digit suffixes keep 01 to 38 in numeric order when the
     * names are sorted as text, and the body is the same single println as the earlier printers.
     */
    public static void showGreetingOne01(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne02(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne03(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne04(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne05(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne06(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne07(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne08(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne09(
String[] args){
System.out.println("Hello");
}
/**
 * Like every printer here, it returns void and throws no checked exception, so callers need no try
 * block and get nothing back.
 */
public static void showGreetingOne10(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne11(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne12(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne13(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne14(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne15(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne16(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne17(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne18(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne19(
String[] args){
System.out.println("Hello");
}
/**
 * Each call adds exactly one line, so calling showGreetingOne01 through showGreetingOne20 once
 * each writes twenty Hello lines in call order.
 */
public static void showGreetingOne20(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne21(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne22(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne23(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne24(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne25(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne26(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne27(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne28(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne29(
String[] args){
System.out.println("Hello");
}
/**
 * A static method cannot call setContentView or other instance methods of this activity, so
 * changing it to touch the UI would need an Activity reference passed in.
 */
public static void showGreetingOne30(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne31(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne32(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne33(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne34(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne35(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne36(
String[] args){
System.out.println("Hello");
}
public static void showGreetingOne37(
String[] args){
System.out.println("Hello");
}
/**
 * Last method in the class. Like the others it leaves no trace but the printed line, so removing
 * any printer alters no other member of this file.
 */
public static void showGreetingOne38(
String[] args){
System.out.println("Hello");
}
	
}
