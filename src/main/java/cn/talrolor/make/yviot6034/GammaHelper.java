/*
 * Nine static methods, sayName1 through sayName9, each print one fixed literal as a line on
 * standard output. The class keeps no fields, so calls are independent and can come in any order.
 */
package cn.talrolor.make.yviot6034;

public class GammaHelper
{
  public GammaHelper()
  {
  }

  /**
   * args is never read, so null is accepted without error.
   */
  public static void sayName1(String[] args)
  {
    System.out.println("Rjdlpx39954");
  }

  public static void sayName2(String[] args)
  {
    System.out.println("Rjdlpx39954");
  }

  public static void sayName3(String[] args)
  {
    System.out.println("Rjdlpx39954");
  }

  public static void sayName4(String[] args)
  {
    System.out.println("Rjdlpx39954");
  }

  public static void sayName5(String[] args)
  {
    System.out.println("Rjdlpx39954");
  }

  public static void sayName6(String[] args)
  {
    System.out.println("Rjdlpx39954");
  }

  public static void sayName7(String[] args)
  {
    System.out.println("Rjdlpx39954");
  }

  public static void sayName8(String[] args)
  {
    System.out.println("Rjdlpx39954");
  }

  public static void sayName9(String[] args)
  {
    System.out.println("Rjdlpx39954");
  }

}
