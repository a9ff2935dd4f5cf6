/*
 * An Android screen that hands its saved state to the Activity base class when created and then
 * shows the app_hello_one layout. It is bundled with thirty-nine static methods, printHello01 to
 * printHello39, and each prints Hello on its own line to System.out. The sibling screens follow
 * the same pattern and differ only in the layout resource and the number of print methods. None of
 * the print methods reads a field, its argument or another method's result. Calls therefore need
 * no particular order and leave nothing behind but output, and onCreate invokes none of them.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * 应用活动页面类
 */
public class HelloActivityOne extends Activity {

    /**
     * The String[] parameter looks like the signature of a Java main method, but the name differs,
     * so the JVM will not treat this as an entry point. The array is not read, so null or empty
     * input is fine.
     */
    public static void printHello01(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello02(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello03(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello04(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello05(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello06(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello07(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello08(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello09(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello10(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello11(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello12(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello13(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello14(String[] args) {
        System.out.println ("Hello") ;
    }

    /**
     * Gives the same output as every other print method here: the five characters of Hello, then
     * the line separator.
     */
    public static void printHello15(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello16(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello17(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello18(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello19(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello20(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello21(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello22(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello23(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello24(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello25(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello26(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello27(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello28(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello29(String[] args) {
        System.out.println ("Hello") ;
    }

    /**
     * Each call is a separate, self-contained write, so repeating a call simply repeats the line.
     */
    public static void printHello30(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello31(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello32(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello33(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello34(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello35(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello36(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello37(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello38(String[] args) {
        System.out.println ("Hello") ;
    }

    /**
     * printHello39 is the highest number in this class, one fewer than in HelloActivityFive. Code
     * written against that class's printHello40 will not compile here.
     */
    public static void printHello39(String[] args) {
        System.out.println ("Hello") ;
    }



    /**
     * 活动创建
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的创建函数
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate so the activity is initialised before its view is
        // set. The layout id comes from the R class of the cn.cyrenia.mobileapp package, so the
        // app_hello_one layout must exist there or the build fails.
        setContentView(R.layout.app_hello_one);
    }

}
