/*
 * Shows the app_greeting layout when the Android framework creates this Activity, and also offers
 * many static methods that each write the line Hello to standard output. None of the static
 * methods reads its argument array, keeps a field or calls another method. They can therefore run
 * in any order and need no Activity instance. The only lifecycle step the class overrides is
 * onCreate, which the framework calls. Nothing inside the class calls any of the printing methods.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the framework Activity directly, so the platform builds instances and drives onCreate.
 * The static methods below belong to the class and never touch an instance.
 */
public class GreetingActivity extends Activity {

    /**
     * Writes Hello plus the line separator to System.out and returns. The method never reads args,
     * so null, an empty array or any contents give the same output.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as sayGreeting01. The numbered variants differ only by name, so any of
     * them produces identical output.
     */
    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the Activity starts. savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The Activity base class checks that its own onCreate
        // was reached and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting from the R class of the imported package and makes it the whole
        // content view. R.layout fields are generated constants, so a missing layout fails at
        // compile time rather than at run time.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Prints the same Hello line as the sayGreeting methods. Because every body here is identical,
     * replacing one call with another cannot change what is printed.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Declares args with the C-style String args[] syntax. Java treats this exactly like String[]
	 * args, so the signature matches the methods above. The body prints Hello and ignores args.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
	public static void printHello8(String args[]){
		System.out.println("Hello");
	}
	public static void printHello9(String args[]){
		System.out.println("Hello");
	}
	public static void printHello10(String args[]){
		System.out.println("Hello");
	}
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}
	public static void printHello12(String args[]){
		System.out.println("Hello");
	}

    /**
     * Starts another run of static printers. Like the earlier ones, each call prints one Hello
     * line and keeps no count or flag, so repeated calls print repeated lines.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to logcat rather than to a console. These lines appear
     * there when the method runs inside the app.
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println on a PrintStream does not throw IOException, so a failed write gives the caller no
     * exception. The stream only records the failure for checkError.
     */
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers, and like the rest it has no effect beyond the single Hello
     * line.
     */
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
}
