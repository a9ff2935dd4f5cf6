/*
 * Shows the landing screen by setting a single layout as content in onCreate. Nine static printing
 * methods sit beside it and share no state with it or with each other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods are independent of the activity lifecycle and print the same fixed word.
 */
public class LandingActivity extends Activity {

	public static void sayHello01(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) { 
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if this call is left out. The call also passes
		// savedInstanceState on for restoring state.
		super.onCreate(savedInstanceState);
		// app_landing is resolved through the resource class imported from cn.cyrenia.app.
		setContentView(R.layout.app_landing);
	}

	public static void greetFirst(String[] args){
System.out.println("Hello");
}
	
	public static void greetSecond(String[] args){
System.out.println("Hello");
}
	
	public static void greetThird(String[] args){
System.out.println("Hello");
}
	
	public static void greetFourth(String[] args){
System.out.println("Hello");
}
	
	public static void greetFifth(String[] args){
System.out.println("Hello");
}
	
	public static void greetSixth(String[] args){
System.out.println("Hello");
}
	
	public static void greetSeventh(String[] args){
System.out.println("Hello");
}
	
}
