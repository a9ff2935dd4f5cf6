/*
 * Activity that inflates R.layout.activity_intro when created, and also carries two static methods
 * that each print the line Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class IntroActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
    }
	
		
	public static void sayHello1 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello2 (String[] names) {	
	System.out.println("Hello");
}
	}
