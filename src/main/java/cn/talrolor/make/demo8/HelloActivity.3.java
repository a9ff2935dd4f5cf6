package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity whose only lifecycle work is inflating R.layout.activity_hello; the static sayHello
 * methods below need no instance and can be called without this activity running.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout after the super call, so the window exists when the content view is
        // set.
        setContentView(R.layout.activity_hello);
    }
	
		
	/**
	 * Prints "Hello" and a newline to standard output. The names argument is never read, so null,
	 * an empty array or duplicate entries all give the same single line.
	 */
	public static void sayHello1 (String[] names) {	
	System.out.println("Hello");
}
	
	/**
	 * Same behaviour as sayHello1, and likewise for every numbered sayHello in this class: one
	 * fixed line per call, whatever names holds.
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
	
	public static void sayHello32 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello33 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello34 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello35 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello36 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello37 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello38 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello39 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello40 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello41 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello42 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello43 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello44 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello45 (String[] names) {	
	System.out.println("Hello");
}
	}
