package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Static print methods and the lifecycle method share no fields, so they do not depend on each
 * other.
 */
public class WelcomeActivity extends Activity
{
    /**
     * The args parameter is ignored; a null array is never dereferenced.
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

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base class must run its own setup before the content view is set.
        super.onCreate(savedInstanceState);

        // Needs R.layout.app_welcome to exist in the imported resource class.
        setContentView(R.layout.app_welcome);

    }
}
