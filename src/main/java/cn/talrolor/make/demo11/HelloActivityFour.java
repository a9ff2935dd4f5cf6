/*
 * An Android screen that, when created, passes the saved state to the Activity base class and then
 * installs the app_hello_four layout. It also carries twenty-six static methods, printHello01 to
 * printHello26, and each prints Hello and a line separator to System.out. The print methods keep
 * no state and ignore their argument, so they are independent of one another and of the activity's
 * lifecycle. onCreate does not call them.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * 应用活动页面类
 */
public class HelloActivityFour extends Activity {

    /**
     * Because args is never dereferenced, passing null does not throw, and the method's whole
     * effect is one line of text on standard output.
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
     * Behaves the same as printHello01, since it makes no difference to the output which of the
     * twenty-six a caller uses.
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
        // printHello26 is the last one here. A call to printHello27 or higher, which exist in
        // HelloActivityFive, does not compile against this class.
        System.out.println ("Hello") ;
    }



    /**
     * 活动创建
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的创建函数
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate. The app_hello_four layout has to exist in the
        // cn.cyrenia.mobileapp resources for the reference to compile.
        setContentView(R.layout.app_hello_four);
    }

}
