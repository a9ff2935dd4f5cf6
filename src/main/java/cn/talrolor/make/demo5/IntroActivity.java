/*
 * An Android screen that shows the activity_intro layout when the system creates it, plus static
 * helpers that each print one fixed greeting line to standard output. The helpers and onCreate
 * share no state: the class has no fields, no helper touches an Activity instance, and none calls
 * another. The helpers can therefore run in any order, from any thread, or without the activity
 * ever being started. The output order is simply the call order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system builds instances with the implicit no-arg
 * constructor; declaring a constructor that takes arguments would stop the framework from creating
 * this screen.
 */
public class IntroActivity extends Activity {

    /**
     * Has the String[] signature of a program entry point, but the JVM never starts a program here
     * because the method is not named main; args may be null or empty since the body never reads
     * it.
     */
    public static void sayIntro01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly what sayIntro01 prints, so calling the two in sequence writes "Hello" on two
     * lines.
     */
    public static void sayIntro02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * carries saved state when the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass method ran and throws if it
        // did not, and the superclass restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported cn.cyrenia.app package, not this
        // package; views in the layout can be found with findViewById only after this call.
        setContentView(R.layout.activity_intro);
    }

	public static void showGreeting1(String [] args) {
		// Because the literal is held as a CharSequence, println needs a String, so String.valueOf
		// uses its Object overload and returns toString(); a String literal returns itself, so
		// "Hello" goes in and "Hello" comes out, the same as sayIntro01.
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting2(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting3(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting4(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting5(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting6(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting7(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting8(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting9(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting10(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting11(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting12(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting13(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting14(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting15(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting16(String [] args) {
		CharSequence $charseq = "Hello";
		// println writes the text and then the line separator, so each call ends on its own line
		// even when calls from different helpers are mixed.
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting17(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting18(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting19(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting20(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting21(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting22(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting23(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting24(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting25(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting26(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting27(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting28(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting29(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting30(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting31(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting32(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	public static void showGreeting33(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}

	/**
	 * This is the last of the 34 numbered showGreeting variants; each keeps its own local
	 * variable, so none depends on another having run first.
	 */
	public static void showGreeting34(String [] args) {
		CharSequence $charseq = "Hello";
		System.out.println(String.valueOf($charseq));
	}
}
