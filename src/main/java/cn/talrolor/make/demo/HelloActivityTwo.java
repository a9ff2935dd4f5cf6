/*
 * Defines a second Android activity that, when created, shows the activity_hello_two layout from
 * the cn.cyrenia.app resources. It also has twenty-two static sayHello methods that each print
 * Hello and a line break to standard output without reading their argument or any shared state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {
	/**
	 * On Android, System.out output is routed to the system log rather than to the screen, so this
	 * text appears in logcat and not in the activity's layout.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this super call, and it restores state from the bundle before this
		// class installs its own view.
		super.onCreate(savedInstanceState);
		// This class uses the activity_hello_two layout from the cn.cyrenia.app R class, not the
		// one used by HelloActivityOne.
		setContentView(R.layout.activity_hello_two);
	}
	
}
