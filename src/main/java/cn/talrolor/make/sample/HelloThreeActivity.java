/*
 * An Android Activity whose onCreate runs the superclass setup and then shows a layout from an
 * imported R class. Twelve static methods beside it each print Hello as one line to standard
 * output and share no state with it.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloThreeActivity extends Activity {

    /**
     * The args array is never used, so any value, null included, gives the same output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The imported R class supplies this id at compile time. The call inflates that layout and
        // makes it the whole window content.
        setContentView(R.layout.app_inicn2547);

    }

}
