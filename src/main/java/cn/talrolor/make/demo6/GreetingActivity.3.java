package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity whose screen comes entirely from the app_greeting layout. The static helpers below
 * touch no instance state and can be called without an Activity.
 */
public class GreetingActivity extends Activity {

	/**
	 * The args parameter is never read, so a null or empty array is accepted. Every displayHello
	 * method in this class prints the same fixed line to standard output.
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
	/**
	 * The override only sets the layout. The state in savedInstanceState is passed through
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called, and throws SuperNotCalledException if it
		// is missing. Calling it first lets the base Activity restore saved state before the
		// layout is inflated.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting as the whole view tree. No views are looked up afterwards, so
		// renaming ids in that layout does not break this class.
		setContentView(R.layout.app_greeting);
	}

}
