/*
 * Shows the overview screen by setting one layout as content when the activity is created. Beside
 * onCreate sit two groups of static methods: thirty-one numbered sayHello methods and forty greet
 * methods named by ordinals. Each writes one line to standard output. They use no activity or
 * view, so they run with or without an instance and on any thread, and no call depends on another.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * All seventy-one static methods print the same word and ignore their argument, so their numbering
 * carries no meaning in behavior.
 */
public class OverviewActivity extends Activity {

	/**
	 * Names in this group use two-digit numbers, so they sort in numeric order in listings up to
	 * 99; a hundredth method would break the pattern.
	 */
	public static void sayHello01(String[] args) { 
		// The literal is interned, so every call in both groups prints the same String object, and
		// only the output stream receives anything.
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args) { 
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if this call is dropped. savedInstanceState is
		// null on a first launch and non-null when the activity is recreated, and passing it on
		// lets the framework restore saved state.
		super.onCreate(savedInstanceState);
		// app_overview is looked up in the R class imported from cn.cyrenia.app, so a missing or
		// renamed layout fails at build time here rather than at run time.
		setContentView(R.layout.app_overview);
	}

	/**
	 * Ordinal names in this group do not sort numerically, so an alphabetical listing puts
	 * greetEighth before greetFirst. Search by exact name when adding or removing one.
	 */
	public static void greetFirst(String[] args){
// args is never read, so null and empty arrays are accepted and the caller's array is not altered.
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
	
	/**
	 * Each body repeats the same print, so giving one method distinct output means changing the
	 * literal in that method alone.
	 */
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
	
	/**
	 * System.out is fetched on every call, so redirecting it with System.setOut affects this and
	 * every other static method in the class from then on.
	 */
	public static void greetFortieth(String[] args){
// On Android, text written to System.out goes to the system log, not to the overview screen.
System.out.println("Hello");
}
	
}
