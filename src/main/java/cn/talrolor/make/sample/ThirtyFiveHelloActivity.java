/*
 * An Android activity that shows the layout resource app_thirty_five_hello when it is created, and
 * that also holds thirty-five static methods, numbered 01 to 35, each writing Hello to standard
 * output. The static methods and the lifecycle method share nothing: no fields exist, so the print
 * methods need no instance, no prior onCreate, and no particular call order. Calling several of
 * them in a row simply writes one Hello line per call.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class ThirtyFiveHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set. An override that never
        // calls it makes Android fail the activity start.
        super.onCreate(savedInstanceState);
        // The resource id resolves to a layout that is inflated into the window. Code that looks
        // up views has to run after this line, or the lookups find nothing.
        setContentView(R.layout.app_thirty_five_hello);
    }
    /**
     * args is not consulted: null, an empty array or any contents print the same line. On Android,
     * the output appears in the system log, not in the activity's view.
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
     * This method behaves the same as printHello01. The number in the name selects nothing.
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
    public static void printHello18(String[] args) {
       System.out.println("Hello");
       }
    /**
     * Each call produces exactly one line, so calling methods 01 through 19 in sequence writes
     * nineteen Hello lines.
     */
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
    public static void printHello23(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello24(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello25(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello26(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello27(String[] args) {
       System.out.println("Hello");
       }
    /**
     * Nothing here reads or writes activity state, so this is callable from any thread without a
     * running activity.
     */
    public static void printHello28(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello29(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello30(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello31(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello32(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello33(String[] args) {
       System.out.println("Hello");
       }
    public static void printHello34(String[] args) {
       System.out.println("Hello");
       }
    /**
     * This last variant, like all thirty-five, writes Hello and a line separator, then returns.
     */
    public static void printHello35(String[] args) {
       System.out.println("Hello");
       }
}
