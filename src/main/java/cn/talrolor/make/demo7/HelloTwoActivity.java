/*
 * An Android activity that sets activity_hello_two as its content view when created, next to
 * fifteen static methods, showHello01 to showHello15, that each print Hello on one line. The
 * static methods hold no state and do not depend on the activity existing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_two);
    }
    /**
     * Each method ignores args, so null is accepted, and prints Hello followed by the line
     * separator to System.out.
     */
    public static void showHello01(String[] args) { System.out.println("Hello"); }
    public static void showHello02(String[] args) { System.out.println("Hello"); }
    public static void showHello03(String[] args) { System.out.println("Hello"); }
    public static void showHello04(String[] args) { System.out.println("Hello"); }
    public static void showHello05(String[] args) { System.out.println("Hello"); }
    public static void showHello06(String[] args) { System.out.println("Hello"); }
    public static void showHello07(String[] args) { System.out.println("Hello"); }
    public static void showHello08(String[] args) { System.out.println("Hello"); }
    public static void showHello09(String[] args) { System.out.println("Hello"); }
    public static void showHello10(String[] args) { System.out.println("Hello"); }
    public static void showHello11(String[] args) { System.out.println("Hello"); }
    public static void showHello12(String[] args) { System.out.println("Hello"); }
    public static void showHello13(String[] args) { System.out.println("Hello"); }
    public static void showHello14(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the fifteen identical printers; each is void and throws nothing.
     */
    public static void showHello15(String[] args) { System.out.println("Hello"); }
}
