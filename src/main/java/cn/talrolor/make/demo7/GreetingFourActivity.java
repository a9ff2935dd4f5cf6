/*
 * Sets up an Android activity that shows the app_greeting_four layout when created, and hosts
 * public static methods that each write the line Hello to standard output. The activity and the
 * printers never interact: onCreate calls no printer, and no printer reads the activity, its views
 * or its saved state. With no fields anywhere, the printers can run in any order, any number of
 * times, with or without an activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Twenty-five static printers plus onCreate, which inflates app_greeting_four.
 */
public class GreetingFourActivity extends Activity {

	/**
	 * Writes Hello and the line separator to System.out, then returns. args is never read, so
	 * null, empty and filled arrays all give the same output; the String args[] form is the same
	 * type as String[] args.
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
	
	
	/**
	 * The superclass call must come first, because Android throws SuperNotCalledException when an
	 * activity's onCreate skips it. savedInstanceState is null on a first launch and is not read
	 * here, so a recreated activity gets the same fresh layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_four);
	}

    /**
     * Same single println as showGreeting1; the two-digit suffix keeps 01 to 22 in numeric order
     * when the names are sorted as text.
     */
    public static void showGreetingFour01(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour02(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour03(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour04(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour05(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour06(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour07(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour08(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour09(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour10(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour11(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour12(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour13(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour14(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour15(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour16(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour17(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour18(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour19(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour20(
String[] args){
System.out.println("Hello");
}
public static void showGreetingFour21(
String[] args){
System.out.println("Hello");
}
/**
 * Each call writes exactly one line, so n calls to any mix of printers in this class add n Hello
 * lines to the stream.
 */
public static void showGreetingFour22(
String[] args){
System.out.println("Hello");
}
	
}
