package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Inflates app_landing. The static greet methods do not touch it.
 */
public class LandingActivity extends Activity {
	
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
	/**
	 * Called once per activity instance. The view is rebuilt on each recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay first, before any view work.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_landing);
	}
}
