/*
 * An Android screen that forwards its saved state to the Activity base class on creation and then
 * displays the app_hello_two layout. Beside it sit thirty-two static methods, printHello01 through
 * printHello32, and each writes Hello followed by a line separator to System.out. They read no
 * fields and ignore their args parameter, so they behave the same before, during or without any
 * instance of the activity. onCreate does not call them.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * 应用活动页面类
 */
public class HelloActivityTwo extends Activity {

    /**
     * The args array is neither read nor stored, so a null argument causes no NullPointerException
     * and changes nothing about the output.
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

    /**
     * Calling these in a loop prints one Hello per call, because the methods keep no state, so
     * there is no counter and nothing is deduplicated.
     */
    public static void printHello12(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello13(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello14(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello15(String[] args) {
        System.out.println ("Hello") ;
    }

    /**
     * Any other print method in this class can replace this one, since only the name differs and
     * the printed text is the same.
     */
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

    public static void printHello30(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello31(String[] args) {
        System.out.println ("Hello") ;
    }

    public static void printHello32(String[] args) {
        // printHello32 is the highest-numbered print method here, while the sibling screens stop
        // at 12, 26, 39 and 40.
        System.out.println ("Hello") ;
    }



    /**
     * 活动创建
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的创建函数
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. The app_hello_two layout must exist in the R class of
        // cn.cyrenia.mobileapp, or compilation fails.
        setContentView(R.layout.app_hello_two);
    }

}
