/*
 * Provides an Android screen whose onCreate hands the saved state to the framework and then sets a
 * fixed layout resource as its content view. Next to that lifecycle hook sit static methods that
 * each write the line Hello to standard output. They share no state with each other or with the
 * Activity, need no instance, never touch the layout, and may be called in any order or
 * repeatedly. None of them reads its args parameter, so null, an empty array or any contents give
 * the same result.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so every instance differs only in the state the Activity base class manages.
 */
public class FirstHelloActivity extends Activity{
	
	/**
	 * Writes Hello plus the line separator through System.out; on Android that stream is normally
	 * forwarded to the system log, not drawn on screen.
	 */
	public static void printHelloOne (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloTwo (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloThree (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloFour (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloFive (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloSix (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloSeven (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloEight (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloNine (String[] args){
        System.out.println("Hello");
    }

	/**
	 * Identical in effect to every other printHello method here; the number in the name selects
	 * nothing.
	 */
	public static void printHelloTen (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloEleven (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloTwelve (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloThirteen (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloFourteen (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloFifteen (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloSixteen (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloSeventeen (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloEighteen (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloNineteen (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloTwenty (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloTwentyOne (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloTwentyTwo (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloTwentyThree (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloTwentyFour (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloTwentyFive (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloTwentySix (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloTwentySeven (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloTwentyEight (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloTwentyNine (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloThirty (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloThirtyOne (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloThirtyTwo (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloThirtyThree (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloThirtyFour (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloThirtyFive (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloThirtySix (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloThirtySeven (String[] args){
        System.out.println("Hello");
    }

	public static void printHelloThirtyEight (String[] args){
        // If System.out was replaced with System.setOut, this method and its siblings write to the
        // replacement stream instead.
        System.out.println("Hello");
    }



	/**
	 * savedInstanceState is null on a first launch and non-null when the Activity is recreated;
	 * this override only forwards it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; the framework throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout resource must exist under this name in the generated R class of
		// cn.cyrenia.app, or the build fails.
		setContentView(R.layout.activity_first_hello);
	}
}
