/*
 * An Android activity that calls the base onCreate when the system creates it and then sets its
 * screen to a layout from the generated R class. It also holds twenty-nine static methods,
 * numbered 1 to 29, that each print the line Hello to standard output. These methods read no
 * fields and touch no activity state, so they can run with no activity instance and in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityOne extends Activity{
/**
 * Takes an args array but never reads it, so null, an empty array or any contents all give the
 * same single line. On Android, System.out output goes to the device log rather than to a console.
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
/**
 * Same body as the rest. Having a String[] parameter like main does not make it an entry point,
 * because the JVM only starts a program from a method named main.
 */
public  static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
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
/**
 * Highest-numbered greeting in this class. Any new one needs a fresh name, since every variant has
 * the same parameter types and Java rejects two methods with equal name and parameters.
 */
public  static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state after a recreate, but this override does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in this method, because Android requires an overriding onCreate to call
        // the superclass version and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID is a constant in the generated R class of another package, so renaming or
        // removing that layout resource makes this line fail to compile.
        setContentView(R.layout.app_proco68080);
    }
}
