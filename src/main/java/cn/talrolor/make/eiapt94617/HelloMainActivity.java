/*
 * An Android Activity whose only lifecycle work is showing the activity_hello_main layout when it
 * is created, alongside twenty-four static methods that each print the same fixed line to standard
 * output. The static methods do not touch the Activity instance, so they can run without the
 * Activity existing, and onCreate never calls them.
 */
package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this Activity itself and calls onCreate before it is shown.
 */
public class HelloMainActivity extends Activity
{

    /**
     * Static and independent of any Activity instance; args is never read.
     */
    public static void printHelloMainLine1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine7(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine8(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine9(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine10(final String[] args)
    {
        // Each call prints one line, so the number of lines equals the number of calls.
        System.out.println("Hello");
    }

    public static void printHelloMainLine11(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine12(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine13(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine14(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine15(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine16(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine17(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine18(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine19(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine20(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine21(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine22(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine23(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMainLine24(final String[] args)
    {
        // Last of the print methods; none of them reaches the layout or any view.
        System.out.println("Hello");
    }

    /**
     * The framework passes null on first creation, or previously saved state when the Activity is
     * recreated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // super.onCreate must run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the cn.cyrenia.app package, not this Activity's
        // own package, and makes it the window content; a missing layout ID fails at compile time.
        setContentView(R.layout.activity_hello_main);
    }
}
