package cn.talrolor.make.wfask7179;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * Only this method takes part in the activity lifecycle. The static methods below work without
     * an instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before content is set. Otherwise Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved from the generated R class of cn.cyrenia.app.
        setContentView(R.layout.app_qgyoh13720);
    }

    /**
     * The data argument is unused. The output is always the single word on its own line.
     */
    public static void printGreeting01(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] data) {
        System.out.println("Hello");
    }

}
