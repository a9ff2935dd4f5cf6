package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity that shows the app_first_screen layout from the R class of the cn.cyrenia.ckj11304864
 * package.
 */
public class FirstScreenActivity extends Activity {

	public static void sayHello01(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {		
		System.out.println("Hello");
	}

    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The super call must come first, and Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);  
        // The view is inflated after the base setup, so it exists before onStart.
        setContentView(R.layout.app_first_screen);  
    }  
}
