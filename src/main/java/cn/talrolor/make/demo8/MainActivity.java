package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The numbered static greeting methods do not depend on the activity instance and can be called
 * without creating one. Only onCreate takes part in the activity lifecycle.
 */
public class MainActivity extends Activity {
    
    /**
     * @Description 问候方法数组01
     * @param args
     */
        public static void printGreeting01(String[] args) {
            // The argument is ignored, and each call prints the same fixed word on its own line to
            // standard output.
            System.out.println("Hello");
        }
    
    /**
     * @Description 问候方法数组02
     * @param args
     */
        public static void printGreeting02(String[] args) {
            System.out.println("Hello");
        }
    
    /**
     * @Description 问候方法数组03
     * @param args
     */
        public static void printGreeting03(String[] args) {
            System.out.println("Hello");
        }
    
    /**
     * @Description 问候方法数组04
     * @param args
     */
        public static void printGreeting04(String[] args) {
            System.out.println("Hello");
        }
    
    /**
     * @Description 问候方法数组05
     * @param args
     */
        public static void printGreeting05(String[] args) {
            System.out.println("Hello");
        }
    
    /**
     * @Description 问候方法数组06
     * @param args
     */
        public static void printGreeting06(String[] args) {
            System.out.println("Hello");
        }
    
    /**
     * @Description 问候方法数组07
     * @param args
     */
        public static void printGreeting07(String[] args) {
            System.out.println("Hello");
        }
    
    /**
     * @Description 问候方法数组08
     * @param args
     */
        public static void printGreeting08(String[] args) {
            System.out.println("Hello");
        }
    
    /**
     * @Description 问候方法数组09
     * @param args
     */
        public static void printGreeting09(String[] args) {
            System.out.println("Hello");
        }
    
    /**
     * @Description 问候方法数组10
     * @param args
     */
        public static void printGreeting10(String[] args) {
            System.out.println("Hello");
        }
    
    /**
     * @Description 问候方法数组11
     * @param args
     */
        public static void printGreeting11(String[] args) {
            System.out.println("Hello");
        }
    
    /**
     * @Description 问候方法数组12
     * @param args
     */
        public static void printGreeting12(String[] args) {
            System.out.println("Hello");
        }
    
    /**
     * @Description 问候方法数组13
     * @param args
     */
        public static void printGreeting13(String[] args) {
            System.out.println("Hello");
        }
    
    /**
     * @Description 问候方法数组14
     * @param args
     */
        public static void printGreeting14(String[] args) {
            System.out.println("Hello");
        }
    
    /**
     * @Description 问候方法数组15
     * @param args
     */
        public static void printGreeting15(String[] args) {
            System.out.println("Hello");
        }
    
    /**
     * @Description 问候方法数组16
     * @param args
     */
        public static void printGreeting16(String[] args) {
            System.out.println("Hello");
        }
    
    /**
     * This method runs when the system creates the activity. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, and here it is passed through only to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before anything else. Android throws a
        // SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the window is ready. Views from app_main can
        // only be looked up after this line.
        setContentView(R.layout.app_main);
    }
}
