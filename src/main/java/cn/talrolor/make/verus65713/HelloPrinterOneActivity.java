/*
 * Activity that displays one layout when created and otherwise only holds twenty-one static
 * methods, each printing Hello on its own line to standard output. Nothing is shared between the
 * methods or with the activity instance, so they can be called from anywhere without creating the
 * activity, and opening the activity does not run any of them.
 */
package cn.talrolor.make.verus65713;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloPrinterOneActivity extends Activity {

	/**
	 * The String[] parameter mirrors main, but only a method named main is a launch entry point,
	 * so this runs only when code calls it; the array is ignored and may be null.
	 */
	public static void printHello1(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello7(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello8(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello9(String[] args) {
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

	public static void printHello20(String[] args) {
           System.out.println("Hello");
    }

	/**
	 * Twenty-first and final copy; calling printHello1 through printHello21 once each prints
	 * twenty-one Hello lines.
	 */
	public static void printHello21(String[] args) {
           System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Stays before setContentView because an Activity whose onCreate skips the superclass call
		// fails with an exception from the framework.
		super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.ckj11304864 package, not this one, so the layout must be
        // declared in that package's resources for this to compile.
        setContentView(R.layout.app_hello_printer_one);

	}
}
