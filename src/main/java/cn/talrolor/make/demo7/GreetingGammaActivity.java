/*
 * An activity that lets the framework initialise itself, then shows a single layout; sixteen
 * static methods each print one identical greeting, independent of the activity and of each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingGammaActivity extends Activity
{
	/**
	 * Each call prints exactly one line, so calling n of these methods yields n identical lines.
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

	/**
	 * A null args array is fine here because the array is never dereferenced.
	 */
	public static void printHello16( String[] args ) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Passes the bundle on so the superclass can restore state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Sets the view tree from a compiled layout resource identified by its generated id.
        setContentView(R.layout.app_rocwt34806);
    }
}
