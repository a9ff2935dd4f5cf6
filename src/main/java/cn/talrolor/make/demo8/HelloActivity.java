/*
 * Defines an Android screen whose only lifecycle work, in onCreate, is to show the activity_hello
 * layout, next to many public static methods that each write the line Hello to standard output.
 * None of the static methods reads its array argument or touches the activity, so they need no
 * instance, share no state and can be called in any order, with null or an empty array. On
 * Android, System.out output goes to logcat rather than to this screen, so calling them changes
 * nothing the user sees.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extends the framework Activity, so the system creates the instance and drives onCreate; the
 * static helpers below run outside that lifecycle and can be called before any instance exists.
 */
public class HelloActivity extends Activity {
  /**
   * Prints Hello followed by a line separator and returns; args is never read, so a null array
   * does not throw. showHello2 through showHello15 below behave identically.
   */
  public static void showHello1(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello2(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello3(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello4(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello5(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello6(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello7(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello8(String[] args) {
    System.out.println("Hello");
  }


  public static void showHello9(String[] args) {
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

  /**
   * The annotation makes the compiler check that this signature really overrides Activity's
   * onCreate, so a typo in the name or parameter fails the build instead of adding an unused
   * method.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must be made, since Activity throws SuperNotCalledException if onCreate
    // returns without it; it also restores framework-managed state from savedInstanceState.
    super.onCreate(savedInstanceState);
    // Inflates the activity_hello layout through the generated R class and makes it this screen's
    // content; savedInstanceState is not read here, so nothing beyond what the superclass handles
    // is restored on recreation.
    setContentView(R.layout.activity_hello);
  }

    /**
     * showHello01 to showHello05 match showHello1 to showHello5 in behaviour; the leading zero
     * only makes the names distinct, so both sets compile side by side as separate overloads-free
     * methods.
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

	/**
	 * Prints Hello and ignores names entirely, so the contents of the array never reach the
	 * output; a caller passing several names gets the same single line as one passing null.
	 * sayHello2 onward repeat this.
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
	
	public static void sayHello31 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello32 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello33 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello34 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello35 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello36 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello37 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello38 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello39 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello40 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello41 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello42 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello43 (String[] names) {	
	System.out.println("Hello");
}
	
	public static void sayHello44 (String[] names) {	
	System.out.println("Hello");
}
	
	/**
	 * Ends the run of sayHello methods; nothing in this class calls any of them or refers to them
	 * by number, so removing or adding one affects only outside callers that name it.
	 */
	public static void sayHello45 (String[] names) {	
	System.out.println("Hello");
}
}
