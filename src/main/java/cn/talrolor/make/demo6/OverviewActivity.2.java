package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Same shape as the other activities, but with the app_overview layout and forty greet methods.
 */
public class OverviewActivity extends Activity {
	
	/**
	 * The args array is never read, so null is fine. Each call writes exactly one "Hello" line.
	 */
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
	
	public static void greetEighth(String[] args){
System.out.println("Hello");
}
	
	public static void greetNinth(String[] args){
System.out.println("Hello");
}
	
	/**
	 * Every greet method from here on is identical. Renaming or removing one changes only which
	 * names callers can link against, not the output.
	 */
	public static void greetTenth(String[] args){
System.out.println("Hello");
}
	
	public static void greetEleventh(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwelfth(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirteenth(String[] args){
System.out.println("Hello");
}
	
	public static void greetFourteenth(String[] args){
System.out.println("Hello");
}
	
	public static void greetFifteenth(String[] args){
System.out.println("Hello");
}
	
	public static void greetSixteenth(String[] args){
System.out.println("Hello");
}
	
	public static void greetSeventeenth(String[] args){
System.out.println("Hello");
}
	
	public static void greetEighteenth(String[] args){
System.out.println("Hello");
}
	
	public static void greetNineteenth(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentieth(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentyFirst(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentySecond(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentyThird(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentyFourth(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentyFifth(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentySixth(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentySeventh(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentyEighth(String[] args){
System.out.println("Hello");
}
	
	public static void greetTwentyNinth(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtieth(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtyFirst(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtySecond(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtyThird(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtyFourth(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtyFifth(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtySixth(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtySeventh(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtyEighth(String[] args){
System.out.println("Hello");
}
	
	public static void greetThirtyNinth(String[] args){
System.out.println("Hello");
}
	
	public static void greetFortieth(String[] args){
System.out.println("Hello");
}
	/**
	 * Runs on the main thread when the activity is created. Anything added here delays the first
	 * frame.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required base call. It must precede setContentView.
		super.onCreate(savedInstanceState);
		// This replaces any content set earlier. Views can be looked up only after this line.
		setContentView(R.layout.app_overview);
	}
}
