/*
 * Android activity that shows a single layout when it is created, and that also carries eighteen
 * static methods, each writing the line Hello to standard output. The print methods share no
 * fields and never touch the activity, so they work without an instance, in any order and any
 * number of times. onCreate calls none of them, so opening the screen prints nothing.
 */
package cn.talrolor.make.verus65713;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloPrinterFourActivity extends Activity {

	/**
	 * Writes Hello and a line separator to whatever stream System.out holds at call time. args is
	 * never read, so a null, empty or filled array gives the same output, and the same is true of
	 * every printHello method here.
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

	/**
	 * Last of the eighteen copies; running all of them in sequence produces exactly eighteen
	 * identical Hello lines.
	 */
	public static void printHello18(String[] args) {
           System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if an override skips this call, and keeping
		// it first lets base setup finish before the layout is inflated.
		super.onCreate(savedInstanceState);
        // This layout is looked up through the R class from cn.cyrenia.ckj11304864, so the layout
        // must exist in that package's resources.
        setContentView(R.layout.app_hello_printer_four);

	}
}
