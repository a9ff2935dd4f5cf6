/*
 * Activity that shows one layout on creation and carries thirteen static methods, each printing
 * Hello on a line of standard output, independent of the activity and of each other.
 */
package cn.talrolor.make.verus65713;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloPrinterTwoActivity extends Activity {

	/**
	 * args is ignored, so any array, including null, prints the same single line; the other twelve
	 * methods behave identically.
	 */
	public static void printHello1(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello7(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello8(String[] args) {
           System.out.println("Hello");
    }

	public static void printHello9(String[] args) {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Resolves the layout id through the R class imported from another package, so that
        // package's resources must define app_hello_printer_two or this line fails to compile.
        setContentView(R.layout.app_hello_printer_two);

	}
}
