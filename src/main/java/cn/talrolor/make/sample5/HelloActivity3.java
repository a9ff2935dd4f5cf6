/*
 * Builds an Android screen from the layout activity_hello3 when the framework creates it. It also
 * offers forty static methods that print "Hello" as one line of standard output. None of those
 * methods touches a field, reads its argument or calls another, so any of them can be called from
 * anywhere, on any thread, with or without an activity instance. The lifecycle method and the
 * static printers are independent: changing one group does not affect the other.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity3 extends Activity {
    /**
     * The parameter looks like a main method's argument, but no JVM or Android entry point uses
     * this name, so it runs only when code calls it by name with an array or null.
     */
    public static void showHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each of these methods prints exactly one line per call, so for example calling three of them
     * in a row yields three "Hello" lines in call order.
     */
    public static void showHello21(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output lands wherever System.out points at the moment of the call; if a test swaps it with
     * System.setOut, later calls write to the new stream instead.
     */
    public static void showHello30(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello35(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello36(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello37(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello38(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello39(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello40(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each activity instance the system creates, including again after a
     * configuration change recreates the screen, so the layout is inflated afresh each time.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
	    // Lets the framework restore any saved view state before this class adds its own content.
	    super.onCreate(savedInstanceState);
	     
	    // activity_hello3 has to be defined in the R class imported from cn.cyrenia.app.
	    setContentView(R.layout.activity_hello3);
	}
}
