/*
 * An Android Activity that shows the activity_hello_second layout when created, plus fifteen
 * static methods that each print the same fixed line to standard output; the printing methods are
 * independent of the Activity and of each other.
 */
package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSecondActivity extends Activity
{

    /**
     * args is not read, so null is accepted; no instance of the Activity is needed.
     */
    public static void printHelloSecondLine1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecondLine2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecondLine3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecondLine4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecondLine5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecondLine6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecondLine7(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecondLine8(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecondLine9(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecondLine10(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecondLine11(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecondLine12(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecondLine13(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecondLine14(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecondLine15(final String[] args)
    {
        // Last print method; like the others it changes nothing except the output stream.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // The superclass call has to come first so the framework's own setup runs; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the cn.cyrenia.app R class, so the layout must exist in that
        // package's resources.
        setContentView(R.layout.activity_hello_second);
    }
}
