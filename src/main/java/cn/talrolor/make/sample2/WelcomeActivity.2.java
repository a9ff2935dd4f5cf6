package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * The static methods work without the activity being started; onCreate is the only lifecycle hook
 * overridden.
 */
public class WelcomeActivity extends Activity {

    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; skipping it makes Android throw at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);

    }
}
