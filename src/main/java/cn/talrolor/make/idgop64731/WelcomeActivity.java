/*
 * An Android activity that, on creation, forwards its saved state to the framework and shows a
 * single layout. The class also holds twenty-six sayHello methods and thirteen printWelcomeSet
 * methods, all static and all printing the same fixed word to standard output. onCreate calls none
 * of them, and they touch no instance state.
 */
package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the platform Activity and adds no fields.
 */
public class WelcomeActivity extends Activity {

	/**
	 * The array argument is ignored, so null or empty input prints the same line.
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

	public static void sayHello19(String[] str) { System.out.println("Hello"); }

	public static void sayHello20(String[] str) { System.out.println("Hello"); }

	public static void sayHello21(String[] str) { System.out.println("Hello"); }

	public static void sayHello22(String[] str) { System.out.println("Hello"); }

	public static void sayHello23(String[] str) { System.out.println("Hello"); }

	public static void sayHello24(String[] str) { System.out.println("Hello"); }

	public static void sayHello25(String[] str) { System.out.println("Hello"); }

	public static void sayHello26(String[] str) { System.out.println("Hello"); }

	/**
	 * Invoked by the system when the activity is created; the bundle is passed through without
	 * being read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the platform requires every onCreate override to
		// reach it and fails otherwise.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the layout named by this generated id, which
		// differs from the ids the other activities in this package use.
		setContentView(R.layout.app_pgaeh1474);
	}

    /**
     * Starts a second group of thirteen methods whose samples argument is ignored, just as str is
     * above.
     */
    public static void printWelcomeSet01(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet02(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet03(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet04(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet05(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet06(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet07(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet08(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet09(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet10(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet11(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet12(String[] samples) {
        System.out.println("Hello");
    }
    public static void printWelcomeSet13(String[] samples) {
        // This is the last method; since it is static, it can run without the activity ever being
        // created.
        System.out.println("Hello");
    }

}
