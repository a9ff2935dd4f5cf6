/*
 * An Android Activity that sets the app_hello_b layout as its content in onCreate. It also exposes
 * five static methods, and each prints the same fixed word to standard output while ignoring its
 * argument. These methods touch no Activity state and are never called from onCreate.
 */
package cn.talrolor.make.jxded28753;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_hello_b);
    }

}
