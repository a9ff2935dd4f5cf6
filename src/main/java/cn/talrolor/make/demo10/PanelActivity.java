/*
 * An Android activity that inflates one layout when the system creates it, alongside static
 * methods that each write the same fixed line to standard output. The static methods use no
 * instance or field, so they run without the activity being started and in any order. Their
 * argument is never read, and the printed text is identical across them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class PanelActivity extends Activity{
    /**
     * Static and argument-free in effect; null or an empty array behaves the same as any other
     * input.
     */
    public static void printPanel01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel14(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Printed text matches every other print method here, so output cannot identify the caller.
     */
    public static void printPanel15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPanel22(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * PrintStream.println records write failures for checkError rather than throwing.
     */
    public static void printPanel23(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Called on each creation, including recreation after a configuration change, when
     * savedInstanceState holds the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an override skips it, and it
        // restores view state from the bundle.
        super.onCreate(savedInstanceState);
        // Replaces any current window content; the layout name must exist in the imported R class
        // or compilation fails.
        setContentView(R.layout.app_qskaf1833);
    }

}
