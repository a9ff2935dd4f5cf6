/*
 * An Android Activity that shows one layout when it is created, plus six static sayHello methods
 * that print the same fixed greeting and do not depend on the activity's lifecycle.
 */
package cn.talrolor.make.bceox68118;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SecondPlaceholderActivity extends Activity {


    /**
     * The args array is never read, and this method runs without any Activity instance or Android
     * context.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to come first; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource lives in the cn.cyrenia.ckj11304864 R class.
        setContentView(R.layout.activity_second_placeholder);

    }
}
