/*
 * Shows the app_hello layout when the Android framework creates this Activity, and carries many
 * static methods that each print Hello to standard output. The static methods take an argument
 * array they never read. They share no fields and do not call each other, so any of them can run
 * alone, in any order, without an Activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivity extends Activity {

    /**
     * Prints Hello and a line separator. args is never read, so any value, including null, is
     * accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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
    /**
     * Shows app_hello rather than the layout GreetingActivity uses. Otherwise the startup path is
     * the same: the superclass runs first, then the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity can restore its framework-managed state from
        // savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }

	/**
	 * The C-style array declaration has the same type as String[]. The method prints Hello whether
	 * args is null, empty or filled.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}
	public static void printHello9(String args[]){
		System.out.println("Hello");
	}
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}
	public static void printHello12(String args[]){
		System.out.println("Hello");
	}
	public static void printHello13(String args[]){
		System.out.println("Hello");
	}

	/**
	 * The numbering continues past printHello13 with identical bodies. A printHello method here is
	 * separate from the same-named one in GreetingActivity, because a static call is bound to its
	 * declaring class.
	 */
	public static void printHello14(String args[]){
		System.out.println("Hello");
	}
	public static void printHello15(String args[]){
		System.out.println("Hello");
	}
	public static void printHello16(String args[]){
		System.out.println("Hello");
	}
	public static void printHello17(String args[]){
		System.out.println("Hello");
	}
	public static void printHello18(String args[]){
		System.out.println("Hello");
	}
	public static void printHello19(String args[]){
		System.out.println("Hello");
	}
	public static void printHello20(String args[]){
		System.out.println("Hello");
	}
	public static void printHello21(String args[]){
		System.out.println("Hello");
	}
	public static void printHello22(String args[]){
		System.out.println("Hello");
	}
	public static void printHello23(String args[]){
		System.out.println("Hello");
	}
	public static void printHello24(String args[]){
		System.out.println("Hello");
	}
	public static void printHello25(String args[]){
		System.out.println("Hello");
	}
	public static void printHello26(String args[]){
		System.out.println("Hello");
	}
	public static void printHello27(String args[]){
		System.out.println("Hello");
	}
	public static void printHello28(String args[]){
		System.out.println("Hello");
	}
	public static void printHello29(String args[]){
		System.out.println("Hello");
	}
	/**
	 * The final printer in the class; it returns nothing and does nothing beyond its one output
	 * line.
	 */
	public static void printHello30(String args[]){
		System.out.println("Hello");
	}
}
