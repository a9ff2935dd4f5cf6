/*
 * An Android activity whose screen is the app_welcome layout. It also carries a long run of static
 * displayHello methods, and each one writes the text "Hello" on its own line to standard output.
 * The helpers keep no fields and use no activity instance, so any code can call them without a
 * Context and in any order. Only onCreate ties the class to the screen; the framework calls it
 * when it creates the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class WelcomeActivity extends Activity {

	/**
	 * Prints "Hello" followed by a line separator. The args array is never read, so null, empty or
	 * filled input all give the same output. Each displayHello method below works the same way.
	 */
	public static void displayHello01(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello02(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello03(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello04(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello05(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello06(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello07(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello08(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello09(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello10(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello11(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello12(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello13(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello14(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello15(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello16(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello17(String[] args){
		System.out.println("Hello");
	} 
	public static void displayHello18(String[] args){
		System.out.println("Hello");
	} 

	public static void displayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello22(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello23(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello26(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello28(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello29(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello30(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello31(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello32(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello33(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello34(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello35(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello36(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello37(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello38(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Called by the framework once for each created instance, including after a configuration
	 * change recreates the activity. In that case savedInstanceState is non-null, but this method
	 * reads nothing from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity throws if a subclass skips it, and the
		// window setup that setContentView relies on happens there.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome and makes it the whole content view. Nothing else in this class
		// touches the views afterwards.
		setContentView(R.layout.app_welcome);
	}

}
