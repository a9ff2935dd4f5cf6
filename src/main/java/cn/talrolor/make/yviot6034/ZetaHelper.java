/*
 * Three static methods each print the same fixed literal as one line on standard output, with no
 * state and no ordering between calls.
 */
package cn.talrolor.make.yviot6034;

public class ZetaHelper
{
  public ZetaHelper()
  {
  }

  public static void sayName1(String[] args)
  {
    System.out.println("Uxmdxq41970");
  }

  public static void sayName2(String[] args)
  {
    System.out.println("Uxmdxq41970");
  }

  public static void sayName3(String[] args)
  {
    System.out.println("Uxmdxq41970");
  }

}
