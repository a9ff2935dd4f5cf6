package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * This Activity pairs static print helpers with a single lifecycle override. The helpers are
 * static, so they run without an instance and do not touch the view.
 */
public class GreetingActivity extends Activity {
    /**
     * Each greet method ignores its argument and prints the same fixed word on a new line.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The override only installs a layout. Any saved instance state is handed to the superclass
     * and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to precede setContentView, since Activity requires super.onCreate to run
        // first.
        super.onCreate(savedInstanceState);
        // The layout id differs from the ones used by the other Activities in this package, so
        // each screen inflates its own resource.
        setContentView(R.layout.app_sjdpn54768);
    }

}
