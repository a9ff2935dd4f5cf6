/*
 * Defines an Android screen that, on creation, passes its saved state to the base Activity and
 * then inflates a fixed layout as its content. Its static methods only print Hello to System.out,
 * ignore args, and are independent of the screen and of each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity{
	
	/**
	 * Needs no instance and no Activity lifecycle; a null args array is fine because it is never
	 * read.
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



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Compiles only if the R class from cn.cyrenia.app defines layout activity_third_hello; at
		// runtime it inflates that layout and replaces any current content view.
		setContentView(R.layout.activity_third_hello);
	}
}
