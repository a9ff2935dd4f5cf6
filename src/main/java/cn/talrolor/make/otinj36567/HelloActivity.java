/*
 * A screen that shows the app_hello layout when the system creates it, together with many static
 * methods that each print the word Hello as one line to standard output. The static methods take a
 * string array that none of them reads, return nothing and touch no field, so they work without
 * the activity ever being started and in any order. Only onCreate depends on the Android
 * lifecycle; the printers are independent of it and of each other.
 */
package cn.talrolor.make.otinj36567;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends Activity only to supply onCreate. It declares no fields, so no value is shared between
 * the static calls or kept across re-creations of the screen, apart from what the superclass
 * saves.
 */
public class HelloActivity extends Activity {
	/**
	 * The nine showHello methods print the literal directly. Passing null for the array is
	 * accepted because it is never dereferenced.
	 */
	public static void showHello1(String[] str) { System.out.println("Hello"); }
	public static void showHello2(String[] str) { System.out.println("Hello"); }
	public static void showHello3(String[] str) { System.out.println("Hello"); }
	public static void showHello4(String[] str) { System.out.println("Hello"); }
	public static void showHello5(String[] str) { System.out.println("Hello"); }
	public static void showHello6(String[] str) { System.out.println("Hello"); }
	public static void showHello7(String[] str) { System.out.println("Hello"); }
	public static void showHello8(String[] str) { System.out.println("Hello"); }
	public static void showHello9(String[] str) { System.out.println("Hello"); }

	/**
	 * The framework calls this while creating the activity; application code does not call it
	 * directly.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. The framework throws an exception if an onCreate override
		// returns without calling through to the superclass. savedInstanceState is null on a fresh
		// start and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello layout as this screen's content. If the id does not name a layout
		// resource, inflation fails at runtime with a resource-not-found exception.
		setContentView(R.layout.app_hello);
	}

	/**
	 * The two-digit printHello methods from here to printHello53 share this body. Their numbers
	 * are out of order and leave some values out, so locate a method by its exact name, not by its
	 * position in the file.
	 */
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * printHello03 and the later printHello3 are distinct methods, because the names differ by the
	 * leading zero. Both print the same line, so a call to either one gives identical output.
	 */
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello48(String[] args) {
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

	public static void printHello49(String[] args) {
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

	public static void printHello50(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello51(String[] args) {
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

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello52(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * printHello53 is the last of the two-digit group. The methods after it build the text from
	 * pieces instead of using a single literal.
	 */
	public static void printHello53(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Produces the same output as the methods above, but through a local variable. The parameter c
     * is not read, so null is accepted.
     */
    public static void printHello1(String[] c) {
        // The three literals form a constant expression, so t is the same interned String as the
        // literal Hello and the printed line matches the other methods exactly.
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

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

    public static void printHello8(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello9(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    /**
     * The names printHello15, printHello22 and printHello23 appear only in this concatenating
     * form. Declaring any of them again above with the same parameter type would not compile.
     */
    public static void printHello15(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello22(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }

    public static void printHello23(String[] c) {
        String t = "He" + "ll" + "o";
        System.out.println(t);
    }
}
