/*
 * An Android screen that sets its layout from another package's resources when created, plus one
 * static method that prints a fixed line.
 */
package cn.talrolor.make.verus65713;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SingleGreetingActivity extends Activity {

	
    
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.app_single_greeting);        
    }         
    
    
}
