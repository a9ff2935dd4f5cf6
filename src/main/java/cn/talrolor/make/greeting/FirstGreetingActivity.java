/*
 * Declares an Android screen whose only lifecycle work is to show one layout when it is created.
 * It also carries 57 static methods, and each prints the word Hello as one line of standard
 * output. None of these methods reads its args array, touches instance state or calls another
 * method. So they can be called in any order, from any thread, with a null or empty array, and
 * without an Activity instance. Only onCreate runs as part of the Activity lifecycle. The printing
 * methods run only when something calls them by name.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The class declares no fields, so an instance holds only the state that Activity itself keeps.
 */
public class FirstGreetingActivity extends Activity {

	/** 问候语 1 打印 */
	public static void printGreeting1(String[] args) {
		// The args parameter is never read, so passing null does not throw here. On Android,
		// System.out is routed to logcat, so this line shows up there rather than on a console.
		System.out.println("Hello");
	}

	/** 问候语 2 打印 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 3 打印 */
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 4 打印 */
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 5 打印 */
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 6 打印 */
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 7 打印 */
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 8 打印 */
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 9 打印 */
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 10 打印 */
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 11 打印 */
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 12 打印 */
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 13 打印 */
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 14 打印 */
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 15 打印 */
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 16 打印 */
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 17 打印 */
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 18 打印 */
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 19 打印 */
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 20 打印 */
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 21 打印 */
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 22 打印 */
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 23 打印 */
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 24 打印 */
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 25 打印 */
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 26 打印 */
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	/** 问候语 27 打印 */
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The framework calls this when the screen is created. savedInstanceState is null on a fresh
	 * start and holds saved state after a recreation, but this method passes it on without reading
	 * it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before any other work here, because Activity records the call and the
		// framework throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated under the imported R class. The layout file name
		// and that R package must stay in step, or compilation fails.
		setContentView(R.layout.app_first_greeting);
	}

	/**
	 * The zero-padded names are distinct Java identifiers from printGreeting1 through
	 * printGreeting9 above. Renaming one to drop its leading zero would collide with an existing
	 * method.
	 */
	public static void printGreeting01(String[] args) { System.out.println("Hello"); }
	public static void printGreeting02(String[] args) { System.out.println("Hello"); }
	public static void printGreeting03(String[] args) { System.out.println("Hello"); }
	public static void printGreeting04(String[] args) { System.out.println("Hello"); }
	public static void printGreeting05(String[] args) { System.out.println("Hello"); }
	public static void printGreeting06(String[] args) { System.out.println("Hello"); }
	public static void printGreeting07(String[] args) { System.out.println("Hello"); }
	public static void printGreeting08(String[] args) { System.out.println("Hello"); }
	public static void printGreeting09(String[] args) { System.out.println("Hello"); }
	/**
	 * Numbering resumes at 28 because 10 through 27 already exist in the multi-line form above.
	 * Adding a one-line printGreeting10 to printGreeting27 here would declare a duplicate method.
	 */
	public static void printGreeting28(String[] args) { System.out.println("Hello"); }
	public static void printGreeting29(String[] args) { System.out.println("Hello"); }
	public static void printGreeting30(String[] args) { System.out.println("Hello"); }
	public static void printGreeting31(String[] args) { System.out.println("Hello"); }
	public static void printGreeting32(String[] args) { System.out.println("Hello"); }
	public static void printGreeting33(String[] args) { System.out.println("Hello"); }
	public static void printGreeting34(String[] args) { System.out.println("Hello"); }
	public static void printGreeting35(String[] args) { System.out.println("Hello"); }
	public static void printGreeting36(String[] args) { System.out.println("Hello"); }
	public static void printGreeting37(String[] args) { System.out.println("Hello"); }
	public static void printGreeting38(String[] args) { System.out.println("Hello"); }
	public static void printGreeting39(String[] args) { System.out.println("Hello"); }
	public static void printGreeting40(String[] args) { System.out.println("Hello"); }
	public static void printGreeting41(String[] args) { System.out.println("Hello"); }
	public static void printGreeting42(String[] args) { System.out.println("Hello"); }
	public static void printGreeting43(String[] args) { System.out.println("Hello"); }
	public static void printGreeting44(String[] args) { System.out.println("Hello"); }
	public static void printGreeting45(String[] args) { System.out.println("Hello"); }
	public static void printGreeting46(String[] args) { System.out.println("Hello"); }
	public static void printGreeting47(String[] args) { System.out.println("Hello"); }
	public static void printGreeting48(String[] args) { System.out.println("Hello"); }
}
