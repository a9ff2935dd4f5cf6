/*
 * Activity that installs one layout resource as its content at creation, plus a static helper
 * printing Hello to standard output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdLayoutActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.app_xalmw95778);
    }


}
