/*
 * Defines an Android activity that sets its content from a layout resource in onCreate, plus
 * static methods that print "Hello" to standard output. The static methods need no activity
 * instance and share no state with it.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Apart from onCreate, every member is static, so the instance behaviour of this activity comes
 * only from its base class and that single override.
 */
public class StubActivity extends Activity {
    /**
     * The args parameter is never read, so null or empty input still prints one "Hello" line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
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
    /**
     * The greeting is repeated literally in all 20 sayHello methods, so editing it in one method
     * does not change the others.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework invokes this on creation; savedInstanceState is null on a first start and is
     * only forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException, so it has to stay;
        // placing it first lets the base class finish its setup before the layout is set.
        super.onCreate(savedInstanceState);
        // This layout id resolves through the R class of cn.cyrenia.ckj11304864; the resource must
        // exist in that package for the build to succeed.
        setContentView(R.layout.app_rouyj81439);
    }
}
