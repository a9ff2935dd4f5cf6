/*
 * An Android activity that inflates one layout when the system creates it, plus a set of static
 * methods that each write the same fixed line to standard output. The static methods touch no
 * fields and need no activity instance, so they can be called from anywhere, in any order and any
 * number of times. They never read their argument and return nothing. On Android, System.out
 * output ends up in the system log rather than on a console.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class DialogActivity extends Activity{
    /**
     * Static, so it works without an activity instance; args is never read, so null or an empty
     * array is fine.
     */
    public static void printDialog01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog09(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Output matches the other print methods in this class, so a log line cannot show which one
     * ran.
     */
    public static void printDialog10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog19(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * PrintStream.println does not throw on a failed write; it sets an error flag that only
     * checkError reports.
     */
    public static void printDialog20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDialog24(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work; the superclass restores saved view state from the
        // bundle and Android fails the activity if this call is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the R class comes from a different
        // package than this activity, so the layout name must exist in that resource set or the
        // build fails.
        setContentView(R.layout.app_ywbyu29253);
    }

}
