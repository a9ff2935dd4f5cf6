/*
 * An Android activity that, when created, shows the app_greeting_one layout and nothing more; it
 * keeps no fields and handles no input. Alongside it sit 65 static helpers: 22 in the
 * printGreeting series and 43 in the showGreeting series. Each helper writes the same Hello line
 * to standard output. The helpers share no state with the activity or with each other, so they can
 * be called in any order, any number of times, and without an activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the framework Activity directly, so the only behaviour it adds is the layout set in
 * onCreate; every other lifecycle callback keeps the platform default.
 */
public class GreetingOneActivity extends Activity {
    /**
     * Each printGreeting method takes a String array but never reads it, so null, an empty array
     * or any contents all give the same output: one line holding the word Hello, followed by the
     * platform line separator.
     */
    public static void printGreeting01(String[] args) {
        // System.out is the process-wide standard output stream, so this write goes wherever that
        // stream points and does not appear on the activity's screen.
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


    /**
     * Same body as its neighbours; none of these methods calls another, so changing or removing
     * one leaves the rest of the class unaffected.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the super call from onCreate, and it restores
        // saved state from the Bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class imported above and makes it the window's
        // content; until this call the activity has no views of its own, so any view lookup must
        // come after it.
        setContentView(R.layout.app_greeting_one);
    }

	/**
	 * The showGreeting series behaves exactly like the printGreeting series. Each method is
	 * static, ignores its argument, prints one Hello line per call and returns nothing.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The numbering continues past 22 up to 43; the numbers carry no meaning for behaviour.
	 */
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the 43 showGreeting methods; like every helper here, it can run before, during or
	 * after the activity's lifecycle because it touches no instance state.
	 */
	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}
}
