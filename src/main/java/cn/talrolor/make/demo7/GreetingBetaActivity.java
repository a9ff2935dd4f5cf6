/*
 * An Android activity whose creation hands the saved-state bundle to the framework and then
 * displays a single layout resource. Twenty-six static methods print the identical greeting, so
 * the output line never reveals which of them ran. They share no state with each other or with the
 * activity, and can be called in any order without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingBetaActivity extends Activity
{
	/**
	 * Ignores its argument, so null, an empty array or any contents all give the same single line.
	 */
	public static void printHello1( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello2( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello3( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello4( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello5( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello6( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello7( String[] args ) {
        System.out.println("Hello");
    }

	/**
	 * println adds the platform line separator after the text, so each call yields exactly one
	 * output line.
	 */
	public static void printHello8( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello9( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello10( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello11( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello12( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello13( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello14( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello15( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello16( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello17( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello18( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello19( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello20( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello21( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello22( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello23( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello24( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello25( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello26( String[] args ) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // savedInstanceState is null on first launch and holds the earlier state when the activity
        // is recreated; the superclass must receive it before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of another package, not from this one.
        setContentView(R.layout.app_ehufx74432);
    }
}
