package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * All thirty-one static methods print the same word and ignore their argument, so their numbering
 * carries no meaning in behavior.
 */
public class OverviewActivity extends Activity {

	/**
	 * Passing null for args is accepted because the parameter is never read.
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
	
	public static void sayHello31(String[] args) { 
		System.out.println("Hello");
	}
	
	/**
	 * The screen's view comes from the overview layout resource, set only after the superclass has
	 * handled the saved bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_overview);
	}
	
}
