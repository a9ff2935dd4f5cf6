/*
 * Defines an Android activity that sets its content from a layout resource when created, alongside
 * static methods that each write the same fixed word to standard output. The static methods touch
 * no fields and no activity state, so they can be called without an instance, in any order and
 * from any thread. onCreate is invoked by the platform's lifecycle, not by these methods.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length is accepted. The name is
     * not main, so the JVM will not treat this as an entry point.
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

    public static void printHello19(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
       System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
       System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // This call must come first, because the platform throws SuperNotCalledException if an
       // activity's onCreate skips it; savedInstanceState is null on a fresh launch.
       super.onCreate(savedInstanceState);
       // The layout is looked up through the R class of the cn.cyrenia.ckj11304864 package rather
       // than this one, so the app_demo resource has to exist in that package's resources.
       setContentView(R.layout.app_demo);
    }

}
