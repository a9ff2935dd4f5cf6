/*
 * Shows one screen by inflating the app_fifth layout when Android creates the activity. It also
 * carries static methods that each write the line Hello to standard output. Those methods share no
 * state with the activity or with each other, so they can be called in any order, from any thread,
 * without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthActivity extends Activity {

	/**
	 * Each of the twenty-seven methods on this line prints the same text plus a line separator to
	 * whatever stream System.out refers to at the moment of the call; on Android that stream
	 * normally ends up in logcat. The array argument, whether null, empty or filled, does not
	 * change what is printed.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello"); }public static void printHello2(String[] args) {System.out.println("Hello"); }public static void printHello3(String[] args) {System.out.println("Hello"); }public static void printHello4(String[] args) {System.out.println("Hello"); }public static void printHello5(String[] args) {System.out.println("Hello"); }public static void printHello6(String[] args) {System.out.println("Hello"); }public static void printHello7(String[] args) {System.out.println("Hello"); }public static void printHello8(String[] args) {System.out.println("Hello"); }public static void printHello9(String[] args) {System.out.println("Hello"); }public static void printHello10(String[] args) {System.out.println("Hello"); }public static void printHello11(String[] args) {System.out.println("Hello"); }public static void printHello12(String[] args) {System.out.println("Hello"); }public static void printHello13(String[] args) {System.out.println("Hello"); }public static void printHello14(String[] args) {System.out.println("Hello"); }public static void printHello15(String[] args) {System.out.println("Hello"); }public static void printHello16(String[] args) {System.out.println("Hello"); }public static void printHello17(String[] args) {System.out.println("Hello"); }public static void printHello18(String[] args) {System.out.println("Hello"); }public static void printHello19(String[] args) {System.out.println("Hello"); }public static void printHello20(String[] args) {System.out.println("Hello"); }public static void printHello21(String[] args) {System.out.println("Hello"); }public static void printHello22(String[] args) {System.out.println("Hello"); }public static void printHello23(String[] args) {System.out.println("Hello"); }public static void printHello24(String[] args) {System.out.println("Hello"); }public static void printHello25(String[] args) {System.out.println("Hello"); }public static void printHello26(String[] args) {System.out.println("Hello"); }public static void printHello27(String[] args) {System.out.println("Hello"); }
	/**
	 * Android calls this once for each creation of the activity. savedInstanceState is null on a
	 * fresh start and holds the saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the cn.cyrenia.app package, so
        // renaming or deleting the app_fifth layout file breaks compilation at this line.
        setContentView(R.layout.app_fifth);
    }
}
