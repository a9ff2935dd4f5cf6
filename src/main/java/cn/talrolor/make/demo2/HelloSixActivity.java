package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity whose screen comes from the app_hello_six layout; its static sayHello methods need no
 * instance.
 */
public class HelloSixActivity extends Activity {
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello1(String[] args)
    {
    	// Each of the ten sayHello variants prints the same fixed line, so output is the same
    	// whichever is called.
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
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello6(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello7(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello8(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello9(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello10(String[] args)
    {
    	System.out.println("Hello");
    }

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null unless it
	 * is being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first; Activity throws if super.onCreate is not called.
		super.onCreate(savedInstanceState);
		// Sets app_hello_six as the screen; views in it can be found only after this line.
		setContentView(R.layout.app_hello_six);
	}
    
    
    
}
