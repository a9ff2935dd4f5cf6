/*
 * An Android activity that shows the layout resource app_eighteen_hello when it is created, and
 * that also holds eighteen static methods, each writing the line Hello to standard output. The
 * static methods share no state with the activity or with each other. They can be called in any
 * order, without an instance, and whether or not onCreate has ever run.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class EighteenHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run before anything else here. Android refuses to start an
        // activity whose override never calls it.
        super.onCreate(savedInstanceState);
        // The layout is inflated by resource id and becomes the whole window content, so any view
        // lookup has to come after this call.
        setContentView(R.layout.app_eighteen_hello);
    }
    /**
     * Output does not depend on args: a null or empty array prints the same single line. On
     * Android, standard output goes to the system log rather than the screen.
     */
    public static void printHello01(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello02(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello03(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello04(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello05(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello06(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello07(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello08(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello09(String[] args) {
       System.out.println("Hello");
       }
    /**
     * This method behaves exactly like printHello01, as every numbered variant in this class does.
     */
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
    /**
     * This is the last of the eighteen variants. It writes the line and returns, with no side
     * effect beyond standard output.
     */
    public static void printHello18(String[] args) {
       System.out.println("Hello");
       }
}
