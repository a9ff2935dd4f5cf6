/*
 * Android Activity that shows the activity_second_hello layout when created and carries eight
 * static sayHello methods. Each method writes Hello as one line to System.out and uses neither
 * args nor instance state, so it can run without an activity instance.
 */
package cn.talrolor.make.kiiwi87284;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SecondHelloActivity extends Activity {
    public static void sayHello1(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; the saved bundle is not consulted, so a
        // recreated activity shows the same layout as a fresh one.
        setContentView(R.layout.activity_second_hello);
    }
}
