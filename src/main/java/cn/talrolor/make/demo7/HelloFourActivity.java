/*
 * An Android activity that sets activity_hello_four as its content view on creation, plus ten
 * static methods, showHello01 to showHello10, each printing Hello to standard output while
 * ignoring its arguments.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloFourActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement, since Activity enforces the superclass call and throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_four);
    }
    /**
     * args is unused, so null is accepted; each call prints one line reading Hello.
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
}
