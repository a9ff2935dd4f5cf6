/*
 * Shows the app_third layout when Android creates this activity. It also holds thirty-eight static
 * methods, each printing Hello to standard output. Those methods never touch the activity's
 * window, views or lifecycle, so they can run before, after or without the activity ever being
 * created. The only platform-specific path is the onCreate callback, which the framework drives.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

	/**
	 * All thirty-eight methods on this line share one body. Whichever is called, exactly one line
	 * goes to the current System.out, and the array argument, even null, leaves the result
	 * unchanged. Because they are static, calling them neither needs nor creates an activity
	 * instance. Since they sit on one source line, a stack trace that lands here is distinguished
	 * only by the method name.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello"); }public static void printHello2(String[] args) {System.out.println("Hello"); }public static void printHello3(String[] args) {System.out.println("Hello"); }public static void printHello4(String[] args) {System.out.println("Hello"); }public static void printHello5(String[] args) {System.out.println("Hello"); }public static void printHello6(String[] args) {System.out.println("Hello"); }public static void printHello7(String[] args) {System.out.println("Hello"); }public static void printHello8(String[] args) {System.out.println("Hello"); }public static void printHello9(String[] args) {System.out.println("Hello"); }public static void printHello10(String[] args) {System.out.println("Hello"); }public static void printHello11(String[] args) {System.out.println("Hello"); }public static void printHello12(String[] args) {System.out.println("Hello"); }public static void printHello13(String[] args) {System.out.println("Hello"); }public static void printHello14(String[] args) {System.out.println("Hello"); }public static void printHello15(String[] args) {System.out.println("Hello"); }public static void printHello16(String[] args) {System.out.println("Hello"); }public static void printHello17(String[] args) {System.out.println("Hello"); }public static void printHello18(String[] args) {System.out.println("Hello"); }public static void printHello19(String[] args) {System.out.println("Hello"); }public static void printHello20(String[] args) {System.out.println("Hello"); }public static void printHello21(String[] args) {System.out.println("Hello"); }public static void printHello22(String[] args) {System.out.println("Hello"); }public static void printHello23(String[] args) {System.out.println("Hello"); }public static void printHello24(String[] args) {System.out.println("Hello"); }public static void printHello25(String[] args) {System.out.println("Hello"); }public static void printHello26(String[] args) {System.out.println("Hello"); }public static void printHello27(String[] args) {System.out.println("Hello"); }public static void printHello28(String[] args) {System.out.println("Hello"); }public static void printHello29(String[] args) {System.out.println("Hello"); }public static void printHello30(String[] args) {System.out.println("Hello"); }public static void printHello31(String[] args) {System.out.println("Hello"); }public static void printHello32(String[] args) {System.out.println("Hello"); }public static void printHello33(String[] args) {System.out.println("Hello"); }public static void printHello34(String[] args) {System.out.println("Hello"); }public static void printHello35(String[] args) {System.out.println("Hello"); }public static void printHello36(String[] args) {System.out.println("Hello"); }public static void printHello37(String[] args) {System.out.println("Hello"); }public static void printHello38(String[] args) {System.out.println("Hello"); }
	/**
	 * The framework invokes this on the main thread when the activity is first created and again
	 * whenever it is recreated, for example after a configuration change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call would make the framework throw at the end of creation, so it must
        // stay in place, and it goes first so the superclass can restore its state.
        super.onCreate(savedInstanceState);
        // Inflates app_third from the generated R class of cn.cyrenia.app and makes it the
        // activity's whole content view, replacing anything set earlier.
        setContentView(R.layout.app_third);
    }
}
