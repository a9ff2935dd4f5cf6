/*
 * Shows the activity_hello_four layout when Android creates the activity, after passing the saved
 * state up to Activity.onCreate. The static methods, numbered 13 down to 1, each print Hello to
 * standard output and can be called without any instance of the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivityFour extends Activity {

    /**
     * args is not read, so null or an empty array prints the same Hello line.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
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
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
//创建内容
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the activity_hello_four resource must
        // exist in the resources that class is generated for.
        setContentView(R.layout.activity_hello_four);
    }
}
