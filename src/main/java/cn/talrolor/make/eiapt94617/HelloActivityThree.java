package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity showing the app_hello_three layout. Its seven static methods behave identically.
 */
public class HelloActivityThree extends Activity {

	/**
	 * Just print the "Hello" word to console output.
	 */
	public static void sayHello1(String[] args) {
		// The args array is ignored, so any value including null prints one "Hello" line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in app_hello_three are available only after this inflation.
        setContentView(R.layout.app_hello_three);
    }

}
