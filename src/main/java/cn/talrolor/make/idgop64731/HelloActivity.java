/*
 * An Android activity whose only runtime behavior is to pass its saved state to the framework and
 * display one layout when created. It also carries seventy-nine static print methods in two runs:
 * thirty-nine sayHello methods before onCreate and forty printHelloSet methods after it. Every one
 * of them writes the same fixed word to standard output. None reads its argument, keeps state or
 * calls another, and onCreate uses none of them, so they may be called in any order without an
 * instance.
 */
package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Subclasses the platform Activity without adding fields, so an instance holds no state beyond
 * what the superclass keeps.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints one line whatever the input, because the array is never dereferenced; a null argument
	 * raises no exception.
	 */
	public static void sayHello1(String[] str) { System.out.println("Hello"); }

	public static void sayHello2(String[] str) { System.out.println("Hello"); }

	public static void sayHello3(String[] str) { System.out.println("Hello"); }

	public static void sayHello4(String[] str) { System.out.println("Hello"); }

	public static void sayHello5(String[] str) { System.out.println("Hello"); }

	public static void sayHello6(String[] str) { System.out.println("Hello"); }

	public static void sayHello7(String[] str) { System.out.println("Hello"); }

	public static void sayHello8(String[] str) { System.out.println("Hello"); }

	public static void sayHello9(String[] str) { System.out.println("Hello"); }

	public static void sayHello10(String[] str) { System.out.println("Hello"); }

	public static void sayHello11(String[] str) { System.out.println("Hello"); }

	public static void sayHello12(String[] str) { System.out.println("Hello"); }

	public static void sayHello13(String[] str) { System.out.println("Hello"); }

	public static void sayHello14(String[] str) { System.out.println("Hello"); }

	public static void sayHello15(String[] str) { System.out.println("Hello"); }

	public static void sayHello16(String[] str) { System.out.println("Hello"); }

	public static void sayHello17(String[] str) { System.out.println("Hello"); }

	public static void sayHello18(String[] str) { System.out.println("Hello"); }

	/**
	 * The same name and body also appear in the other activity classes of this package, but a
	 * static call binds to the class named at the call site.
	 */
	public static void sayHello19(String[] str) { System.out.println("Hello"); }

	public static void sayHello20(String[] str) { System.out.println("Hello"); }

	public static void sayHello21(String[] str) { System.out.println("Hello"); }

	public static void sayHello22(String[] str) { System.out.println("Hello"); }

	public static void sayHello23(String[] str) { System.out.println("Hello"); }

	public static void sayHello24(String[] str) { System.out.println("Hello"); }

	public static void sayHello25(String[] str) { System.out.println("Hello"); }

	public static void sayHello26(String[] str) { System.out.println("Hello"); }

	public static void sayHello27(String[] str) { System.out.println("Hello"); }

	public static void sayHello28(String[] str) { System.out.println("Hello"); }

	public static void sayHello29(String[] str) { System.out.println("Hello"); }

	public static void sayHello30(String[] str) { System.out.println("Hello"); }

	public static void sayHello31(String[] str) { System.out.println("Hello"); }

	public static void sayHello32(String[] str) { System.out.println("Hello"); }

	public static void sayHello33(String[] str) { System.out.println("Hello"); }

	public static void sayHello34(String[] str) { System.out.println("Hello"); }

	public static void sayHello35(String[] str) { System.out.println("Hello"); }

	public static void sayHello36(String[] str) { System.out.println("Hello"); }

	public static void sayHello37(String[] str) { System.out.println("Hello"); }

	public static void sayHello38(String[] str) { System.out.println("Hello"); }

	/**
	 * This is the last of the thirty-nine sayHello methods. All of them share one parameter list,
	 * so a new one needs a name not already used in this class, since Java forbids duplicate
	 * signatures.
	 */
	public static void sayHello39(String[] str) { System.out.println("Hello"); }

	/**
	 * Called by the system on creation; the bundle is forwarded unchanged and not inspected, so
	 * restoring state is left to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the platform checks that overrides reach the
		// superclass and throws otherwise.
		super.onCreate(savedInstanceState);
		// Sets the content view from a generated resource id; calling setContentView again later
		// would replace this view entirely.
		setContentView(R.layout.app_ehawr7131);
	}

    /**
     * Begins the second run of forty methods; the parameter name differs from the first run, but
     * the body and output are identical, and samples is likewise ignored.
     */
    public static void printHelloSet01(String[] samples) {
        // println appends the line separator, so each call yields exactly one line.
        System.out.println("Hello");
    }
    public static void printHelloSet02(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet03(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet04(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet05(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet06(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet07(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet08(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet09(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet10(String[] samples) {
        System.out.println("Hello");
    }
    /**
     * Because these methods are static, calling one does not require the activity to be created or
     * onCreate to have run.
     */
    public static void printHelloSet11(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet12(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet13(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet14(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet15(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet16(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet17(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet18(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet19(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet20(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet21(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet22(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet23(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet24(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet25(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet26(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet27(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet28(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet29(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet30(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet31(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet32(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet33(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet34(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet35(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet36(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet37(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet38(String[] samples) {
        System.out.println("Hello");
    }
    public static void printHelloSet39(String[] samples) {
        System.out.println("Hello");
    }
    /**
     * This is the final method of the class; with no shared state, its position in the file has no
     * effect on behavior.
     */
    public static void printHelloSet40(String[] samples) {
        // Output goes to System.out, not to the activity's view, so nothing here changes what the
        // layout shows.
        System.out.println("Hello");
    }

}
