/*
 * An Android activity that calls the base onCreate on creation and then shows its own layout
 * resource from the generated R class. It also declares forty-six static greeting methods,
 * numbered 1 to 46 without gaps, that each write Hello and a line break to standard output. The
 * methods share no state with each other or with the activity, so any of them can be called
 * before, during or without the activity's lifecycle. A call's only effect is one printed line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityThree extends Activity{
/**
 * The parameter is never read, so a null or empty array is accepted. Nothing is returned and no
 * field changes, so calling it twice prints two identical lines.
 */
public  static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
/**
 * Being static, it can be called as GreetingActivityThree.printGreeting12(null) from anywhere in
 * the program, with no activity running and no Context needed.
 */
public  static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
/**
 * PrintStream's println does not throw IOException. A failed write only sets the stream's error
 * flag, which checkError reports, so callers here never see an exception from the output.
 */
public  static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
/**
 * Last of the forty-six variants. A new one needs a new name, because all of them share the same
 * String[] parameter list and Java forbids two methods with the same name and parameter types.
 */
public  static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the system when the activity is created. The bundle carries state saved from an
     * earlier instance, or null on a first start, and is only passed on here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of this method, because Android throws if an onCreate override
        // never calls the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout. Its resource ID is resolved at compile time from R, so
        // removing or renaming that layout breaks the build rather than failing at run time.
        setContentView(R.layout.app_uupul46196);
    }
}
