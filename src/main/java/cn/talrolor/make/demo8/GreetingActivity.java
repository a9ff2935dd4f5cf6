/*
 * Defines an Android screen that attaches a single layout when created, together with two groups
 * of static methods that print Hello to System.out. The forty-nine showGreeting methods and the
 * thirty-one sayHello methods differ only in name and parameter name; every one of them prints one
 * line per call and returns nothing. None of them reads fields or activity state, so they can be
 * called from anywhere without an instance and in any order. onCreate calls none of them, so
 * starting the activity and calling the printers are independent.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the framework Activity directly, so it gets no extra lifecycle handling beyond what
 * onCreate sets up below.
 */
public class GreetingActivity extends Activity {
    /**
     * Callable as GreetingActivity.showGreeting01(args) without starting the activity; args may be
     * null or empty because the body does not look at it.
     */
    public static void showGreeting01(final String[] args) {System.out.println("Hello");}
    public static void showGreeting02(final String[] args) {System.out.println("Hello");}
    public static void showGreeting03(final String[] args) {System.out.println("Hello");}
    public static void showGreeting04(final String[] args) {System.out.println("Hello");}
    public static void showGreeting05(final String[] args) {System.out.println("Hello");}
    public static void showGreeting06(final String[] args) {System.out.println("Hello");}
    public static void showGreeting07(final String[] args) {System.out.println("Hello");}
    public static void showGreeting08(final String[] args) {System.out.println("Hello");}
    public static void showGreeting09(final String[] args) {System.out.println("Hello");}
    public static void showGreeting10(final String[] args) {System.out.println("Hello");}
    public static void showGreeting11(final String[] args) {System.out.println("Hello");}
    public static void showGreeting12(final String[] args) {System.out.println("Hello");}
    public static void showGreeting13(final String[] args) {System.out.println("Hello");}
    public static void showGreeting14(final String[] args) {System.out.println("Hello");}
    public static void showGreeting15(final String[] args) {System.out.println("Hello");}
    public static void showGreeting16(final String[] args) {System.out.println("Hello");}
    public static void showGreeting17(final String[] args) {System.out.println("Hello");}
    public static void showGreeting18(final String[] args) {System.out.println("Hello");}
    public static void showGreeting19(final String[] args) {System.out.println("Hello");}
    public static void showGreeting20(final String[] args) {System.out.println("Hello");}
    public static void showGreeting21(final String[] args) {System.out.println("Hello");}
    public static void showGreeting22(final String[] args) {System.out.println("Hello");}
    public static void showGreeting23(final String[] args) {System.out.println("Hello");}
    public static void showGreeting24(final String[] args) {System.out.println("Hello");}
    /**
     * On Android each println here lands in the system log, so the greetings are visible only
     * through log output, not in the layout.
     */
    public static void showGreeting25(final String[] args) {System.out.println("Hello");}
    public static void showGreeting26(final String[] args) {System.out.println("Hello");}
    public static void showGreeting27(final String[] args) {System.out.println("Hello");}
    public static void showGreeting28(final String[] args) {System.out.println("Hello");}
    public static void showGreeting29(final String[] args) {System.out.println("Hello");}
    public static void showGreeting30(final String[] args) {System.out.println("Hello");}
    public static void showGreeting31(final String[] args) {System.out.println("Hello");}
    public static void showGreeting32(final String[] args) {System.out.println("Hello");}
    public static void showGreeting33(final String[] args) {System.out.println("Hello");}
    public static void showGreeting34(final String[] args) {System.out.println("Hello");}
    public static void showGreeting35(final String[] args) {System.out.println("Hello");}
    public static void showGreeting36(final String[] args) {System.out.println("Hello");}
    public static void showGreeting37(final String[] args) {System.out.println("Hello");}
    public static void showGreeting38(final String[] args) {System.out.println("Hello");}
    public static void showGreeting39(final String[] args) {System.out.println("Hello");}
    public static void showGreeting40(final String[] args) {System.out.println("Hello");}
    public static void showGreeting41(final String[] args) {System.out.println("Hello");}
    public static void showGreeting42(final String[] args) {System.out.println("Hello");}
    public static void showGreeting43(final String[] args) {System.out.println("Hello");}
    public static void showGreeting44(final String[] args) {System.out.println("Hello");}
    public static void showGreeting45(final String[] args) {System.out.println("Hello");}
    public static void showGreeting46(final String[] args) {System.out.println("Hello");}
    public static void showGreeting47(final String[] args) {System.out.println("Hello");}
    public static void showGreeting48(final String[] args) {System.out.println("Hello");}
    /**
     * Last method of the first group; the group count is forty-nine, one more than the matching
     * group in DetailActivity.
     */
    public static void showGreeting49(final String[] args) {System.out.println("Hello");}

	/**
	 * Runs when the framework creates this activity, before it becomes visible.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it; skipping it makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout must be set before any view lookup. The resource id comes from the generated
		// R class of the cn.cyrenia.ckj11304864 package, so renaming or removing that layout file
		// breaks compilation here.
		setContentView(R.layout.app_koinq41005);
	}

	/**
	 * Second group of static printers; the parameter is called names but its contents never reach
	 * the output, so sayHello1(new String[]{"a"}) still prints only Hello.
	 */
	public static void sayHello1 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello2 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello3 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello4 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello5 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello6 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello7 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello8 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello9 (String[] names) {	
	System.out.println("Hello");
}
	
	/**
	 * Same one-line body as sayHello1; a null array is accepted because the parameter is not read.
	 */
	public static void sayHello10 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello11 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello12 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello13 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello14 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello15 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello16 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello17 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello18 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello19 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello20 (String[] names) {	
	System.out.println("Hello");
}
	
	/**
	 * Like the rest of the group, it has no return value, so callers cannot tell whether the line
	 * was written.
	 */
	public static void sayHello21 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello22 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello23 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello24 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello25 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello26 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello27 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello28 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello29 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello30 (String[] names) {	
	System.out.println("Hello");
}
	
	/**
	 * Final method of the second group, which runs from sayHello1 to sayHello31 with no gaps.
	 */
	public static void sayHello31 (String[] names) {	
	System.out.println("Hello");
}
}
