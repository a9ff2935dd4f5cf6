/*
 * Shows the app_second_screen layout when the framework creates the activity; its five static
 * sayHello methods each print Hello to System.out, ignore args and share no state with the
 * activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class SecondScreenActivity extends Activity {

	public static void sayHello01(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {		
		System.out.println("Hello");
	}

    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.app_second_screen);  
    }  
}
