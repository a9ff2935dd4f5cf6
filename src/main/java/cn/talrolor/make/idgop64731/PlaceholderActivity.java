/*
 * An activity whose view is the app_placeholder layout. Its static displayHello methods stand
 * apart from the activity: each prints "Hello" and a newline to standard output and ignores its
 * arguments.
 */
package cn.talrolor.make.idgop64731;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class PlaceholderActivity extends Activity {

	/**
	 * The body is one println of a constant, so args, null or not, never affects the output. The
	 * same holds for each displayHello below.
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
	/**
	 * The superclass call comes first, as Activity requires, and then app_placeholder is inflated
	 * as the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_placeholder);
	}

}
