/*
 * An Android screen that shows one layout on creation, plus one static method that prints "Hello"
 * and does not need an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class HelloActivityEpsilon extends Activity {

    /**
     * The args parameter is never read, so null is accepted.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout reference resolves through the imported R class.
        setContentView(R.layout.app_knyuh86261);
    }
}
