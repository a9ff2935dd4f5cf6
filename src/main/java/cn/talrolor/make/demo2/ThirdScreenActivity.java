/*
 * Displays the app_third_screen layout in onCreate and carries nineteen static methods that each
 * print Hello to System.out. The static methods need no activity instance and ignore their args,
 * so they can be called before, after or without the activity ever being created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * Null or empty args make no difference, as the parameter is never read.
	 */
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

	public static void sayHello06(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {		
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {		
		System.out.println("Hello");
	}

    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The superclass call must run before returning, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);  
        // The layout field comes from the cn.cyrenia.ckj11304864 R class; the resource must exist
        // there for this to compile.
        setContentView(R.layout.app_third_screen);  
    }  
}
