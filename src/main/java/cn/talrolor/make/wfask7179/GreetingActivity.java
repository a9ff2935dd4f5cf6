/*
 * An Android activity that inflates the activity_greeting layout when the system creates it,
 * alongside a set of static methods that each write the line Hello to standard output. The static
 * methods share no state with the activity or with each other. None reads its String[] argument,
 * so each behaves the same whatever is passed, including null or an empty array. They can be
 * called in any order and need no instance. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.wfask7179;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate, while
 * the static printers can be called without any instance.
 */
public class GreetingActivity extends Activity {
    /**
     * Never reads ss, so a null array throws nothing. println writes Hello followed by the line
     * separator. The String[] parameter does not make this an entry point, because the JVM only
     * looks for a method named main.
     */
    public static void printGreeting01(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Calling two printers in a row prints Hello twice; nothing here counts calls or suppresses
     * repeated output.
     */
    public static void printGreeting46(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting48(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting49(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting50(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting51(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting52(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting53(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting54(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting55(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting56(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per activity instance. savedInstanceState is null on a first
     * launch and holds the saved state after recreation. It is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of the method, because Android throws at runtime if an
        // Activity subclass's onCreate never reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        // Uses activity_greeting, not HelloActivity's layout; the resource must be in
        // cn.cyrenia.app.R for the build to succeed.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * Prints the same output as the methods above; only the parameter name differs, and data is
     * likewise never read.
     */
    public static void printGreeting02(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] data) {
        System.out.println("Hello");
    }

    /**
     * sayHello1 to sayHello3 behave exactly like the printGreeting methods, printing one Hello
     * line per call with the argument ignored, so calling all three once prints three lines.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
