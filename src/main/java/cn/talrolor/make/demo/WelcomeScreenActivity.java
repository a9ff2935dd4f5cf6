/*
 * Shows the app_welcome_screen layout when the screen is created. It also offers six static
 * methods, sayHello01 to sayHello06, that each print Hello as one line without touching any screen
 * state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class WelcomeScreenActivity extends Activity {
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first and throws SuperNotCalledException if
        // it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome_screen);
    }
}
