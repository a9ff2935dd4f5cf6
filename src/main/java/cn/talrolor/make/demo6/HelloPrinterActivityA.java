/*
 * Screen class that inflates one layout when created and also carries twenty-three static methods
 * that each print a fixed line to standard output. The static methods do not touch the activity
 * instance, so they can run before, after or without the activity ever being created. Only
 * onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPrinterActivityA extends Activity {
    /**
     * args is not read, so any array or null prints the same line. On Android, System.out output
     * goes to the system log rather than a console.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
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
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, though this body does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the app package, so a missing layout
        // fails the build, not the launch.
        setContentView(R.layout.app_huxqf71050);
    }
}
