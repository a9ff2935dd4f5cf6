/*
 * An Android screen that passes its saved state to the Activity base class and then shows the
 * app_hello_three layout. It has twelve static methods, printHello01 to printHello12, and each
 * prints Hello and a line break to System.out without touching any state or its argument.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * 应用活动页面类
 */
public class HelloActivityThree extends Activity {

    /**
     * Null or empty args are both fine, since the array is never read, and the call has no effect
     * other than one printed line.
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
        // printHello12 is the last, making this the smallest set of print methods among the
        // sibling screens.
        System.out.println ("Hello") ;
    }



    /**
     * 活动创建
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的创建函数
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate. It needs the app_hello_three layout in the
        // cn.cyrenia.mobileapp resources.
        setContentView(R.layout.app_hello_three);
    }

}
