package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The static print methods never touch the activity instance, so they can be called without it
 * being created.
 */
public class HelloActivity extends Activity
{
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting1; every printGreeting method in this class prints the same
     * fixed line.
     */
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
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView so the base activity is set up before the view is
        // attached.
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class in another package, so renaming the
        // layout file breaks this line at compile time.
        setContentView(R.layout.app_hello);

    }
}
