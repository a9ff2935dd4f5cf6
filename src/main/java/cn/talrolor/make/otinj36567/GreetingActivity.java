/*
 * Inflates and shows one layout when the framework creates this activity, and otherwise holds
 * static methods that each write the text Hello plus a line separator to standard output. The
 * static methods read no fields and call no other method here, so they share no state, need no
 * instance and may be called in any order.
 */
package cn.talrolor.make.otinj36567;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate uses the
 * framework's default behaviour.
 */
public class GreetingActivity extends Activity {
	/**
	 * args is never read, so null or an empty array behaves the same and cannot cause an
	 * exception. printHello02 through printHello31 have the same body and the same effect.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if an Activity's onCreate returns without calling super.
		// savedInstanceState is passed through unchanged so the base class gets any restored
		// state.
		super.onCreate(savedInstanceState);
		// R here is imported from cn.cyrenia.ckj11304864, not this package.
		setContentView(R.layout.app_greeting);
	}

    /**
     * Parameter c is ignored in the same way as args above, so null is accepted here too.
     */
    public static void printHello1(String[] c) {
        // The three literals form a constant expression, so t holds the same interned string as
        // the literal "Hello". The output is therefore identical to that of printHello01.
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    /**
     * printHello2 through printHello8 repeat this body. Each call prints one line, so calling
     * three of them prints Hello three times.
     */
    public static void printHello2(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello3(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello4(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello5(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello6(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello7(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    /**
     * Every method in this class writes through System.out, so replacing the stream with
     * System.setOut changes where all of them print.
     */
    public static void printHello8(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }
}
