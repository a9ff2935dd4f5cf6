/*
 * Shows one screen built from a layout resource, and also offers 41 static helpers that each write
 * the line Hello to standard output. The two parts share no state. onCreate runs only when the
 * Android system creates the activity. The helpers need no instance and can be called from any
 * class, in any order, whether or not the activity exists.
 */
package cn.talrolor.make.kiiwi87284;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Because it extends the framework Activity, the system creates it and drives onCreate, and it
 * must be declared in the app manifest before it can be started.
 */
public class StubActivity extends Activity {
    
    /**
     * args is never read, so null, an empty array or any contents give the same result: one line
     * reading Hello followed by the line separator on System.out.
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
    
    /**
     * On Android, System.out is routed to the system log by default, so these lines appear in
     * logcat, not on screen.
     */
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
    
    /**
     * Example: calling printHello21 and then printHello22 writes two identical lines, so the
     * output can't show which helper ran.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Being static and touching no field, this helper needs no activity instance or Context.
     */
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This call must run first, because the framework Activity throws SuperNotCalledException
        // if the superclass onCreate is skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout ID resolves through R imported from cn.cyrenia.ckj11304864, so activity_stub
        // must exist in that generated class. Renaming or removing the layout breaks compilation
        // here.
        setContentView(R.layout.activity_stub);
    }
}
