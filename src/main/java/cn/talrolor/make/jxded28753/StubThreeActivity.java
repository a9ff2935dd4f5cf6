/*
 * An Android Activity that sets a fixed layout as its content when created, alongside twenty-three
 * static methods that each print one identical line to standard output. The static methods need no
 * activity instance and do not interact with onCreate or the view hierarchy, so they can be called
 * at any time and in any order.
 */
package cn.talrolor.make.jxded28753;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubThreeActivity extends Activity {
    /**
     * args is never read, so null is accepted, and each call emits exactly one line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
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
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns void and throws nothing of its own, since any failure in the write is kept in the
     * stream's error flag.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework invokes this once per activity instance during creation; the bundle argument
     * is null unless the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base-class setup before the view is attached, because omitting it causes the
        // framework to throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_stub_three must exist in the cn.cyrenia.app resources or this line fails to compile.
        setContentView(R.layout.app_stub_three);
    }
}
