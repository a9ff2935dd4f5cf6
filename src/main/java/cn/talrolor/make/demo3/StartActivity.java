/*
 * An Android Activity that sets a layout resource as its content in onCreate, plus a static method
 * that prints a fixed greeting.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class StartActivity extends Activity {

	public static void printGreeting1(String[] argv)
    {
        System.out.println("Hello");
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_akygw67699);
    }
    
}
