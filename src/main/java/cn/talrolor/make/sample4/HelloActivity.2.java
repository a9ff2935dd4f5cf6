package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * This activity holds static helper methods next to its lifecycle code. The sayHello methods do
 * not touch any Activity instance, so they can be called without creating or starting the
 * activity. Each one prints the same literal and ignores args.
 */
public class HelloActivity extends Activity {

	/**
	 * This method never reads args, so a null array is fine. Because the method is static, it has
	 * no access to the activity's views or context.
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
		System.out.println("Hello");
	}
	
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The base class must run before the layout is set. Android throws if a subclass's onCreate
	 * does not call super.onCreate. Setting the content view before that call would act on an
	 * activity that is not yet initialised.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This inflates the layout named by R.layout.app_jcosc81372. The resource must exist in
		// the R class of the imported package, or the code will not compile.
		setContentView(R.layout.app_jcosc81372);
	}
}
