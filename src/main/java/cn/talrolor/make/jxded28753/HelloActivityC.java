/*
 * An Android Activity whose onCreate inflates the app_hello_c layout after the required superclass
 * call. Next to it are sixteen static methods, sayHello1 through sayHello16, and each writes the
 * same literal to standard output. None of them reads its argument, returns a value or depends on
 * another, so they may be called in any order and without an Activity instance.
 */
package cn.talrolor.make.jxded28753;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
    /**
     * Output is one line per call with identical text in every sayHello method. Passing null for
     * args works because the parameter is never read.
     */
    public static void sayHello1(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello2(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello3(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello4(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello5(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello6(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello7(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello8(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello9(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello10(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello11(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello12(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello13(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello14(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello15(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello16(String[] args){
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Runs once as the framework creates this Activity. It passes the saved state up so the
     * superclass can restore what it manages.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The id must name a layout in cn.cyrenia.app's generated resources. Calling
        // setContentView again later would replace this view tree wholesale.
        setContentView(R.layout.app_hello_c);
    }

}
