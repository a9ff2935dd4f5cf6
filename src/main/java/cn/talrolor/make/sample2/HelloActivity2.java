/*
 * Combines an Android screen with 36 static console printers. The system calls onCreate when it
 * builds the activity, and onCreate inflates one layout; each printHelloNN writes Hello on its own
 * line to standard output. The static methods neither use the activity nor run as part of its
 * lifecycle. None of them is named main, so none is a program entry point even though each takes a
 * String array. There are no fields, so the printers share no state with each other or with the
 * screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system, not application code, creates instances and calls
 * onCreate on them.
 */
public class HelloActivity2 extends Activity {
    /**
     * Callable without an instance, as HelloActivity2.printHello01(anything); the array is never
     * read, so null is accepted.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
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
     * Last of the printers; nothing in this class loops over these methods or dispatches to them
     * by number.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread each time the system creates this activity, including after a
     * configuration change such as rotation; savedInstanceState is null on a first launch and is
     * only passed up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws SuperNotCalledException if an activity's
        // onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the ID generated into the R class imported from
        // cn.cyrenia.app; views in that layout exist only after this call, so any lookup of them
        // must come later.
        setContentView(R.layout.app_ujsor11986);

    }

}
