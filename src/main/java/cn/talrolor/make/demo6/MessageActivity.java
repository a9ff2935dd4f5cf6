/*
 * An Android screen that shows the app_message layout when created, plus four static helpers that
 * each print Hello.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MessageActivity extends Activity {
    /**
     * The args array is ignored, so any input, including null, gives the same output line.
     */
    public static void showMessage1(String[] args) {
            System.out.println("Hello");
    }
    public static void showMessage2(String[] args) {
            System.out.println("Hello");
    }
    public static void showMessage3(String[] args) {
            System.out.println("Hello");
    }
    public static void showMessage4(String[] args) {
            System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws at runtime if an activity's onCreate skips this superclass call.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_message);
	}
}
