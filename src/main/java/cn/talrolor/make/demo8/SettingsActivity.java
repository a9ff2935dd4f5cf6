/*
 * Defines an Android screen that only sets its content layout in onCreate, next to forty-seven
 * static methods that each print Hello to System.out. The static methods keep no state and do not
 * rely on the activity being created, so they may be called from any class at any time. onCreate
 * passes the saved state through to the superclass and then attaches the layout; it does not call
 * the printers. Each printer call adds one log line and has no other effect.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * A plain Activity subclass; the framework starts it only if it is listed in the manifest, but the
 * static methods below work without that.
 */
public class SettingsActivity extends Activity {
    /**
     * Called through the class name, as in SettingsActivity.showSettingsGreeting01(null); the
     * array argument does not change what is printed.
     */
    public static void showSettingsGreeting01(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting02(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting03(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting04(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting05(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting06(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting07(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting08(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting09(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting10(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting11(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting12(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting13(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting14(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting15(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting16(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting17(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting18(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting19(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting20(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting21(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting22(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting23(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting24(final String[] args) {System.out.println("Hello");}
    /**
     * All forty-seven bodies are the same, so three calls to any mix of them print three Hello
     * lines in call order.
     */
    public static void showSettingsGreeting25(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting26(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting27(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting28(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting29(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting30(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting31(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting32(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting33(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting34(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting35(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting36(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting37(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting38(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting39(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting40(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting41(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting42(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting43(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting44(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting45(final String[] args) {System.out.println("Hello");}
    public static void showSettingsGreeting46(final String[] args) {System.out.println("Hello");}
    /**
     * Last of the run showSettingsGreeting01 to showSettingsGreeting47.
     */
    public static void showSettingsGreeting47(final String[] args) {System.out.println("Hello");}

	/**
	 * Invoked by the framework for each new instance, including recreation after a configuration
	 * change, with savedInstanceState non-null in that case.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Activity requires this superclass call before other setup; without it, the framework
		// throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the layout before any view would be accessed. The id resolves through the R class
		// of cn.cyrenia.ckj11304864, so that layout must stay in that package's resources.
		setContentView(R.layout.app_cpqnj1033);
	}
}
