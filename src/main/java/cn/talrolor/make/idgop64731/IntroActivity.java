/*
 * An activity that presents the app_intro layout, together with a block of static displayHello
 * methods. Those methods share no state with each other or with the activity. Each one sends
 * "Hello" and a line separator to standard output, so their order and count of calls only change
 * what appears on the console. The framework drives the screen through onCreate alone.
 */
package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class IntroActivity extends Activity {

	/**
	 * Ignores args entirely, so any array or null prints the same single "Hello" line. The
	 * remaining displayHello methods are identical in behaviour.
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

	/**
	 * When the activity is created, the superclass handles the Bundle before the layout is set;
	 * reversing these two steps would fail because Activity demands the super call. app_intro is
	 * then inflated as the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_intro);
	}

}
