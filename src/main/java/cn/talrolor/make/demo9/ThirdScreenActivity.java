/*
 * An Activity that sets app_third_screen as its content in onCreate. It also carries ten static
 * helpers, showWelcome1 to showWelcome10, each printing Hello as one line on standard output
 * without touching the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView lets the base Activity finish its setup.
        // Leaving the call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_third_screen);
    }

        public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }

        public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }

        public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }

        public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }

        public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }

        public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }

        public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }

        public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }

        public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }

        public static void showWelcome10(String[] args) {
        // Any of the ten numbered helpers prints the same single Hello line.
        System.out.println("Hello");
    }

}
