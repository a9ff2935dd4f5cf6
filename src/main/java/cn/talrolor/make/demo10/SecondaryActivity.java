/*
 * An Android Activity that shows its own layout on creation and carries four static methods, which
 * print a fixed line to standard output without needing any instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SecondaryActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates a layout different from the one PrimaryActivity uses and makes it this
        // Activity's content view.
        setContentView(R.layout.app_vtoho65436);
    }
}
