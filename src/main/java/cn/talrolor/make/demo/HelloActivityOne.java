/*
 * Defines an Android activity that, once the system creates it, shows the activity_hello_one
 * layout taken from the cn.cyrenia.app resource class. Alongside it are thirty static sayHello
 * methods. Each writes the word Hello and a line break to standard output. They share no state,
 * never call one another and never touch the activity, so any of them can be called without an
 * instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
	/**
	 * The args parameter has the shape of a main method's parameter but is never read, so null, an
	 * empty array or any other array gives the same output; this holds for each sayHello method
	 * here.
	 */
	public static void sayHello01(String[] args){System.out.println("Hello");}
	public static void sayHello02(String[] args){System.out.println("Hello");}
	public static void sayHello03(String[] args){System.out.println("Hello");}
	public static void sayHello04(String[] args){System.out.println("Hello");}
	public static void sayHello05(String[] args){System.out.println("Hello");}
	public static void sayHello06(String[] args){System.out.println("Hello");}
	public static void sayHello07(String[] args){System.out.println("Hello");}
	public static void sayHello08(String[] args){System.out.println("Hello");}
	public static void sayHello09(String[] args){System.out.println("Hello");}
	public static void sayHello10(String[] args){System.out.println("Hello");}
	public static void sayHello11(String[] args){System.out.println("Hello");}
	public static void sayHello12(String[] args){System.out.println("Hello");}
	public static void sayHello13(String[] args){System.out.println("Hello");}
	public static void sayHello14(String[] args){System.out.println("Hello");}
	public static void sayHello15(String[] args){System.out.println("Hello");}
	public static void sayHello16(String[] args){System.out.println("Hello");}
	public static void sayHello17(String[] args){System.out.println("Hello");}
	public static void sayHello18(String[] args){System.out.println("Hello");}
	public static void sayHello19(String[] args){System.out.println("Hello");}
	public static void sayHello20(String[] args){System.out.println("Hello");}
	public static void sayHello21(String[] args){System.out.println("Hello");}
	public static void sayHello22(String[] args){System.out.println("Hello");}
	public static void sayHello23(String[] args){System.out.println("Hello");}
	public static void sayHello24(String[] args){System.out.println("Hello");}
	public static void sayHello25(String[] args){System.out.println("Hello");}
	public static void sayHello26(String[] args){System.out.println("Hello");}
	public static void sayHello27(String[] args){System.out.println("Hello");}
	public static void sayHello28(String[] args){System.out.println("Hello");}
	public static void sayHello29(String[] args){System.out.println("Hello");}
	public static void sayHello30(String[] args){System.out.println("Hello");}

	/**
	 * Runs each time the system creates an instance, including re-creation after a configuration
	 * change; the bundle is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws an exception if an activity's onCreate never calls through to super, so
		// this call must stay in place.
		super.onCreate(savedInstanceState);
		// The layout id must exist in the resources of the cn.cyrenia.app package, or the class
		// will not compile against that R class.
		setContentView(R.layout.activity_hello_one);
	}
	
}
