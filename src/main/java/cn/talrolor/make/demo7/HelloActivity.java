package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Activity holding many static helpers that all print "Hello". They ignore args, so a null array
 * is accepted. Calling them needs no running activity and does not affect the screen.
 */
public class HelloActivity extends Activity {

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
	 * The methods without a "Hello" suffix behave exactly like the rest. All of them write "Hello"
	 * plus a newline to standard output.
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

	public static void publishHello(String[] args){
		System.out.println("Hello");
	}

	public static void voiceHello(String[] args){
		System.out.println("Hello");
	}

	public static void utterHello(String[] args){
		System.out.println("Hello");
	}

	public static void postHello(String[] args){
		System.out.println("Hello");
	}

	public static void sendHello(String[] args){
		System.out.println("Hello");
	}

	public static void dumpHello(String[] args){
		System.out.println("Hello");
	}

	public static void traceHello(String[] args){
		System.out.println("Hello");
	}

	public static void noteHello(String[] args){
		System.out.println("Hello");
	}

	public static void mentionHello(String[] args){
		System.out.println("Hello");
	}

	

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before any other setup, or the framework throws when the
		// activity is created.
		super.onCreate(savedInstanceState);
		// Sets the layout shown by this activity. It is a different layout resource from the other
		// activities in this package, so they are not interchangeable.
		setContentView(R.layout.app_pbwlm343);
	}
}
