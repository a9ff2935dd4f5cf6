/*
 * An Android Activity whose onCreate hands saved state to the superclass and then shows one
 * layout. Its eleven static showHello methods each print the same greeting to standard output and
 * need no Activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class FirstActivity extends Activity {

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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call must come first; Android throws if onCreate returns without it.
        // icicle is null on a first launch.
        super.onCreate(icicle);
        // The layout id is taken from the R class of a different package, as imported above.
        setContentView(R.layout.app_jxfqe43177);
    }
}
