/*
 * An Android screen that shows one layout on creation, plus nine static methods that each print
 * "Hello" on one line. These methods share no state with the activity or with each other, so they
 * can be called in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivityGamma extends Activity {

    /**
     * The args parameter is never read, so any value, including null, works.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Forwards savedInstanceState unchanged, and it is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Shows a layout taken from the imported package's R class; the layout must exist there
        // for this to compile.
        setContentView(R.layout.app_ltsus73083);
    }
}
