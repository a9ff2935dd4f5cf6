/*
 * An Android screen that calls the base onCreate and then shows the app_hello layout. The static
 * showHelloMessage and printHello methods alongside it are independent of that screen. Each prints
 * the line Hello to standard output, keeps no state and needs no activity instance, so calls can
 * happen before, after or without the screen ever being created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivity extends Activity {

    /**
     * Like every static method in this class, this prints one Hello line and returns nothing. The
     * array argument does not affect the output, so null, an empty array and a long array all
     * print the same line.
     */
    public static void showHelloMessage01(String[] args) {
        // System.out on Android normally goes to the system log under its own tag, so look for
        // this text there and not on screen.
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

    /**
     * Lifecycle entry point the framework calls when it creates the activity. Saved state is null
     * on a first launch and is handed to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before any other work, since the framework requires the base onCreate to
        // have run and throws otherwise.
        super.onCreate(savedInstanceState);
        // app_hello is looked up through the R class of cn.cyrenia.ckj11304864, so the layout has
        // to exist under that resource package for this line to compile.
        setContentView(R.layout.app_hello);
    }

    /**
     * The printHello methods here cover every number from 01 to 45, but they are declared out of
     * order. For example, 44 and 45 follow 07, and 04, 08 and 20 come later. Each is called by its
     * exact name, so their position in the file does not matter.
     */
    public static void printHello01(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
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

    /**
     * Same single Hello line as the others. The number in the name does not change the output.
     */
    public static void printHello44(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello45(String[] args) {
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

    public static void printHello14(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Declared after printHello19 rather than after 03. Moving it changes nothing at runtime.
     */
    public static void printHello04(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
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

    public static void printHello34(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * The last method in the class. Like the rest, it writes Hello plus a line separator and has
     * no other effect.
     */
    public static void printHello20(String[] args) {
    	System.out.println("Hello");
    }

}
