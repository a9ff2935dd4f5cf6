/*
 * Contains thirty-five static methods that each write one fixed literal to standard output as a
 * single line. They share no fields and return nothing, so each call is self-contained and the
 * console line is its sole effect. There is no setup step and no required order between the
 * methods.
 */
package cn.talrolor.make.printing;

public class NamePrinterThree{
    /**
     * The args parameter is not read, so callers may pass null or an empty array without changing
     * the result.
     */
    public static void printThreeName01(String[] args){
      // Being a compile-time constant, the literal is interned, and all thirty-five methods share
      // the same String object for it.
      String name = "Lrexwx37685";
      // Each call writes the text followed by the line separator, so exactly one line appears per
      // call; a failed write is noted only in the stream's error flag, not thrown.
      System.out.println(name);
    }
    public static void printThreeName02(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName03(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName04(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName05(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName06(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName07(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName08(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName09(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    /**
     * Same output as printThreeName01; any of these methods can stand in for another.
     */
    public static void printThreeName10(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName11(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName12(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName13(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName14(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName15(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName16(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName17(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName18(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName19(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    /**
     * Because no state is kept, a second call is not suppressed and prints the same line again.
     */
    public static void printThreeName20(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName21(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName22(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName23(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName24(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName25(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName26(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName27(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    /**
     * Output goes to the stream held by System.out at the moment of the call, so a prior
     * System.setOut redirects this line too.
     */
    public static void printThreeName28(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName29(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName30(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName31(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName32(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName33(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    public static void printThreeName34(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
    /**
     * Last method of the class; its body matches the rest, so the printed text lives in
     * thirty-five separate copies that must be edited together.
     */
    public static void printThreeName35(String[] args){
      String name = "Lrexwx37685";
      System.out.println(name);
    }
}
