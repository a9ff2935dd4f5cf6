package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity that shows R.layout.activity_greeting; its static sayHello methods can be called with
 * no instance.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the superclass onCreate call in every
        // Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }
	
		
	/**
	 * Writes "Hello" once to standard output. The names array is ignored, so a null or empty
	 * argument cannot throw here.
	 */
	public static void sayHello1 (String[] names) {	
	System.out.println("Hello");
}
	
	/**
	 * Same output as sayHello1; each numbered variant in this class behaves identically.
	 */
	public static void sayHello2 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello3 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello4 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello5 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello6 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello7 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello8 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello9 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello10 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello11 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello12 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello13 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello14 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello15 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello16 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello17 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello18 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello19 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello20 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello21 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello22 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello23 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello24 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello25 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello26 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello27 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello28 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello29 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello30 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello31 (String[] names) {	
	System.out.println("Hello");
}
	}
