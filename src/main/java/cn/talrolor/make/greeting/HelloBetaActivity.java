/*
 * Android screen that shows the activity_hello_beta layout, with static methods that each print
 * "Hello" on its own line. They share no state, need no instance and can run in any order, whether
 * or not the screen exists.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloBetaActivity extends Activity {
    /**
     * Writes one "Hello" line to standard output no matter what notes holds, including null.
     */
    public static void sayHello1(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] notes) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] notes) {
        System.out.println("Hello");
    }

    /**
     * Calls super first, as the framework requires, then sets the beta layout; a null bundle here
     * means a fresh start rather than a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hello_beta);
    }
}
