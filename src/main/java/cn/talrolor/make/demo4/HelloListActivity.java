/*
 * An Android screen that, when the system creates it, shows the app_hello_list layout and does
 * nothing else; it holds no fields and handles no input. Beside it sit forty-five static methods
 * that each print the line Hello to standard output and return. They touch no instance state, so
 * they can be called without the activity ever being created, and any order or number of calls
 * gives the same output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the plain framework Activity, so only platform lifecycle callbacks apply, and onCreate
 * is the only one overridden.
 */
public class HelloListActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any contents give the same single line; the
     * String[] parameter resembles a main signature, but only a method named main is a Java entry
     * point.
     */
    public static void sayHelloList01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList09(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each method from 01 to 45 carries its own copy of the literal, so editing the text here
     * changes only this method's output.
     */
    public static void sayHelloList10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList16(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList29(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList31(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList32(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList33(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList34(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList35(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList36(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList37(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList38(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList39(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList40(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList41(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList42(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList43(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList44(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloList45(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance, including when the system recreates the activity after a
     * configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework raises an error if an onCreate
        // override skips it, and the bundle passed on is null on a first launch and holds saved
        // state after recreation.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the cn.cyrenia.ckj11304864 package rather than
        // this one, so app_hello_list must exist in the resources that generate that class or the
        // build fails.
        setContentView(R.layout.app_hello_list);
    }
}
