/*
 * An Android Activity that, once the system creates it, runs the superclass setup in onCreate and
 * then shows one layout from another package's R class. Alongside it sit thirty-two static methods
 * that each print Hello as one line to standard output. They keep no state and do not interact
 * with the Activity or with each other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * It extends the platform Activity directly, and the system, not application code, creates it.
 */
public class HelloOneActivity extends Activity {

    /**
     * It can be called from any thread or class without an instance, and the ignored args array
     * may be null.
     */
    public static void printHello01(String[] args) {

        // On Android, System.out output is written to the log, so it is not visible in the layout.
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

    /**
     * Behaves exactly like printHello01. There is no shared helper, so each copy carries its own
     * literal.
     */
    public static void printHello17(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello18(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello19(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello20(String[] args) {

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

        // This is the last of the thirty-two, so running all of them prints thirty-two identical
        // lines.
        System.out.println("Hello");

    }

    /**
     * The system calls this when creating the Activity, and again for a new instance after
     * recreation, with saved state in the Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required because the base implementation sets up the Activity; omitting it
        // makes the framework throw after this method returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11304864, not this package.
        // Renaming or moving that resource breaks compilation here.
        setContentView(R.layout.app_dxwfn45577);

    }

}
