package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

/**
 * The static print methods need no Activity instance and do not touch any lifecycle state, so they
 * can be called before or without onCreate.
 */
public class HelloActivity extends Activity {

	/**
	 * args is never read, so null is accepted. Every static method in this class prints the same
	 * "Hello" line.
	 */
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

	public static void emitHello(String[] args){
		System.out.println("Hello");
	}

	public static void displayHello(String[] args){
		System.out.println("Hello");
	}

	public static void announceHello(String[] args){
		System.out.println("Hello");
	}

	public static void outputHello(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The Greeting, Welcome and Salutation groups print the same text as the Hello group. The
	 * names do not select different output.
	 */
	public static void sayGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void logWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void saySalutation(String[] args){
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void showSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void logSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void echoSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void writeSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void emitSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void displaySalutation(String[] args){
		System.out.println("Hello");
	}

	public static void announceSalutation(String[] args){
		System.out.println("Hello");
	}

	public static void outputSalutation(String[] args){
		System.out.println("Hello");
	}



    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run; without it Android throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.cyrenia.app, not from this class's
        // package. Renaming or moving that resource breaks compilation here.
        setContentView(cn.cyrenia.app.R.layout.app_hello);
    }
}
