/*
 * Declares an Android activity whose onCreate shows a single layout resource, together with static
 * methods that print a fixed greeting to standard output. The print methods ignore their parameter
 * and share no state with the activity. They can be called with or without an instance, while the
 * layout is set only during the lifecycle callback.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class LayoutActivityTwo extends Activity
{
  
  /**
   * The args array is never read, so null or empty input changes nothing. Each call writes the
   * greeting and a line separator through System.out.
   */
  public static void printGreeting1(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting2(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting3(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting4(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting5(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting6(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting7(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting8(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting9(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting10(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting11(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting12(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting13(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting14(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting15(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting16(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting17(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting18(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting19(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting20(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting21(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting22(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting23(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting24(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting25(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting26(String[] args){
System.out.println("Hello");
}
  
  public static void printGreeting27(String[] args){
// This is the final greeting method and behaves like all the others. The literal is repeated in
// every body.
System.out.println("Hello");
}
  /**
   * Runs when the framework creates or re-creates the activity. The saved-state bundle may be null
   * and is only passed on to the superclass.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The superclass call is required, since the framework throws SuperNotCalledException if an
    // override skips it. It comes before setContentView so the base activity is initialised first.
    super.onCreate(savedInstanceState);
    //打开app_xaopq55099.xml布局
    setContentView(R.layout.app_xaopq55099);
  }
  

}
