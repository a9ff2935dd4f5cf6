/*
 * Defines an Android activity whose only lifecycle work is to inflate one layout when the
 * framework creates it, alongside a long run of static methods that each write the same greeting
 * line to standard output. The static methods share no state with each other or with any activity
 * instance, and onCreate never calls them, so they can be invoked in any order, from any class,
 * without an activity existing. Each one ignores its args array, so null, empty or populated
 * arrays all give the same single line of output.
 */
package cn.talrolor.make.printing;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Declares no fields, so instances carry no state of their own beyond what Activity provides; the
 * layout chosen in onCreate is the only behavior that sets this class apart from its sibling
 * activities.
 */
public class GreetingActivityA extends Activity {

    /**
     * Has the String[] parameter shape of a program entry point but a different name, so the JVM
     * will never start here; the array is never read, which is why a null argument cannot cause a
     * NullPointerException.
     */
    public static void printGreeting01(String[] args) {
        // On Android, System.out is by default routed to the system log, so this text shows up in
        // logcat rather than on the device screen; PrintStream.println also records write failures
        // internally instead of throwing, so a failed write is silent to the caller.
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

    /**
     * Every method in the run has the same body, so a caller gets identical output whichever
     * number it picks; none of them returns a value or reads any field.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing in the class enumerates these methods, so adding or removing one needs no change
     * elsewhere in this class.
     */
    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance as it is created; the annotation makes
     * compilation fail if the signature ever stops matching Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to come first: the framework checks that the superclass version ran and throws if it
        // did not, and bundle is null on a fresh launch but holds saved state when the activity is
        // recreated.
        super.onCreate(bundle);
        // The layout id comes from the R class imported from another package, so the resource must
        // exist under that name at build time or this line will not compile.
        setContentView(R.layout.app_greeting_a);
    }
}
