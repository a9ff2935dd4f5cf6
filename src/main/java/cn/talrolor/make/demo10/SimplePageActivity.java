/*
 * Defines an Android Activity that shows the app_simple_page layout on creation, alongside static
 * helpers that print Hello as one line to standard output. The helpers come in two numbering
 * styles: sayHello01 and sayHello02 before onCreate, and sayHello1 through sayHello43 after it.
 * These are distinct Java names, so sayHello1 and sayHello01 are separate methods that do the same
 * thing. None of the helpers touches the activity, its layout or any shared state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SimplePageActivity extends Activity {

    /**
     * The array is not read, so any argument, including null, prints the same line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this method returns, or the
        // framework throws. It comes first so the Activity is set up before its content is set.
        super.onCreate(savedInstanceState);
        // Inflates app_simple_page from the R class of the cn.cyrenia.ckj11304864 package; the
        // code won't compile unless that layout exists there.
        setContentView(R.layout.app_simple_page);


    }

	/**
	 * Numbering restarts here without a leading zero, so sayHello1 does not clash with sayHello01
	 * above.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * From here the parameter is named width instead of args; the name has no effect on callers,
	 * and the array is still not read.
	 */
	public  static void  sayHello35(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello36(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello37(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello38(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello39(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello40(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello41(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello42(String[] width){
		System.out.println("Hello");
	}

	public  static void  sayHello43(String[] width){
		// The highest-numbered helper; like each one before it, it returns nothing and only writes
		// to System.out.
		System.out.println("Hello");
	}
}
