/*
 * Defines an Android screen that shows one layout when created, alongside static methods that each
 * print "Hello" to standard output. The printers and the lifecycle never touch each other:
 * printers run with no instance, and onCreate prints nothing.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivity extends Activity {

    /**
     * Prints "Hello" plus a line separator; args is not read, so null is accepted.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called; skipping it makes the
        // Activity fail with an exception.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this generated id from the imported R class and makes it
        // the screen content; a renamed layout breaks compilation here.
        setContentView(R.layout.app_stlnr83831);
    }

    /**
     * Prints the same "Hello" as the printGreeting methods, so the two name groups give identical
     * output.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

}
