/*
 * An Android screen whose only instance behavior is inflating the app_greeting layout when the
 * activity is created. It keeps no fields and handles no input. Alongside it sit many static
 * methods that each print the same greeting to standard output and never touch the activity
 * instance, so they run even when no activity exists. The two sides share no state: creating the
 * screen prints nothing, and calling a print method changes nothing on screen. On Android,
 * System.out output is routed to the system log rather than a terminal, so the greetings appear
 * there.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate falls
 * back to the base implementation.
 */
public class GreetingActivity extends Activity {
    /**
     * Static and stateless: args has no effect, null included, and each call emits exactly one
     * line.
     */
    public static void sayHello1(String[] args) {
        // println on System.out reports write failures only through checkError(), so callers need
        // no try block around these greetings.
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

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on the main thread when the activity is first created, and again
     * after the activity is destroyed and recreated, for example on a configuration change such as
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the method, because the framework throws
        // SuperNotCalledException if the superclass call is skipped. Passing savedInstanceState
        // lets the base class restore saved view and fragment state, and the bundle is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout resource and installs it as the whole content view,
        // replacing anything set earlier, and views in it can be looked up only after this call.
        setContentView(R.layout.app_greeting);

    }

    /**
     * The final modifier only stops args from being reassigned inside the body, so callers see no
     * difference from the non-final variants and the printed text is the same.
     */
    public static void printGreeting01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the same System.out stream as the sayHello methods, so when both groups are
     * called from one thread their lines interleave in call order.
     */
    public static void printGreeting33(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The brace on the next line is only a layout style. These names use digits without a leading
     * zero, so printGreeting1 and printGreeting01 are distinct methods that print the same line.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args)
    {
        // Last of the static helpers: like the others it returns nothing and leaves the activity
        // untouched, so it can be called before, during or after the activity's lifecycle.
        System.out.println("Hello");
    }
}
