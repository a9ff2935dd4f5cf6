/*
 * An Android screen that, when the framework creates it, hands any saved state to the base class
 * and then shows the app_greeting layout. That lifecycle callback is the only code here that uses
 * the activity instance. The static methods around it each write the single line Hello to standard
 * output. They share no state with the screen or with each other, so they can be called from
 * anywhere, in any order, without creating the activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivity extends Activity {

    /**
     * Every static printer in this class has the same body: one println of Hello followed by the
     * platform line separator. None of them returns a value or reads or writes a field.
     */
    public static void showHelloMessage01(String[] args) {
        // On Android, System.out is normally routed to the system log rather than drawn anywhere,
        // so this line appears in log output and not in the greeting layout.
        System.out.println("Hello");
    }

    public static void showHelloMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a fresh start
     * and holds earlier saved state when the activity is recreated; this method only passes it on
     * to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because the framework checks that it was called and
        // throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the resource class imported from cn.cyrenia.ckj11304864, not
        // from this class's own package. Renaming that package or the app_greeting layout file
        // therefore breaks compilation here.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The printHello methods are declared out of numeric order, though together they cover every
     * number from 01 to 34. Declaration order has no effect, since a caller reaches each one only
     * by its exact name.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
    	
    	System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
    	
    	System.out.println("Hello");
    }

    /**
     * Passing null or an empty array gives the same output, because the array is never read.
     */
    public static void printHello34(String[] args) {
    	
    	System.out.println("Hello");
    }

}
