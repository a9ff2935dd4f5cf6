/*
 * Shows the intro screen by setting one layout as the activity's content when the activity is
 * created. Alongside it sit twenty-six static methods that each print the same word to standard
 * output. They use no activity state and the lifecycle does not touch them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {

	/**
	 * args is ignored, so any array, including null, gives the same single line.
	 */
	public static void sayHello01(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) { 
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) { 
		System.out.println("Hello");
	}
	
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required, because Activity throws SuperNotCalledException if a subclass
		// skips it. savedInstanceState is null on a first launch and otherwise lets the framework
		// restore saved state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app, not from this
		// activity's package. Renaming or removing app_intro breaks this reference at build time.
		setContentView(R.layout.app_intro);
	}
	
}
