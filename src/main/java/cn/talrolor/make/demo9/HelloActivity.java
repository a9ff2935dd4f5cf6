/*
 * A second Android screen with the same shape: when created it shows the app_hello layout, and
 * separately it has static methods that write the word Hello to standard output. The static
 * methods read no fields and no arguments, so they work without an activity instance and in any
 * order. They have no effect on what the screen displays. Displaying the layout involves only
 * onCreate, which the framework invokes, while the print methods run when code calls them by name.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * No fields are declared, so instances carry nothing beyond what the base Activity holds, and
 * recreation loses no data belonging to this class.
 */
public class HelloActivity extends Activity {
    /**
     * The printed text is the same for any args, including null or an empty array.
     */
    public static void sayHello1(String[] args) {
        // Each call produces one line, so ten calls print ten separate Hello lines, because
        // println adds a separator every time.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling sayHello9 and then printGreeting9 prints two identical lines, because nothing links
     * the two groups of methods.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates this activity, with savedInstanceState null on first launch
     * and holding saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first and cannot be dropped, because without it the framework
        // raises SuperNotCalledException and the activity fails to start. It also hands the bundle
        // to the base class so saved view state can be restored.
        super.onCreate(savedInstanceState);
        // Installs the app_hello layout as the activity's full content, and it differs from
        // GreetingActivity.onCreate only in which layout resource is inflated.
        setContentView(R.layout.app_hello);

    }

    /**
     * Same effect as sayHello1: one Hello line per call, with no dependence on args or on the
     * activity.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The numeric suffix has no meaning to the code, so printGreeting9 and printGreeting41 print
     * identical output.
     */
    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Write failures are recorded in System.out's error flag, readable with checkError(), rather
     * than thrown.
     */
    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last helper in the class: being static, it can be called without an activity, since it
     * touches only the process-wide System.out stream.
     */
    public static void printGreeting41(String[] args)
    {
        System.out.println("Hello");
    }
}
