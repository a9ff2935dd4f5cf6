/*
 * Defines an Activity whose onCreate shows the app_first_screen layout, plus thirty-five static
 * helpers, sayHello1 to sayHello35. Each helper prints the word Hello as one line on standard
 * output. The helpers touch no activity state and are not called from onCreate, so they behave the
 * same with or without a live activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates activities through a public no-argument constructor. This class gets one
 * implicitly because it declares no constructor, and it holds no fields of its own.
 */
public class FirstScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException if
        // an activity's onCreate skips it. The base call also receives savedInstanceState, which
        // is null on a fresh start and non-null when the activity is being recreated.
        super.onCreate(savedInstanceState);

        // This inflates the layout from its generated resource id and makes it the activity's
        // content view. findViewById lookups for views in that layout only work after this line.
        setContentView(R.layout.app_first_screen);
    }

        /**
         * The method is static, so callers need no activity instance, and args is never read, so
         * null works. On Android, System.out output normally goes to the system log rather than to
         * the screen.
         */
        public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

        /**
         * This is the last of the thirty-five helpers. Each call adds one Hello line, whichever
         * number is used.
         */
        public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

}
