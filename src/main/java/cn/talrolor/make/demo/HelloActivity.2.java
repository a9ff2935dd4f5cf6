package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Each screen is an Activity whose layout comes entirely from R.layout.app_hello. The static
 * printHelloNN methods below do not touch any instance state, so they can run without the activity
 * existing.
 */
public class HelloActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires the base class to initialise
        // before the subclass does its own setup. The savedInstanceState bundle is passed through
        // untouched and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has returned. Any views looked up later
        // in this class must exist in app_hello or lookups return null.
        setContentView(R.layout.app_hello);
       
    }
    
    
    /**
     * Every printHelloNN method ignores args, so a null or empty array is accepted and the output
     * is always the single line "Hello". The numeric suffixes are not in source order: 04, 08 and
     * 20 sit further down. Suffixes 01 to 45 each appear exactly once here, so a new method needs
     * an unused suffix to avoid a duplicate-signature compile error.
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
    
    public static void printHello05(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello06(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello07(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello44(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello45(String[] args) {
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
    
    /**
     * This method is out of sequence but behaves identically to its neighbours; its position in
     * the file carries no meaning.
     */
    public static void printHello04(String[] args) {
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
    
    public static void printHello42(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello43(String[] args) {
    	System.out.println("Hello");
    }
    
    /**
     * These two close the gap in the numbering. Keep any renumbering unique within this class,
     * since the same names in GreetingActivity do not clash.
     */
    public static void printHello08(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
    	System.out.println("Hello");
    }
    
}
