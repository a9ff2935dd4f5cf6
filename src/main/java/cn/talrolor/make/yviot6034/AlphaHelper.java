/*
 * Two static methods each write the same fixed literal as one line on standard output, and the
 * class holds no state.
 */
package cn.talrolor.make.yviot6034;

public class AlphaHelper
{
  public AlphaHelper()
  {
  }

  public static void sayName1(String[] args)
  {
    System.out.println("Omjlmd41056");
  }

  public static void sayName2(String[] args)
  {
    System.out.println("Omjlmd41056");
  }

}
