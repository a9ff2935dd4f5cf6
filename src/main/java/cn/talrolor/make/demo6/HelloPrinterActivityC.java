/*
 * Activity that sets one layout as its content when created and also exposes forty-eight static
 * methods, each writing the same fixed line to standard output. Those methods neither read their
 * arguments nor touch any instance or shared field, so they run apart from the activity lifecycle
 * and in any order. onCreate is the only member the Android system calls, and it only chains to
 * the superclass and installs the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPrinterActivityC extends Activity {
    /**
     * args may be null or empty because it is not read. The only effect is one line printed to
     * System.out, which Android sends to the system log.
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
    /**
     * Two calls print two lines, because nothing remembers earlier calls.
     */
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
    /**
     * Being static, this can be called through the class name with no activity instance and no
     * Context.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream turns write errors into its internal error flag, so this method does not throw
     * when output fails.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Replacing System.out with System.setOut before the call changes where this line ends up.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns void, so callers get no result and cannot tell whether the line was written.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each method holds its own copy of the literal, so changing one method's text leaves the
     * others unchanged.
     */
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the others, this runs on whatever thread calls it, which need not be the main thread.
     */
    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The system calls this on creation with a bundle that is null for a fresh start and non-null
     * when the activity is recreated. This body passes the bundle on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity checks for the superclass call and throws if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout. The R constant must exist in the
        // app's resources for the class to compile.
        setContentView(R.layout.app_ayvuq25147);
    }
}
