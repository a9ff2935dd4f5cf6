package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity that shows the app_greeting layout. Its static print methods need no instance.
 */
public class GreetingActivity extends Activity {

    /**
     * Ignores args and always prints the same fixed text, as do printGreeting02 to 07.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }

    public static void printGreeting02(String[] args) { System.out.println("Hello"); }

    public static void printGreeting03(String[] args) { System.out.println("Hello"); }

    public static void printGreeting04(String[] args) { System.out.println("Hello"); }

    public static void printGreeting05(String[] args) { System.out.println("Hello"); }

    public static void printGreeting06(String[] args) { System.out.println("Hello"); }

    public static void printGreeting07(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Resolved through R from cn.cyrenia.ckj11304864, so app_greeting must be declared in that
        // package's resources.
        setContentView(R.layout.app_greeting);
    }
}
