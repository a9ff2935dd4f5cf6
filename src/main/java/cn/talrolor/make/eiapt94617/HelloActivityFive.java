package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing the app_hello_five layout. Its thirty-four static methods keep no state and all
 * print the same "Hello" line.
 */
public class HelloActivityFive extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The app_hello_five layout is inflated here on each creation. Views from it exist only
        // after this call.
        setContentView(R.layout.app_hello_five);
    }

}
