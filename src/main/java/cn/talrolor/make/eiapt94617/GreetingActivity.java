/*
 * An Android Activity that shows a single layout when created, plus a large set of static helpers
 * that print "Hello" to standard output. The helpers are independent of the activity: they are
 * static, ignore their args, touch no fields, and can run without the activity ever being created.
 * Only onCreate interacts with the framework, calling the superclass first and then setting the
 * content view from the app's generated layout resource.
 */
package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields; the only instance behaviour is the onCreate override, and the rest are
 * static print helpers.
 */
public class GreetingActivity extends Activity {

	/**
	 * Prints "Hello" followed by a line separator; args is never read, so null or an empty array
	 * behaves the same.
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
	
	/**
	 * Like every printGreeting method, this writes to the stream System.out refers to at call
	 * time, so System.setOut redirects it.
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
	
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each printGreeting method is a separate entry point with identical output, so choosing one
	 * over another has no visible effect.
	 */
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting47(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting48(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last printGreeting helper; PrintStream records write failures for checkError rather than
	 * throwing, so errors stay silent.
	 */
	public static void printGreeting49(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
	 * holds saved state on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view hierarchy; views defined
		// there are only reachable after this line.
		setContentView(R.layout.app_mehyt80891);
	}

    /**
     * showGreeting helpers differ from printGreeting only by storing the literal in a local first;
     * the printed line is identical.
     */
    public static void showGreeting01(String[] args) {
        // The local just holds the "Hello" literal; nothing is formatted or combined before
        // printing.
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting02(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting03(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting04(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting05(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting06(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting07(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting08(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting09(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    /**
     * args stays unused here as well, so a null array cannot cause an exception.
     */
    public static void showGreeting10(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting11(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    public static void showGreeting12(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }

    /**
     * Last helper; like the rest it returns nothing, leaving the console line as its only effect.
     */
    public static void showGreeting13(String[] args) {
        String formatted = "Hello";
        System.out.println(formatted);
    }
}
