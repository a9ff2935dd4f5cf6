/*
 * An Activity that shows the app_second_screen layout on creation, plus one static helper that
 * prints Hello as a line on standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_second_screen);
    }

        public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

}
