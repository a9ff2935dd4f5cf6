/*
 * Activity whose creation installs a single layout resource as its content. Its static helpers
 * print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthLayoutActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This must run after super.onCreate so the window exists. Views from this layout are not
        // available before it.
        setContentView(R.layout.app_bhsdy43249);
    }


}
