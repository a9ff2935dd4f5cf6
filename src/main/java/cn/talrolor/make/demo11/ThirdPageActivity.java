/*
 * Shows one layout when the Android system creates this activity and offers two static methods
 * that each print a fixed greeting line, ignoring their argument.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {
    public static void showGreeting01(String[] lines) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] lines) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.app_third_page);
    }


}
