/*
 * Defines an Android activity that only installs one layout when created, plus fifteen static
 * methods that each print Hello to standard output without reading their argument or touching any
 * state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondStubActivity extends Activity {

    /**
     * Null or empty args behave the same, since the parameter is never used; each call writes one
     * line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes the same path on first launch, when savedInstanceState is null, and on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the framework, which throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // This id must exist in cn.cyrenia.app.R, or the class will not compile.
        setContentView(R.layout.activity_second_stub);
    }
}
