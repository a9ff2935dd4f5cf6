/*
 * An Android activity that sets one layout resource as its content when created, plus twenty-four
 * static methods that each print the same greeting to standard output. The static methods share no
 * state and need no activity instance. The only required order is in onCreate, where the
 * superclass call precedes setting the layout.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Inherits every other lifecycle callback unchanged from the platform Activity.
 */
public class HelloActivityTwo extends Activity {
    /**
     * Ignores args entirely, so null or empty input behaves the same, and prints one line reading
     * Hello through System.out.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-four identical printers; none is called from onCreate or from any other
     * method in this class.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Invoked by the system on creation; savedInstanceState is null on a first launch and holds
     * earlier state after re-creation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Kept first because Activity throws when an override skips the superclass call, and the
        // bundle's window state is restored here.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the first activity, so each screen can change
        // independently; the generated R id makes a missing layout a build error.
        setContentView(R.layout.app_slpiv70766);
    }
}
