/*
 * Shows one screen by inflating a single layout when Android creates the activity. It also holds
 * static helpers that each write the fixed line Hello to standard output. The two parts are
 * independent: onCreate never calls the helpers, and the helpers touch no activity state, so they
 * can run with or without an instance. No helper reads its array argument, so the output never
 * depends on what a caller passes. There are no fields, so no state is shared and no call order is
 * required.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the framework Activity directly, and the system can start it only if it is declared in
 * the app manifest.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework checks that an override called it and
        // throws if it did not. The bundle it receives is null on a fresh start and holds saved
        // state after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the id in the imported R class and makes it the window
        // content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Prints Hello followed by the line separator. The names array is never read, so null, an
     * empty array or any number of entries all give the same single line and no
     * NullPointerException.
     */
    public static void showGreeting1(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, so three calls give three identical Hello lines. The method
     * returns nothing for a caller to check.
     */
    public static void showGreeting10(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] names) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each helper holds its own copy of the literal, so changing the greeting means editing every
     * method separately.
     */
    public static void showGreeting25(String[] names) {
        System.out.println("Hello");
    }

	/**
	 * Behaves exactly like the showGreeting helpers. The parameter is named args here, but a
	 * parameter name has no effect on callers.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void showHello(String[] args){
		System.out.println("Hello");
	}

	public static void logHello(String[] args){
		System.out.println("Hello");
	}

	public static void echoHello(String[] args){
		System.out.println("Hello");
	}

	public static void writeHello(String[] args){
		System.out.println("Hello");
	}

	public static void outputHello(String[] args){
		System.out.println("Hello");
	}

	public static void emitHello(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello(String[] args){
		System.out.println("Hello");
	}

	public static void announceHello(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Static and stateless like the rest, so it runs on whichever thread calls it and needs no
	 * activity to have been created.
	 */
	public static void reportHello(String[] args){
		System.out.println("Hello");
	}
}
