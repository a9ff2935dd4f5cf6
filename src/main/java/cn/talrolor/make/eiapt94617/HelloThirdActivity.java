/*
 * An Android Activity that sets the activity_hello_third layout as its content in onCreate,
 * together with forty-two static methods that each print one identical fixed line to standard
 * output. Those methods use no Activity state and onCreate does not invoke them, so printing and
 * the screen's setup never depend on each other. Each print call stands alone, so callers may use
 * any subset in any order.
 */
package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launched by the Android framework rather than constructed directly; its only override is
 * onCreate.
 */
public class HelloThirdActivity extends Activity
{

    /**
     * The args array is not accessed, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printHelloThirdLine1(final String[] args)
    {
        // println writes the text and then the line separator, so each call yields one complete
        // line.
        System.out.println("Hello");
    }

    public static void printHelloThirdLine2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine7(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine8(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine9(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine10(final String[] args)
    {
        // Static, so callable without an Activity instance and unaffected by whether this Activity
        // has been created.
        System.out.println("Hello");
    }

    public static void printHelloThirdLine11(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine12(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine13(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine14(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine15(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine16(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine17(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine18(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine19(final String[] args)
    {
        // Output is identical to every sibling, so a reader of the stream cannot tell which method
        // printed it.
        System.out.println("Hello");
    }

    public static void printHelloThirdLine20(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine21(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine22(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine23(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine24(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine25(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine26(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine27(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine28(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine29(final String[] args)
    {
        // A failed write does not raise an exception; PrintStream only sets an error flag that
        // checkError reports.
        System.out.println("Hello");
    }

    public static void printHelloThirdLine30(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine31(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine32(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine33(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine34(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine35(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine36(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine37(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine38(final String[] args)
    {
        // If System.setOut replaced the stream, this line goes to the replacement, since
        // System.out is read on each call.
        System.out.println("Hello");
    }

    public static void printHelloThirdLine39(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine40(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine41(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThirdLine42(final String[] args)
    {
        // Last print method; adding more needs no other change in this class, because nothing here
        // lists or dispatches them.
        System.out.println("Hello");
    }

    /**
     * The framework passes null on first launch and saved state when recreating the Activity, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Must precede everything else here; without the superclass call the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved through the R class of cn.cyrenia.app, so a missing
        // activity_hello_third layout stops compilation rather than failing at run time.
        setContentView(R.layout.activity_hello_third);
    }
}
