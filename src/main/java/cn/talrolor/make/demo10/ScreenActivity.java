/*
 * An Android activity that inflates one layout when the system creates it, plus static methods
 * that each write the same fixed line to standard output. The static methods need no activity
 * instance and touch no field, so they can be called in any order, from any thread, and before or
 * after the activity exists. None reads its argument.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class ScreenActivity extends Activity{
    /**
     * args is unused by the body, so null or an empty array is fine.
     */
    public static void printScreen01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen14(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Output is identical to the other print methods here, so a log line cannot tell them apart.
     */
    public static void printScreen15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printScreen23(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * PrintStream.println keeps write errors internal for checkError instead of throwing.
     */
    public static void printScreen24(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs on every creation, including after a configuration change, when savedInstanceState is
     * non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first; Android fails the activity if the superclass call is missing, and the
        // superclass restores saved view state.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class of another package, so its name must exist
        // there or the build breaks.
        setContentView(R.layout.app_kgkgo40957);
    }

}
