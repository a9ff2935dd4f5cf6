/*
 * Defines an Android activity that, when started, only installs one layout as its screen. It also
 * has forty-four static methods that each print the word Hello on its own line to standard output.
 * The static methods touch no fields and no activity instance, so they can run in any order,
 * repeatedly, and even when the activity never starts. The activity and the printing methods share
 * nothing beyond the class itself.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly and declares no fields, so everything shown on screen
 * comes from the layout set in onCreate.
 */
public class FirstStubActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any other array gives the same result: one
     * line written through System.out, which an Android process sends to the system log rather
     * than to the screen.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints a fresh line; ten calls in a row write ten identical lines and change
     * nothing else.
     */
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called as FirstStubActivity.showHello23(null) without creating the
     * activity.
     */
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and throws nothing of its own, so callers cannot tell from the result that
     * anything was printed.
     */
    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The system calls this while creating the activity; savedInstanceState is null on a first
     * launch and holds saved state after recreation, yet both cases take the same path here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework checks that the superclass method was
        // called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package's R. Renaming or
        // moving activity_first_stub breaks compilation here.
        setContentView(R.layout.activity_first_stub);
    }
}
