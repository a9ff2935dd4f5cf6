/*
 * Forty-four static methods, sayName1 through sayName44, each write one fixed literal as a line on
 * standard output. No method reads its parameter or any field, and none calls another, so there is
 * no ordering rule between them. The only visible effect of any call is one more line on the
 * stream that System.out refers to at that moment. The public constructor creates an empty object
 * that the static methods do not use.
 */
package cn.talrolor.make.yviot6034;

/**
 * There are no fields, static or instance, so the class keeps no state across calls.
 */
public class EpsilonHelper
{
  /**
   * The body is empty, and only the implicit superclass constructor runs.
   */
  public EpsilonHelper()
  {
  }

  /**
   * args may be null or of any length. It is never dereferenced, so it cannot change the output or
   * throw.
   */
  public static void sayName1(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName2(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName3(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName4(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName5(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName6(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName7(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName8(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName9(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName10(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName11(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName12(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName13(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName14(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName15(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName16(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName17(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName18(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  /**
   * println appends the line separator after the literal, so two calls produce two separate lines
   * rather than one joined line.
   */
  public static void sayName19(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName20(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName21(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName22(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName23(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName24(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName25(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName26(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName27(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName28(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName29(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName30(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName31(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName32(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName33(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName34(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName35(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName36(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName37(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName38(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName39(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName40(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName41(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName42(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  public static void sayName43(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

  /**
   * The printed text is a compile-time constant, so repeated calls print identical lines, and no
   * argument can alter them.
   */
  public static void sayName44(String[] args)
  {
    System.out.println("Tdjssm2904");
  }

}
