/*
 * Android screen that displays the settings layout on creation, alongside seven static helpers
 * that each print the same fixed greeting line and share no state with the activity.
 */
package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingsActivity extends Activity {

    /**
     * Prints one line without reading args, and can be called with no activity instance.
     */
    public static void printSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettings07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class rather than from this package.
        setContentView(R.layout.activity_settings);
    }
}
