package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * An Activity plus static helpers that each print "Hello" and ignore args. Null input is accepted,
 * and no instance is needed to call them.
 */
public class WelcomeActivity extends Activity {

	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void showHello(String[] args){
		System.out.println("Hello");
	}

	public static void logHello(String[] args){
		System.out.println("Hello");
	}

	public static void echoHello(String[] args){
		System.out.println("Hello");
	}

	public static void writeHello(String[] args){
		System.out.println("Hello");
	}

	public static void outputHello(String[] args){
		System.out.println("Hello");
	}

	public static void emitHello(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello(String[] args){
		System.out.println("Hello");
	}

	public static void announceHello(String[] args){
		System.out.println("Hello");
	}

	public static void reportHello(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The methods without a "Hello" suffix print the same line as the ones with it.
	 */
	public static void greet(String[] args){
		System.out.println("Hello");
	}

	public static void welcome(String[] args){
		System.out.println("Hello");
	}

	public static void hail(String[] args){
		System.out.println("Hello");
	}

	public static void salute(String[] args){
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args){
		System.out.println("Hello");
	}

	public static void tellHello(String[] args){
		System.out.println("Hello");
	}

	public static void speakHello(String[] args){
		System.out.println("Hello");
	}

	public static void stateHello(String[] args){
		System.out.println("Hello");
	}

	public static void declareHello(String[] args){
		System.out.println("Hello");
	}

	public static void presentHello(String[] args){
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args){
		System.out.println("Hello");
	}

	

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, or the framework fails activity creation.
		super.onCreate(savedInstanceState);
		// Shows this activity's own layout resource, which must exist in the imported R class.
		setContentView(R.layout.app_wvlgm62758);
	}
}
