package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing the app_hello_four layout. All forty-nine static methods print the same "Hello"
 * line and keep no state, so calling order and repetition have no effect.
 */
public class HelloActivityFour extends Activity {

	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello1(String[] args) {
		// The args array is never read, so null, empty or any other value gives the same single
		// "Hello" line.
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello49(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else. Skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The app_hello_four layout is inflated on every creation, including recreation after a
        // configuration change. Views from it exist only after this call.
        setContentView(R.layout.app_hello_four);
    }

}
