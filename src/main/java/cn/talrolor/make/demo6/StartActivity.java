/*
 * Android Activity whose onCreate chains to the framework and then inflates the app_start layout
 * as its screen. Alongside it sit forty-one static methods that each print Hello to standard
 * output. They touch no instance state and onCreate calls none of them, so they run independently
 * of the activity's lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class StartActivity extends Activity {
	
	/**
	 * Static, so it can run before or without any StartActivity instance; the framework, not this
	 * class, creates the activity.
	 */
	public static void greetFirst(String[] args){
System.out.println("Hello");
}
	
	public static void greetSecond(String[] args){
System.out.println("Hello");
}
	
	public static void greetThird(String[] args){
System.out.println("Hello");
}
	
	public static void greetFourth(String[] args){
System.out.println("Hello");
}
	
	public static void greetFifth(String[] args){
System.out.println("Hello");
}
	
	public static void greetSixth(String[] args){
System.out.println("Hello");
}
	
	public static void greetSeventh(String[] args){
System.out.println("Hello");
}
	
	public static void greetEighth(String[] args){
System.out.println("Hello");
}
	
	public static void greetNinth(String[] args){
System.out.println("Hello");
}
	
	public static void greetTenth(String[] args){
System.out.println("Hello");
}
	
	/**
	 * Each greet method prints the same word, so the output alone never shows which one ran.
	 */
	public static void greetEleventh(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwelfth(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirteenth(String[] args){
System.out.println("Hello");
}
	
	public static void greetFourteenth(String[] args){
System.out.println("Hello");
}
	
	public static void greetFifteenth(String[] args){
System.out.println("Hello");
}
	
	public static void greetSixteenth(String[] args){
System.out.println("Hello");
}
	
	public static void greetSeventeenth(String[] args){
System.out.println("Hello");
}
	
	public static void greetEighteenth(String[] args){
System.out.println("Hello");
}
	
	public static void greetNineteenth(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentieth(String[] args){
System.out.println("Hello");
}
	
	/**
	 * On Android, text sent to System.out is written to the system log, not shown in the
	 * activity's views.
	 */
	public static void greetTwentyFirst(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentySecond(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentyThird(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentyFourth(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentyFifth(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentySixth(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentySeventh(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentyEighth(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentyNinth(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtieth(String[] args){
System.out.println("Hello");
}
	
	/**
	 * println adds a line separator, so repeated calls give one Hello per line.
	 */
	public static void greetThirtyFirst(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtySecond(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtyThird(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtyFourth(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtyFifth(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtySixth(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtySeventh(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtyEighth(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtyNinth(String[] args){
System.out.println("Hello");
}
	
	public static void greetFortieth(String[] args){
System.out.println("Hello");
}
	
	/**
	 * Last static helper before the lifecycle override; its body is the same one-line print as the
	 * others.
	 */
	public static void greetFortyFirst(String[] args){
System.out.println("Hello");
}
	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
	 * holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; omitting it makes the activity fail with an
		// exception.
		super.onCreate(savedInstanceState);
		// Sets the app_start layout resource as the whole content view, replacing anything set
		// before.
		setContentView(R.layout.app_start);
	}
}
