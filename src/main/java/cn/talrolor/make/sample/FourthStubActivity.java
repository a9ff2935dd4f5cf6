/*
 * Defines an Android activity that only sets one layout when created, alongside thirty-one static
 * methods that each print Hello to standard output. The printing methods read no arguments and
 * keep no state, so any of them may be called at any time, in any order, without an activity
 * instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so an instance holds only what the framework Activity base class keeps.
 */
public class FourthStubActivity extends Activity {

    /**
     * Ignores args entirely, so a null array works as well as a real one and still yields exactly
     * one printed line.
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

    /**
     * Output goes to System.out; on Android that stream ends up in the system log, not on the
     * activity's screen.
     */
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

    /**
     * Last of the printing methods here; like the others it returns void and leaves no trace
     * besides the printed line.
     */
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Invoked by the system on creation; the saved bundle may be null and is only forwarded, never
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework verifies it and fails the launch
        // with SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // This id comes from cn.cyrenia.app.R, so the layout file must keep this name.
        setContentView(R.layout.activity_fourth_stub);
    }
}
