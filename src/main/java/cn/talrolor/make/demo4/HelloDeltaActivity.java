/*
 * Presents a screen inflated from the activity_hello_delta layout and carries static helpers that
 * each print the same greeting line to System.out. The helpers take an argument array they do not
 * read, need no activity instance, and are not called from onCreate, so showing the screen prints
 * nothing.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloDeltaActivity extends Activity {
    /**
     * Callable as HelloDeltaActivity.showHello1(null) from any code, with no activity running.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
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
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        // On Android this line goes to the system log, not to the activity's screen.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView and must not be removed; Android fails
        // the launch if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11304864, so the resource must be
        // defined in that package.
        setContentView(R.layout.activity_hello_delta);
    }
}
