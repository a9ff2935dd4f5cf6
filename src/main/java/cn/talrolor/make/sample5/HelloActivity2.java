/*
 * Has the same structure as the first hello activity, with twenty static printers. Each one writes
 * "Hello" on its own line to standard output, reads nothing from its argument and holds no state,
 * so the order and number of calls do not matter. The activity part sets its content view to
 * activity_hello2 during onCreate, after the superclass has done its own setup.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity2 extends Activity {
    /**
     * Output goes through System.out, a PrintStream whose println is synchronized, so calls from
     * several threads at once print whole lines rather than interleaved characters.
     */
    public static void showHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps no reference to the bundle, so any restored state is handled only by the superclass
     * call below.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	     
	    // activity_hello2 must exist in the R class of cn.cyrenia.app or compilation fails.
	    setContentView(R.layout.activity_hello2);
	}
}
