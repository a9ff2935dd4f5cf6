/*
 * Twenty-one static sayHello methods each print a fixed greeting line on standard output.
 * onCreate, which the framework calls when it creates the activity, fills the screen from a layout
 * resource. The activity keeps no fields, so the only state involved is what the base Activity
 * holds.
 */
package cn.talrolor.make.yviot6034;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IotaActivity
    extends Activity
{
  public IotaActivity()
  {
  }

  /**
   * The greeting goes to standard output whatever args holds, including null, since the array is
   * never read. Calling this method has no effect on the activity's lifecycle.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The framework invokes this once per created instance, and again on a new instance when the
   * activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The base class must run first so that its window exists and any saved view state can be
    // restored. Activity throws if this call is missing.
    super.onCreate(savedInstanceState);
    // Resolves the layout through the R class of the cn.cyrenia.app package, not this package, so
    // that resource must exist there.
    this.setContentView(R.layout.activity_iota);
  }
}
