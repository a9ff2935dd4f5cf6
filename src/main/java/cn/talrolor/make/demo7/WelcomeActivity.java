/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created,
 * alongside static methods that each print "Hello" to standard output. The static methods ignore
 * args, hold no state and never touch the activity, so they run without an instance and do not
 * change its screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class WelcomeActivity extends Activity {

	/**
	 * On Android the println output goes to the device log, not the layout, so calling sayHello
	 * leaves the activity's views as they were.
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
		// The base class call comes first and may not be left out, or the framework throws after
		// onCreate returns; savedInstanceState is null on a fresh start and is passed on as is.
		super.onCreate(savedInstanceState);
		// Sets a different layout from the one HelloActivity uses. The id is resolved at compile
		// time from the imported resource class, so the layout must exist in that package's
		// resources.
		setContentView(R.layout.app_wvlgm62758);
	}

    /**
     * showHello01 to showHello17 print the same word as showHello; the number only keeps the names
     * apart, so three calls to showHello05 give three identical lines.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last method; with no instance fields, nothing here depends on onCreate having run.
     */
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
}
