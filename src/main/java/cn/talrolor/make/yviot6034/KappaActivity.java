/*
 * Twenty-four static sayHello methods each print a fixed greeting line on standard output, and
 * onCreate sets the activity's content view from a layout. The framework creates the activity
 * through the public no-argument constructor and then calls onCreate. The static methods need no
 * instance and play no part in that flow.
 */
package cn.talrolor.make.yviot6034;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class KappaActivity
    extends Activity
{
  public KappaActivity()
  {
  }

  /**
   * args may be null or empty, because the body never reads it.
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

  public static void sayHello22(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * savedInstanceState is null when the activity starts fresh and holds saved state when it is
   * recreated. It is passed on unchanged to the base class.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // This must come before setContentView, since the base class prepares the window and restores
    // state here. Activity throws if a subclass omits it.
    super.onCreate(savedInstanceState);
    // The layout comes from the R class in cn.cyrenia.app, so renaming the resource there breaks
    // this line at compile time.
    this.setContentView(R.layout.activity_kappa);
  }
}
