/*
 * Creates its screen from a single layout and otherwise exposes twenty-seven static methods that
 * print Hello to standard output. Each printer is self-contained: it reads neither its argument
 * nor any field, so calls can come in any order and repeat freely. Only onCreate touches the
 * activity lifecycle, and it does no more than chain to the base class and set the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwentySevenActivity extends Activity {

    /**
     * Static and instance-free, so it works even when no activity has been created; args may be
     * null.
     */
    public static void printHello01(String[] args) {
        // On Android this line lands in the system log, not on screen.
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

    /**
     * Twenty-seven calls, one per printer, print twenty-seven identical Hello lines.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The override annotation turns a signature mismatch with Activity.onCreate(Bundle) into a
     * compile error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch; the base class handles both cases, so no
        // check is needed here.
        super.onCreate(savedInstanceState);

        // Places the app_hello_twenty_seven layout as the content, replacing any earlier view.
        setContentView(R.layout.app_hello_twenty_seven);
    }
}
