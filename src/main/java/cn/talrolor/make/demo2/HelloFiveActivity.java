package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity whose screen comes from the app_hello_five layout.
 */
public class HelloFiveActivity extends Activity {
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello1(String[] args)
    {
    	// Each of the five sayHello variants prints the same fixed line.
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello2(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello3(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello4(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello5(String[] args)
    {
    	System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call; Activity throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Loads app_hello_five; view lookups must come after this.
		setContentView(R.layout.app_hello_five);
	}
    
    
    
}
