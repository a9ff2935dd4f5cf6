/*
 * Shows the activity_hello_two layout when Android creates this activity, after the saved state is
 * handed to Activity.onCreate. The static methods, numbered 23 down to 1, each print Hello to
 * standard output and run without an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivityTwo extends Activity {

    /**
     * args is not read; null, empty or filled arrays all print the same single line.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two calls, such as printHello12 then printHello11, print Hello on two separate lines.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        // println goes through System.out, so System.setOut can redirect this Hello, for example
        // in a unit test.
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
//创建内容
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on the first launch and non-null on recreation; it is only
        // forwarded here, and the framework requires the super call.
        super.onCreate(savedInstanceState);
        // The id comes from the imported R class, so activity_hello_two has to be among the
        // resources that class was generated for.
        setContentView(R.layout.activity_hello_two);
    }
}
