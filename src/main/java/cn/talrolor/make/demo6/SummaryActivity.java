/*
 * Android Activity that, once created, displays the app_summary layout. Thirty-two static methods
 * each print Hello to standard output. They share no fields with the activity and onCreate does
 * not call them, so the screen and the printing are independent.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class SummaryActivity extends Activity {
	
	/**
	 * Can be called as SummaryActivity.greetFirst(null) without the activity running.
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
	
	public static void greetEleventh(String[] args){
System.out.println("Hello");
}
	
	/**
	 * Two calls produce two Hello lines; nothing is deduplicated or counted.
	 */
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
	
	public static void greetTwentyFirst(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentySecond(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentyThird(String[] args){
System.out.println("Hello");
}
	
	/**
	 * Every method body is the same print, so choosing one name over another has no effect on the
	 * output.
	 */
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
	
	public static void greetThirtyFirst(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtySecond(String[] args){
// Final static helper; on Android its output lands in the system log.
System.out.println("Hello");
}
	/**
	 * Called by the system on creation; savedInstanceState is null on a first launch and carries
	 * saved state after the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity checks that subclasses call through, and skipping this raises
		// an exception.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_summary layout.
		setContentView(R.layout.app_summary);
	}
}
