/*
 * Shows the activity_hello_three layout once Android creates the activity and the saved state has
 * gone up to Activity.onCreate. Its static methods, numbered 33 down to 1, each print Hello to
 * standard output; they need no activity instance and leave the activity and its views untouched.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivityThree extends Activity {

    /**
     * args is never read; passing null or an empty array still prints one Hello line.
     */
    public static void printHello33(String[] args) {
        // The text goes to System.out, which on Android ends up in logcat under the System.out
        // tag, followed by the platform line separator.
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Prints the same line as every other printHello method; the number in the name selects no
     * different output.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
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
        // Each method carries its own Hello literal, so changing the greeting means editing every
        // method that should print the new text.
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
//创建内容
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; Android throws SuperNotCalledException when an onCreate
        // override does not call up to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is inflated and set as the window content; the id comes from the imported R
        // class, so the activity_hello_three resource must exist there.
        setContentView(R.layout.activity_hello_three);
    }
}
