/*
 * Combines an Android screen with forty-three static helpers that each print the literal "Hello"
 * to standard output. The screen does its work only in onCreate, which hands the saved state to
 * the framework and then sets the view from a layout resource. The helpers are static, share no
 * state with the screen, and can be called without the screen ever being created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Extends the platform Activity, so the framework creates it and drives its lifecycle. Code should
 * not construct it with new.
 */
public class FirstHelloActivity extends Activity {

    /**
     * Static and independent of any Activity instance. The args parameter is not read, so null is
     * accepted.
     */
    public static void showHello1(String[] args) {
        // On Android, System.out is routed to the system log rather than the screen, so this text
        // shows up there, not in the layout.
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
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

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Methods 1 through 43 share this single-statement body and differ only in name.
     */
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

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Last helper. It does not interact with onCreate below.
     */
    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the Activity is recreated, for example after a
     * configuration change.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must be made before onCreate returns: the framework throws
		// SuperNotCalledException if an Activity's onCreate skips the superclass call. It also
		// receives the saved state unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the window. A missing or
		// invalid resource id here fails at run time with a resource-not-found exception.
		setContentView(R.layout.app_first_hello);
	}
}
