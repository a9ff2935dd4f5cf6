/*
 * An Android activity that shows the app_greeting_three layout when created. It also carries 12
 * printGreeting and 13 showGreeting static helpers, each printing one Hello line to standard
 * output. The helpers read no arguments and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class GreetingThreeActivity extends Activity {
    /**
     * The args array is never read, so null or any array gives the same single line of output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because the platform requires it from onCreate; it also
        // restores state from the Bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets app_greeting_three as the content view; views from that layout can only be found
        // after this line.
        setContentView(R.layout.app_greeting_three);
    }

	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * showGreeting12 is declared third among the showGreeting methods. Declaration order does not
	 * affect which method a call resolves to.
	 */
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The showGreeting numbers run from 01 to 13 with none missing, although they are not declared
	 * in numeric order.
	 */
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
}
