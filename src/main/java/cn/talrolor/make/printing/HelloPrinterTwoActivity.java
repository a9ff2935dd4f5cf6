/*
 * Has the same shape as HelloPrinterOneActivity: an activity that shows its own layout, plus
 * stateless static methods that each print Hello on one line. The unpadded series stops at 28.
 * After onCreate the names mix padded 01 to 09 with unpadded 29 to 33, so no name repeats.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Its static methods share names with those in HelloPrinterOneActivity, so a caller that
 * statically imports both must qualify calls with the class name.
 */
public class HelloPrinterTwoActivity extends Activity {
	
	/**
	 * args is never read, so null and an empty array both just print the line.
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
	
	/**
	 * Every body here is the identical println call, so the method chosen has no effect on what is
	 * printed.
	 */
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
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required, because Activity checks that subclasses call through to
        // onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // This screen differs from HelloPrinterOneActivity only in its layout id, which must exist
        // in the imported R class or this line will not compile.
        setContentView(R.layout.app_hello_printer_two);
    }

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

	public static void printHello09(String[] s) {
        System.out.println("Hello");
    }

	/**
	 * printHello29 continues the numbering from printHello28 above. Reusing any name from 1 to 28
	 * with the same parameter type would be a duplicate-method error.
	 */
	public static void printHello29(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello30(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello31(String[] s) {
        System.out.println("Hello");
    }

	public static void printHello32(String[] s) {
        System.out.println("Hello");
    }

	/**
	 * Last method in the class; like the rest, it ignores s and returns nothing.
	 */
	public static void printHello33(String[] s) {
        System.out.println("Hello");
    }
}
