/*
 * Shows the layout resource app_hello_three when the framework creates this activity, and provides
 * static methods that each print Hello to standard output. Those methods share no state with the
 * activity or with each other, so calls can come in any order and need no instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivityThree extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity implementation has to be called first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views of this layout exist only after this call, so any lookup of them must follow it.
        setContentView(R.layout.app_hello_three);
    }

    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args)
    {
        // The text is a string literal interned by the runtime, so repeated calls allocate no new
        // string.
        System.out.println("Hello");
    }

}
