/*
 * An Android activity that shows the activity_hello_one layout once the framework calls onCreate,
 * alongside 23 static methods, showHello01 through showHello23, that each print Hello on a new
 * line. The static methods share no state with the activity or with each other, so their call
 * order never matters.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloOneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity restore framework state and satisfies the check that
        // throws SuperNotCalledException when the call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window, so views in it exist only after this
        // line runs.
        setContentView(R.layout.activity_hello_one);
    }
    /**
     * Each method ignores args, so even a null array is fine, and writes Hello plus a line
     * separator through System.out.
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
    public static void showHello15(String[] args) { System.out.println("Hello"); }
    public static void showHello16(String[] args) { System.out.println("Hello"); }
    public static void showHello17(String[] args) { System.out.println("Hello"); }
    public static void showHello18(String[] args) { System.out.println("Hello"); }
    public static void showHello19(String[] args) { System.out.println("Hello"); }
    public static void showHello20(String[] args) { System.out.println("Hello"); }
    public static void showHello21(String[] args) { System.out.println("Hello"); }
    public static void showHello22(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the 23 identical printers; none of them returns a value or throws.
     */
    public static void showHello23(String[] args) { System.out.println("Hello"); }
}
