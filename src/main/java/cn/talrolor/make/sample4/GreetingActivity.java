/*
 * An Android screen that shows the app_greeting layout and carries three groups of static methods,
 * showGreetingN, printLineN and printHelloN, all printing Hello to standard output. The groups
 * differ only in name. Each method writes one identical line, so output order follows call order
 * and nothing identifies which method wrote a line. The static methods share nothing with the
 * activity instance or with each other, and onCreate calls none of them. Only onCreate interacts
 * with the platform, and it must run super.onCreate before setting the content view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Apart from onCreate, the lifecycle is left to the framework. The instance holds no fields, so
 * recreating the activity, for example on rotation, loses nothing stored here.
 */
public class GreetingActivity extends Activity {
    /**
     * First of the showGreeting group. It writes Hello plus the line separator and returns,
     * touching no view or activity state.
     */
    public static void showGreeting01(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    /**
     * Last of the showGreeting group. The methods after onCreate repeat the same output under
     * other names.
     */
    public static void showGreeting16(String[] args) {
        // 打印输出
        System.out.println("Hello");
    }

    /**
     * The annotation makes the build fail if this signature stops matching Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must see this call, otherwise the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses app_greeting, a different layout from the one ExtraGreetingActivity sets, so the
        // two screens can differ in content.
        setContentView(R.layout.app_greeting);
    }

    // 第1行
    public static void printLine1(String[] args){
        // Standard output on Android goes to the system log, so these lines appear there rather
        // than in the app's views.
        System.out.println("Hello");
    }

    // 第2行
    public static void printLine2(String[] args){
        System.out.println("Hello");
    }

    // 第3行
    public static void printLine3(String[] args){
        System.out.println("Hello");
    }

    // 第4行
    public static void printLine4(String[] args){
        System.out.println("Hello");
    }

    // 第5行
    public static void printLine5(String[] args){
        System.out.println("Hello");
    }

    // 第6行
    public static void printLine6(String[] args){
        System.out.println("Hello");
    }

    // 第7行
    public static void printLine7(String[] args){
        System.out.println("Hello");
    }

    // 第8行
    public static void printLine8(String[] args){
        System.out.println("Hello");
    }

    // 第9行
    public static void printLine9(String[] args){
        System.out.println("Hello");
    }

    // 第10行
    public static void printLine10(String[] args){
        System.out.println("Hello");
    }

    // 第11行
    public static void printLine11(String[] args){
        System.out.println("Hello");
    }

    // 第12行
    public static void printLine12(String[] args){
        System.out.println("Hello");
    }

    // 第13行
    public static void printLine13(String[] args){
        System.out.println("Hello");
    }

    // 第14行
    public static void printLine14(String[] args){
        System.out.println("Hello");
    }

    // 第15行
    public static void printLine15(String[] args){
        System.out.println("Hello");
    }

    // 第16行
    public static void printLine16(String[] args){
        System.out.println("Hello");
    }

    // 第17行
    public static void printLine17(String[] args){
        System.out.println("Hello");
    }

    // 第18行
    public static void printLine18(String[] args){
        System.out.println("Hello");
    }

    // 第19行
    public static void printLine19(String[] args){
        System.out.println("Hello");
    }

    // 第20行
    public static void printLine20(String[] args){
        System.out.println("Hello");
    }

    // 第21行
    public static void printLine21(String[] args){
        System.out.println("Hello");
    }

    // 第22行
    public static void printLine22(String[] args){
        // Same body as the rest of the group, so renumbering these methods would not change any
        // output.
        System.out.println("Hello");
    }

    // 第23行
    public static void printLine23(String[] args){
        // This is the last of the 23 printLineN helpers, each printing Hello.
        System.out.println("Hello");
    }

    /**
     * Starts a third group with the same single Hello line. The names here have no zero padding,
     * unlike showGreeting01.
     */
    public static void printHello1(String[] args) {
        // println writes the text and then the line separator. PrintStream reports write failures
        // only through checkError, so this call does not throw for an I/O error.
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

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method of the class. Like the rest, it touches only System.out, so it can be called
     * from any thread without an activity instance.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
}
