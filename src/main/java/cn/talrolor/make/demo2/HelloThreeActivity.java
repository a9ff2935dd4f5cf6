package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity whose screen comes from the app_hello_three layout; its static sayHello methods do not
 * touch activity state.
 */
public class HelloThreeActivity extends Activity {
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello1(String[] args)
    {
    	// All forty-four sayHello variants print the same fixed line, so none depends on another
    	// or on call order.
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
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello32(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello33(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello34(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello35(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello36(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello37(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello38(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello39(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello40(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello41(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello42(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello43(String[] args)
    {
    	System.out.println("Hello");
    }
    /**
     * 说hello
     * @param args 未使用
     */
    
    public static void sayHello44(String[] args)
    {
    	System.out.println("Hello");
    }

	/**
	 * Entry point the framework calls on creation; savedInstanceState is null unless the activity
	 * is being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, or Activity throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Loads app_hello_three as the screen; view lookups are only valid after this call.
		setContentView(R.layout.app_hello_three);
	}
    
    
    
}
