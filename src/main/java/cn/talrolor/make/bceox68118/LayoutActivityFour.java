/*
 * Android activity that shows layout app_rmgyk56517 when it is created, with nineteen static
 * methods alongside it that each print "Hello" to standard output. The static methods touch no
 * activity state, so they can be called without an instance or a running activity.
 */
package cn.talrolor.make.bceox68118;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class LayoutActivityFour extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the Bundle through before setting content; the Bundle is null on a fresh start
		// and holds saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout and replaces any earlier content view. The id comes from the R class
		// of cn.cyrenia.ckj11304864, so the resource must exist there or the build fails.
		setContentView(R.layout.app_rmgyk56517);
	}

    /**
     * On Android, System.out output goes to the system log rather than the screen. args is never
     * read.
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

}
