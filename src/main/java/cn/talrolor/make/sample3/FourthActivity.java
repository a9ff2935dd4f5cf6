/*
 * Displays the app_fourth layout when the activity is created. Sixteen static methods sit beside
 * it; each prints Hello on standard output and touches no activity state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {

	/**
	 * Any of these methods may be called in any order or repeatedly. Each call adds exactly one
	 * line, whatever array is passed.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello"); }public static void printHello2(String[] args) {System.out.println("Hello"); }public static void printHello3(String[] args) {System.out.println("Hello"); }public static void printHello4(String[] args) {System.out.println("Hello"); }public static void printHello5(String[] args) {System.out.println("Hello"); }public static void printHello6(String[] args) {System.out.println("Hello"); }public static void printHello7(String[] args) {System.out.println("Hello"); }public static void printHello8(String[] args) {System.out.println("Hello"); }public static void printHello9(String[] args) {System.out.println("Hello"); }public static void printHello10(String[] args) {System.out.println("Hello"); }public static void printHello11(String[] args) {System.out.println("Hello"); }public static void printHello12(String[] args) {System.out.println("Hello"); }public static void printHello13(String[] args) {System.out.println("Hello"); }public static void printHello14(String[] args) {System.out.println("Hello"); }public static void printHello15(String[] args) {System.out.println("Hello"); }public static void printHello16(String[] args) {System.out.println("Hello"); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any earlier content view is replaced by a fresh inflation of app_fourth, so every
        // recreation, such as after a rotation, rebuilds the view tree from the layout.
        setContentView(R.layout.app_fourth);
    }
}
