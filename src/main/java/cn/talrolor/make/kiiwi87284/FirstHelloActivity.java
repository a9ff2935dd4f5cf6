/*
 * Android Activity whose onCreate shows a fixed layout, alongside twenty-seven static sayHello
 * methods, each printing the word Hello to standard output. The static methods never touch the
 * activity, its views or any instance state, so they can be called without an instance, whether or
 * not the activity exists. Only onCreate takes part in the lifecycle: the framework calls it when
 * the activity is created and passes a saved-state bundle that is null on a fresh start.
 */
package cn.talrolor.make.kiiwi87284;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class FirstHelloActivity extends Activity {
    /**
     * Writes Hello and a line separator to System.out; args is not read, so any array, or null,
     * gives the same result.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and otherwise holds state from an earlier instance, and here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; an onCreate override that leaves it out fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_first_hello layout and makes it the window content; this class
        // does not look up any view from it afterwards.
        setContentView(R.layout.activity_first_hello);
    }
}
