/*
 * Defines an Android activity that, when the framework creates it, shows one layout resource as
 * its screen. It also holds static helpers that print a fixed greeting to standard output. The
 * helpers ignore their arguments and use no activity state, so they can be called without an
 * activity instance. Only onCreate takes part in the Android lifecycle, and it runs once for each
 * creation of the activity, including re-creation after a configuration change.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

/**
 * Extending android.app.Activity lets the system start this class as a screen. For that, it must
 * be declared in the app manifest like any other activity.
 */
public class LayoutActivityOne extends Activity
{
  
  /**
   * The static greeting helpers neither read args nor touch the activity, so a null array is
   * harmless and each call prints the same line. On Android, System.out is by default sent to the
   * system log rather than to a console.
   */
  public static void printHello1(String[] args){
System.out.println("Hello");
}
  
  public static void printHello2(String[] args){
System.out.println("Hello");
}
  
  public static void printHello3(String[] args){
System.out.println("Hello");
}
  
  public static void printHello4(String[] args){
System.out.println("Hello");
}
  
  public static void printHello5(String[] args){
System.out.println("Hello");
}
  
  public static void printHello6(String[] args){
System.out.println("Hello");
}
  
  public static void printHello7(String[] args){
System.out.println("Hello");
}
  
  public static void printHello8(String[] args){
System.out.println("Hello");
}
  
  public static void printHello9(String[] args){
System.out.println("Hello");
}
  
  public static void printHello10(String[] args){
System.out.println("Hello");
}
  
  public static void printHello11(String[] args){
System.out.println("Hello");
}
  
  public static void printHello12(String[] args){
System.out.println("Hello");
}
  
  public static void printHello13(String[] args){
System.out.println("Hello");
}
  
  public static void printHello14(String[] args){
System.out.println("Hello");
}
  
  public static void printHello15(String[] args){
System.out.println("Hello");
}
  
  public static void printHello16(String[] args){
System.out.println("Hello");
}
  
  public static void printHello17(String[] args){
System.out.println("Hello");
}
  
  public static void printHello18(String[] args){
System.out.println("Hello");
}
  
  public static void printHello19(String[] args){
System.out.println("Hello");
}
  
  public static void printHello20(String[] args){
System.out.println("Hello");
}
  
  public static void printHello21(String[] args){
System.out.println("Hello");
}
  
  public static void printHello22(String[] args){
System.out.println("Hello");
}
  
  public static void printHello23(String[] args){
System.out.println("Hello");
}
  
  public static void printHello24(String[] args){
System.out.println("Hello");
}
  
  public static void printHello25(String[] args){
System.out.println("Hello");
}
  
  public static void printHello26(String[] args){
System.out.println("Hello");
}
  
  public static void printHello27(String[] args){
System.out.println("Hello");
}
  
  public static void printHello28(String[] args){
System.out.println("Hello");
}
  
  public static void printHello29(String[] args){
System.out.println("Hello");
}
  
  public static void printHello30(String[] args){
System.out.println("Hello");
}
  
  public static void printHello31(String[] args){
System.out.println("Hello");
}
  
  public static void printHello32(String[] args){
System.out.println("Hello");
}
  
  public static void printHello33(String[] args){
System.out.println("Hello");
}
  
  public static void printHello34(String[] args){
System.out.println("Hello");
}
  
  public static void printHello35(String[] args){
System.out.println("Hello");
}
  
  public static void printHello36(String[] args){
System.out.println("Hello");
}
  
  public static void printHello37(String[] args){
System.out.println("Hello");
}
  
  public static void printHello38(String[] args){
System.out.println("Hello");
}
  
  public static void printHello39(String[] args){
System.out.println("Hello");
}
  
  public static void printHello40(String[] args){
System.out.println("Hello");
}
  
  public static void printHello41(String[] args){
System.out.println("Hello");
}
  
  public static void printHello42(String[] args){
System.out.println("Hello");
}
  
  public static void printHello43(String[] args){
System.out.println("Hello");
}
  
  public static void printHello44(String[] args){
System.out.println("Hello");
}
  
  public static void printHello45(String[] args){
System.out.println("Hello");
}
  
  public static void printHello46(String[] args){
System.out.println("Hello");
}
  
  public static void printHello47(String[] args){
// This is the last static helper, identical to the rest. Each holds its own copy of the greeting
// literal.
System.out.println("Hello");
}
  /**
   * The framework calls this when the activity is created. savedInstanceState is null on a first
   * launch and holds earlier state after re-creation. Here it is only handed on to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Activity.onCreate must be reached from an override, or the framework throws
    // SuperNotCalledException. Calling it first also lets the base class finish its setup before
    // the layout is attached.
    super.onCreate(savedInstanceState);
    //打开app_ufipj36595.xml布局
    setContentView(R.layout.app_ufipj36595);
  }
  

}
