package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity whose only screen work is inflating app_hello; the static sayHello methods share no
 * state with any instance.
 */
public class HelloActivity extends Activity {

    /**
     * All eight sayHello methods ignore args, so null or an empty array is accepted and each call
     * prints one "Hello" line to standard output.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate returns
        // without it, and the saved state is restored there.
        super.onCreate(savedInstanceState);
        // Inflating after the super call means the window exists; a missing or renamed app_hello
        // layout fails the build through the generated R class.
        setContentView(R.layout.app_hello);
    }

}
