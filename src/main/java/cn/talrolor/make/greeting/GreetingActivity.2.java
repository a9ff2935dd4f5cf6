package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * An Activity that also carries static helpers. The helpers need no instance and do not touch the
 * layout; each prints "Hello" and ignores args, so null is accepted.
 */
public class GreetingActivity extends Activity {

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

	

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call first. Skipping it makes the framework throw when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout this activity shows. The resource must exist in the R class imported
		// above.
		setContentView(R.layout.app_jwaec10685);
	}
}
