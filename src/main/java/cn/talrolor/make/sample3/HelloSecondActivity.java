/*
 * Shows a second Android screen from its own layout resource and carries forty-two static methods
 * that each print Hello to standard output. The lifecycle path and the static methods share no
 * state. The system calls onCreate when it builds the activity, while any static method can be
 * called at any time, from any class, without the activity existing.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSecondActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, because Android throws when an activity's
        // onCreate skips it. The superclass uses savedInstanceState, which is null on a fresh
        // start, to restore saved state.
        super.onCreate(savedInstanceState);
        // The layout comes from the cn.cyrenia.app resource class, so app_hello_second must exist
        // there or this line fails to compile.
        this.setContentView(R.layout.app_hello_second);
    }

	/**
	 * args is ignored, so a null or empty array works the same. The output is the literal Hello
	 * and a line separator, written to whatever stream System.out holds at call time, including
	 * one installed through System.setOut.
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
	/**
	 * Every method in this run behaves identically, and no shared constant feeds them, so changing
	 * the printed text means editing each body. Equal string literals are interned, so these all
	 * still resolve to one String object at run time.
	 */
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
	/**
	 * Last of the forty-two. None of these methods calls another or reads a field, so deleting or
	 * renaming one leaves the others and onCreate unchanged; only outside callers that name it are
	 * affected.
	 */
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
}
