/*
 * Supplies an Android Activity that, when the framework creates it, delegates to the base class
 * and then shows a fixed layout resource. The static methods beside onCreate each print Hello with
 * a line separator to System.out. They read no fields, since the class has none, and never use
 * their args parameter. They therefore work before, during or without any Activity instance, in
 * any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates this class through its no-argument constructor, which Java provides
 * implicitly here because none is declared.
 */
public class SecondHelloActivity extends Activity{
	
	/**
	 * Each printHello method performs a single println on System.out, which locks the stream per
	 * call, so concurrent callers still get whole lines.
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

	/**
	 * Behaves the same as printHelloOne; none of these methods returns a value or changes state
	 * beyond the output stream.
	 */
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

	/**
	 * Calling this from onCreate or anywhere else has no effect on the layout, because it only
	 * writes to standard output.
	 */
	public static void printHelloThirtyThree (String[] args){
        System.out.println("Hello");
    }



	/**
	 * Runs once each time an instance is created, including recreation after a configuration
	 * change such as rotation, when savedInstanceState carries the saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation has to run first; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This depends on a layout named activity_second_hello in the R class imported from
		// cn.cyrenia.app.
		setContentView(R.layout.activity_second_hello);
	}
}
