/*
 * Nineteen static methods, sayName1 through sayName19, each print the same fixed literal followed
 * by the platform line separator on standard output. The class has no fields, so every call is
 * independent of every other call and of any instance.
 */
package cn.talrolor.make.yviot6034;

public class DeltaHelper
{
  public DeltaHelper()
  {
  }

  /**
   * A null args array cannot cause an exception here, since the method never reads it.
   */
  public static void sayName1(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName2(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName3(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName4(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName5(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName6(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName7(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName8(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName9(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName10(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName11(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName12(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName13(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName14(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName15(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName16(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName17(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  public static void sayName18(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

  /**
   * Each method here is identical to the others, so callers get the same single line whichever one
   * they invoke.
   */
  public static void sayName19(String[] args)
  {
    System.out.println("Stvuoy26704");
  }

}
