/*
 * Ten static sayHello methods each print a fixed greeting line, while onCreate sets the screen
 * content from a layout resource. The framework calls onCreate after it builds the activity
 * through the public no-argument constructor. The static methods take no part in that lifecycle.
 */
package cn.talrolor.make.yviot6034;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EtaActivity
    extends Activity
{
  public EtaActivity()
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
    // Calling the superclass first lets the base Activity set up its window and restore saved
    // state from savedInstanceState. That bundle is null on first creation. Activity also throws
    // if a subclass skips this call.
    super.onCreate(savedInstanceState);
    // This inflates the layout into the window, so any view lookups must come after this line.
    this.setContentView(R.layout.activity_eta);
  }
}
