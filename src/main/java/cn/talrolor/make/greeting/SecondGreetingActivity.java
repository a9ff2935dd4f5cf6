/*
 * Declares an Android screen that shows one layout when it is created. It carries 25 static
 * methods, and each prints Hello as one line of standard output without reading its args or any
 * state.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SecondGreetingActivity extends Activity {

	/** 问候语 1 打印 */
	public static void printGreeting1(String[] args) {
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


	/**
	 * The framework calls this on creation, and the saved bundle is handed to the superclass
	 * unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This has to come first, since Activity checks that subclasses call through to it and
		// throws otherwise.
		super.onCreate(savedInstanceState);
		// Uses the app_second_greeting layout from the imported R class, a different layout from
		// the one FirstGreetingActivity shows. Either layout can change without affecting the
		// other screen.
		setContentView(R.layout.app_second_greeting);
	}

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
	 * Numbers 10 to 16 exist only in this one-line form, since the multi-line methods above stop
	 * at 9. printGreeting01 to printGreeting09 are names separate from printGreeting1 to
	 * printGreeting9.
	 */
	public static void printGreeting10(String[] args) { System.out.println("Hello"); }
	public static void printGreeting11(String[] args) { System.out.println("Hello"); }
	public static void printGreeting12(String[] args) { System.out.println("Hello"); }
	public static void printGreeting13(String[] args) { System.out.println("Hello"); }
	public static void printGreeting14(String[] args) { System.out.println("Hello"); }
	public static void printGreeting15(String[] args) { System.out.println("Hello"); }
	public static void printGreeting16(String[] args) { System.out.println("Hello"); }
}
