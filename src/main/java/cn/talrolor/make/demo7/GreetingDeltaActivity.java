/*
 * An activity that sets up one layout on creation, after the required call into the framework's
 * own onCreate. Alongside it sit forty-five static methods that each write the same greeting line
 * to standard output. None reads its argument, returns a value or touches a field, so they are
 * interchangeable and the order of calls does not matter. Because they are static, calling them
 * neither needs nor creates an activity, and they run outside the Android lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingDeltaActivity extends Activity
{
	/**
	 * The String[] parameter mirrors a main method, but only a method named main can serve as a
	 * Java entry point, so this is an ordinary static call.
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

	/**
	 * PrintStream reports write failures through its error flag instead of throwing, so a failed
	 * write here goes unnoticed by the caller.
	 */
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

	/**
	 * Editing the text here changes only this method; every sibling holds its own copy of the
	 * literal.
	 */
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

	public static void printHello27( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello28( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello29( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello30( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello31( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello32( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello33( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello34( String[] args ) {
        System.out.println("Hello");
    }

	/**
	 * Equal literals in one class share one interned String, so these calls allocate no new text.
	 */
	public static void printHello35( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello36( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello37( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello38( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello39( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello40( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello41( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello42( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello43( String[] args ) {
        System.out.println("Hello");
    }

	public static void printHello44( String[] args ) {
        System.out.println("Hello");
    }

	/**
	 * This is the highest-numbered greeting method. A new one needs a unique name, since all share
	 * the same parameter list and would otherwise clash.
	 */
	public static void printHello45( String[] args ) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android fails with an exception if a subclass returns from onCreate without this call,
        // so it must stay ahead of the layout setup.
        super.onCreate(savedInstanceState);
        // Inflating here, after the superclass call, gives the activity its view tree before it
        // becomes visible.
        setContentView(R.layout.app_gsfet20187);
    }
}
