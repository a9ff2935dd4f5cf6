/*
 * Displays one Android screen built from a layout resource, and also exposes static methods that
 * each write Hello as one line to standard output. The printing methods keep no state and never
 * touch the activity, so they run in any order without an instance existing. onCreate, which the
 * system calls when the activity starts, calls none of them.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extending Activity lets the system create and drive this class, while the static printing
 * methods bypass that lifecycle entirely.
 */
public class HelloPrinterOneActivity extends Activity {
	
	/**
	 * args is never read, so null, an empty array or any contents all give the same result: Hello
	 * followed by the line separator.
	 */
	public static void printHello1(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello2(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello3(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello4(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello5(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello6(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello7(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello8(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello9(String []args){
		System.out.println("Hello");
	}
	
	/**
	 * Each method differs only by name, and each body is the same println, so changing the text
	 * means editing every method separately.
	 */
	public static void printHello10(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello11(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello12(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello13(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello14(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello15(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello16(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello17(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello18(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello19(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello20(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello21(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello22(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello23(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello24(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello25(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello26(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello27(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello28(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello29(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello30(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello31(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello32(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello33(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello34(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello35(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello36(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello37(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello38(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello39(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello40(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello41(String []args){
		System.out.println("Hello");
	}
	
	public static void printHello42(String []args){
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that a subclass's onCreate
        // calls through to Activity, and it throws if that call is missing.
        super.onCreate(savedInstanceState);
        // The layout id comes from an R class imported from a package other than this class's own,
        // so the layout must be declared where that R is generated. Renaming the layout changes
        // the field name and stops this line compiling.
        setContentView(R.layout.app_hello_printer_one);
    }

	/**
	 * printHello01 and printHello1 are distinct methods because Java compares names exactly,
	 * leading zero included. Both print the same text, and dropping the zero would clash with the
	 * existing signature.
	 */
	public static void printHello01(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello02(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello03(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello04(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello05(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello06(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello07(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello08(String[] s) {
        System.out.println("Hello");
    }

	/**
	 * Like the others, this ignores s and returns nothing, so the printed line is its only effect.
	 */
	public static void printHello09(String[] s) {
        System.out.println("Hello");
    }
}
