package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity whose screen comes from the app_hello_one layout; its static sayHello methods need no
 * instance and can be called without starting the activity.
 */
public class HelloOneActivity extends Activity {
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello1(String[] args)
    {
    	// Each sayHello method here writes the same fixed line to standard output, so callers get
    	// identical output whichever numbered variant they pick.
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
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello27(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello28(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello29(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello30(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello31(String[] args)
    {
    	System.out.println("Hello");
    }

	/**
	 * Runs once per activity instance when it is created, including after the system recreates it
	 * from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; Activity requires super.onCreate, and the framework
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout after super.onCreate so the window exists; views from app_hello_one
		// can only be looked up after this call.
		setContentView(R.layout.app_hello_one);
	}
    
    
    
}
