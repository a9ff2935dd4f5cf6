/*
 * Shows an Android screen whose content comes from one layout resource, and also offers 45 static
 * methods that each print the word Hello to standard output. The system calls onCreate when it
 * creates the activity; that method first lets the Activity base class restore its state and then
 * inflates the layout. The static print methods use no instance, so they can be called whether or
 * not any activity exists, in any order, each adding one line.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity{

	/**
	 * The args parameter is never read, so null or any array gives the same Hello line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello02(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello03(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello04(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello05(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello06(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello07(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello08(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello09(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");		
	}
	/**
	 * Since this is static, it cannot reach the activity's window or views; its only effect is the
	 * line on System.out.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello41(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello42(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello43(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello44(String[] args) {
		System.out.println("Hello");		
	}
	public static void printHello45(String[] args) {
		System.out.println("Hello");		
	}
	
	/**
	 * Runs when the system creates the activity; savedInstanceState is null on first creation and
	 * holds previously saved state when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must be called here; Android throws if an Activity subclass
		// returns from onCreate without calling through to super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of cn.cyrenia.app rather than this
		// package, so the layout must exist in that module's resources or this line does not
		// compile; setContentView inflates it and makes it the activity's content.
		this.setContentView(R.layout.app_jnmtj53045);
	}
}
