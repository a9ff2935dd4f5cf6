/*
 * Android activity that shows R.layout.activity_welcome once created, plus two runs of static
 * helpers, sayHello1 to sayHello28 and printGreeting1 to printGreeting18. Every helper writes the
 * line Hello to standard output and returns, whatever array it receives, so the two runs differ
 * only in method and parameter names, not in effect. None of the helpers reads activity state, so
 * they work without an instance and their text never appears on screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup; the base Activity restores its state
        // here from savedInstanceState, which is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id and makes it this activity's view hierarchy; views
        // from it can only be looked up after this call.
        setContentView(R.layout.activity_welcome);
    }
	
		
	/**
	 * Output is the same for any input: names may be null or empty, because the method never
	 * touches it.
	 */
	public static void sayHello1 (String[] names) {	
	System.out.println("Hello");
}
	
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

    /**
     * Its parameter is named args rather than names, yet it behaves exactly like the sayHello
     * methods: one Hello line per call, with the array left unread.
     */
    public static void printGreeting1(String[] args)
    {
        // println adds the platform line separator after Hello, so consecutive calls put each
        // greeting on its own line.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * PrintStream records a failed write in a flag that checkError reports rather than throwing,
     * so this method, like the rest, finishes normally even when output is lost.
     */
    public static void printGreeting18(String[] args)
    {
        System.out.println("Hello");
    }
	}
