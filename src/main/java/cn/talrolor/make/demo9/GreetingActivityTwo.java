/*
 * An Android activity that calls the base onCreate on creation and then shows its own layout from
 * R. It also has five static methods that each print Hello to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingActivityTwo extends Activity{
public  static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
public  static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so the layout resource must exist under
        // this name or the class will not compile.
        setContentView(R.layout.app_sdlei89832);
    }
}
