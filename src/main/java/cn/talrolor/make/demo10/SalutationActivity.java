/*
 * An Android Activity that shows the app_salutation layout when it is created, and also holds
 * forty-one static methods that each print the word Hello as one line to standard output. The
 * static methods need no Activity instance and touch no Activity state, so they behave the same
 * whether or not the screen exists. The only lifecycle callback overridden is onCreate, which
 * hands the saved state to the framework before it sets the content view.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this extends the framework Activity class, the system can start it only if it is
 * declared in the app manifest.
 */
public class SalutationActivity extends Activity {
    
    /**
     * Being static, this can be called as SalutationActivity.printSalutation01(...) from anywhere
     * without creating the Activity; the array argument is not read.
     */
    public static void printSalutation01(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation02(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation03(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation04(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation05(String[] someContent) {
        System.out.println("Hello");
    }
    
    /**
     * Output goes through System.out rather than the Android log API, so where the line appears
     * depends on how the platform routes standard output.
     */
    public static void printSalutation06(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation07(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation08(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation09(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation10(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation11(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation12(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation13(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation14(String[] someContent) {
        System.out.println("Hello");
    }
    
    /**
     * Like the other methods, this prints the same five-letter word, and it accepts a null array
     * because the array is never dereferenced.
     */
    public static void printSalutation15(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation16(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation17(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation18(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation19(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation20(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation21(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation22(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation23(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation24(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation25(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation26(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation27(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation28(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation29(String[] someContent) {
        System.out.println("Hello");
    }
    
    /**
     * Each call appends exactly one line, so calling ten of these methods produces ten identical
     * Hello lines.
     */
    public static void printSalutation30(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation31(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation32(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation33(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation34(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation35(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation36(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation37(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation38(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation39(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation40(String[] someContent) {
        System.out.println("Hello");
    }
    
    public static void printSalutation41(String[] someContent) {
        // This is the last of the forty-one identical printers; they sit beside the lifecycle code
        // but share no fields with it.
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it ran and throws
        // if an Activity's onCreate skips it. savedInstanceState is null on first launch and holds
        // earlier state when the system recreates the Activity, for example after a rotation.
        super.onCreate(savedInstanceState);
        
        // It needs the app_salutation layout from cn.cyrenia.app resources.
        setContentView(R.layout.app_salutation);
    }
}
