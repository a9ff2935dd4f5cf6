/*
 * An Android screen that shows the app_hello_screen layout on creation; its two static methods
 * print Hello to standard output and do not touch the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloScreenActivity extends Activity
{
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_hello_screen);

    }
}
