package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Like HelloActivity, this mixes static print helpers with an Activity. The helpers can be called
 * without creating the Activity.
 */
public class GreetingActivity extends Activity {
    /**
     * The args parameter is never read. This prints Hello, duplicating HelloActivity's text
     * independently.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This sets up the screen when Android creates the Activity. No saved state is read beyond the
     * super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView. Android throws at runtime if the super call from
        // onCreate is omitted.
        super.onCreate(savedInstanceState);
        // This uses the app_greeting layout from the cn.cyrenia.ckj11304864 R class. That resource
        // must exist in that package's resources or compilation fails.
        this.setContentView(R.layout.app_greeting);
    }
}
