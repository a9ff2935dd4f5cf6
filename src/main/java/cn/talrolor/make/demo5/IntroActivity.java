package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that inflates R.layout.activity_intro; its static methods hold no state.
 */
public class IntroActivity extends Activity {

    /**
     * args is ignored, so null is accepted.
     */
    public static void sayIntro01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayIntro02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
    }
}
