package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity whose screen comes from the app_hello_two layout; the static sayHello methods work
 * without an instance of it.
 */
public class HelloTwoActivity extends Activity {
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello1(String[] args)
    {
    	// Every numbered variant prints the same fixed text, so swapping one call for another does
    	// not change output.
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
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello11(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello12(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello13(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello14(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello15(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello16(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello17(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello18(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello19(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello20(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello21(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello22(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello23(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello24(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello25(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello26(String[] args)
    {
    	System.out.println("Hello");
    }

	/**
	 * Called by the framework when the activity is created or recreated; savedInstanceState is
	 * null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other setup; Activity throws if super.onCreate is not called.
		super.onCreate(savedInstanceState);
		// Sets app_hello_two as the content view; finding views by id before this line would
		// return null.
		setContentView(R.layout.app_hello_two);
	}
    
    
    
}
