/*
 * Puts the app_second layout on screen when Android creates this activity. A long run of static
 * helpers each print Hello to standard output. The helpers and the lifecycle method are
 * independent: the helpers need no instance and can run before, after or without the activity ever
 * being created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	/**
	 * Thirty-five methods are packed on this single line, each with the same body, so any of them
	 * can stand in for another with no change in output. A stack trace that points here cannot
	 * tell them apart by line alone, only by method name. Passing null for the array is harmless,
	 * since the body does not read it.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello"); }public static void printHello2(String[] args) {System.out.println("Hello"); }public static void printHello3(String[] args) {System.out.println("Hello"); }public static void printHello4(String[] args) {System.out.println("Hello"); }public static void printHello5(String[] args) {System.out.println("Hello"); }public static void printHello6(String[] args) {System.out.println("Hello"); }public static void printHello7(String[] args) {System.out.println("Hello"); }public static void printHello8(String[] args) {System.out.println("Hello"); }public static void printHello9(String[] args) {System.out.println("Hello"); }public static void printHello10(String[] args) {System.out.println("Hello"); }public static void printHello11(String[] args) {System.out.println("Hello"); }public static void printHello12(String[] args) {System.out.println("Hello"); }public static void printHello13(String[] args) {System.out.println("Hello"); }public static void printHello14(String[] args) {System.out.println("Hello"); }public static void printHello15(String[] args) {System.out.println("Hello"); }public static void printHello16(String[] args) {System.out.println("Hello"); }public static void printHello17(String[] args) {System.out.println("Hello"); }public static void printHello18(String[] args) {System.out.println("Hello"); }public static void printHello19(String[] args) {System.out.println("Hello"); }public static void printHello20(String[] args) {System.out.println("Hello"); }public static void printHello21(String[] args) {System.out.println("Hello"); }public static void printHello22(String[] args) {System.out.println("Hello"); }public static void printHello23(String[] args) {System.out.println("Hello"); }public static void printHello24(String[] args) {System.out.println("Hello"); }public static void printHello25(String[] args) {System.out.println("Hello"); }public static void printHello26(String[] args) {System.out.println("Hello"); }public static void printHello27(String[] args) {System.out.println("Hello"); }public static void printHello28(String[] args) {System.out.println("Hello"); }public static void printHello29(String[] args) {System.out.println("Hello"); }public static void printHello30(String[] args) {System.out.println("Hello"); }public static void printHello31(String[] args) {System.out.println("Hello"); }public static void printHello32(String[] args) {System.out.println("Hello"); }public static void printHello33(String[] args) {System.out.println("Hello"); }public static void printHello34(String[] args) {System.out.println("Hello"); }public static void printHello35(String[] args) {System.out.println("Hello"); }
	/**
	 * The framework calls this during creation, before the activity is shown.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Bundle is handed on unchanged so the superclass can restore the state it saved
        // itself, such as view hierarchy state, after a recreation.
        super.onCreate(savedInstanceState);
        // The app_second ID must exist among the layout resources of the cn.cyrenia.app package;
        // inflation happens on the calling thread, which is the main thread for lifecycle
        // callbacks.
        setContentView(R.layout.app_second);
    }
}
