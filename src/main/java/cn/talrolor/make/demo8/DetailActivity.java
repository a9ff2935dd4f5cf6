/*
 * Defines an Android screen whose only lifecycle work is to attach one layout when the system
 * creates it. Alongside it sit forty-eight static methods that each print the word Hello to
 * System.out, which Android routes to the system log rather than the screen. The static methods
 * touch no activity state and do not need the activity to be running, while onCreate runs only
 * when the framework starts the activity. No static method is called from onCreate, so opening the
 * screen prints nothing.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * As an Activity subclass, this class has to be declared in the app manifest before the system can
 * start it; the static printers work whether or not it is declared.
 */
public class DetailActivity extends Activity {
    /**
     * Static and independent of any instance, so it can be called as
     * DetailActivity.showDetailGreeting01(null); the argument is not read and null is accepted.
     */
    public static void showDetailGreeting01(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting02(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting03(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting04(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting05(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting06(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting07(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting08(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting09(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting10(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting11(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting12(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting13(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting14(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting15(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting16(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting17(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting18(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting19(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting20(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting21(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting22(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting23(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting24(final String[] args) {System.out.println("Hello");}
    /**
     * Every method in this run has the same one-line body; calling several of them writes one
     * Hello line per call in call order.
     */
    public static void showDetailGreeting25(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting26(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting27(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting28(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting29(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting30(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting31(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting32(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting33(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting34(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting35(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting36(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting37(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting38(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting39(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting40(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting41(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting42(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting43(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting44(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting45(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting46(final String[] args) {System.out.println("Hello");}
    public static void showDetailGreeting47(final String[] args) {System.out.println("Hello");}
    /**
     * The last of the forty-eight static printers; none of them interacts with the layout set in
     * onCreate.
     */
    public static void showDetailGreeting48(final String[] args) {System.out.println("Hello");}

	/**
	 * The system calls this once for each new activity instance, including again after a
	 * configuration change such as rotation.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must run before the rest of onCreate, since the framework throws if the superclass
		// callback is skipped; savedInstanceState is null on a fresh start and is only passed
		// through here.
		super.onCreate(savedInstanceState);
		// Uses a layout id from the generated R class of another package, cn.cyrenia.ckj11304864;
		// the resource must exist there or this line fails to compile.
		setContentView(R.layout.app_dbusy73321);
	}
}
