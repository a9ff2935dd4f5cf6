/*
 * An Android screen that, on creation, calls the base onCreate and shows the app_welcome layout.
 * Nine static methods, numbered 01 to 09, each print Hello to standard output independently of the
 * screen and of each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class WelcomeActivity extends Activity {

    public static void showHelloMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passes saved state, which is null on a first launch, to the base class before setting the
     * content view. The framework requires that order and throws if the base call is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }

}
