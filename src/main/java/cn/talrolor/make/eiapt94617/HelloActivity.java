/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * framework and then inflates the app_main layout as its content. Next to it sit many static
 * methods that each write the line Hello to System.out and return. Their argument array does not
 * affect the output. They hold no state and share nothing with the activity instance, so they can
 * run in any order, any number of times, and with or without an activity on screen.
 */
package cn.talrolor.make.eiapt94617;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system normally creates instances when the screen is
 * launched. None of the static printers needs an instance, a Context or the layout.
 */
public class HelloActivity extends Activity {
    /**
     * Writes Hello plus the platform line separator to whatever stream System.out holds when
     * called, so an earlier System.setOut sends it elsewhere. A null, empty or filled args array
     * all give the same line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like sayHello01. Hello is a string literal, so every Hello printed in this
     * class uses one interned String instance rather than a new string per call.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream.println throws no IOException. If the stream fails, it only sets an internal
     * error flag that System.out.checkError reports, so a caller of this method sees no failure.
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing and changes no field, so repeated calls differ only in how many Hello lines
     * reach the output.
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The signature has the shape of a program entry point but a different name, so a launcher
     * that looks for main will not start it.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has no dependency on the activity's lifecycle; it can run before onCreate, during it or
     * after the screen is gone.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The output is the same whatever args holds. Passing arguments here has no effect on the
     * printed text.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        // Last of the sayHello group. As with the others, the only observable effect is one more
        // Hello line on the current System.out.
        System.out.println("Hello");
    }
    /**
     * This is the only instance behaviour in the class; the static helpers play no part in
     * building the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before any view work. Activity records whether super.onCreate was called and
        // throws SuperNotCalledException if it was not. savedInstanceState is null on a fresh
        // launch and holds the earlier state when the activity is recreated, for example after a
        // rotation.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_main and attaches it as the window content, so findViewById finds
        // its views only after this line. The R class comes from the cn.cyrenia.app package, as
        // the import shows, not from this class's own package.
        setContentView(R.layout.app_main);
    }

	/**
	 * The printGreeting methods behave exactly like the sayHello ones: one Hello line per call, no
	 * return value and no state. The two name groups make no difference at run time.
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
	 * Thread-independent: it reads no shared field, so calls from several threads only add lines
	 * in whatever order the writes happen.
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

	/**
	 * Output lands wherever System.out points at the moment of the call, not where it pointed when
	 * the class was loaded.
	 */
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

	/**
	 * Last static printer in the class. Like the rest, it touches neither this nor the layout, so
	 * changing it cannot affect what onCreate shows.
	 */
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
}
