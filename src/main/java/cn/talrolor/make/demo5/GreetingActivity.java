package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Like HelloActivity, it pairs unused-argument "Hello" printers with an onCreate that sets one
 * layout.
 */
public class GreetingActivity extends Activity {

    public static void printGreeting01(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_stlnr83831);
    }

}
