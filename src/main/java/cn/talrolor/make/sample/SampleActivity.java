/*
 * Defines an Android activity that inflates a layout into its window when created, together with
 * static methods that each print a fixed word to standard output. The static methods use no
 * activity state, so they run without an instance and in any order. onCreate is driven by the
 * platform's activity lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SampleActivity extends Activity {

    /**
     * args is never read, so null is accepted. Each call emits one line through System.out, which
     * Android sends to logcat.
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

    public static void printHello10(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
       System.out.println("Hello");
    }

    /**
     * Like its siblings, this method prints one line per call and leaves nothing behind, so
     * repeated calls just repeat the output.
     */
    public static void printHello19(String[] args) {
       System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // This call has to run before anything else here, because Android throws
       // SuperNotCalledException if it is omitted; savedInstanceState is null on a first launch.
       super.onCreate(savedInstanceState);
       // The app_sample layout is resolved through the R class of cn.cyrenia.ckj11304864, so it
       // has to be defined in that package's resources.
       setContentView(R.layout.app_sample);
    }

}
