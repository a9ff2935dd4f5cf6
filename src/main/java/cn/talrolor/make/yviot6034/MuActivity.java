/*
 * Ten static sayHello methods each print a fixed greeting line on standard output, and onCreate
 * sets the activity's screen from a layout resource. The framework builds the activity with the
 * public no-argument constructor before calling onCreate.
 */
package cn.talrolor.make.yviot6034;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MuActivity
    extends Activity
{
  public MuActivity()
  {
  }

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

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The base Activity must run its onCreate before the layout is set. Skipping this call makes
    // the framework throw.
    super.onCreate(savedInstanceState);
    // The layout id comes from the imported R class, so the resource must exist in that package's
    // resources.
    this.setContentView(R.layout.activity_mu);
  }
}
