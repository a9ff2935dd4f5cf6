/*
 * Inflates the app_first layout as the activity's screen on creation, while the three static
 * methods each print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }
}
