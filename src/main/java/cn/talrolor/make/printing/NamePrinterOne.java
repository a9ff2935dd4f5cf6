/*
 * Offers thirty-one static methods, each of which prints the same fixed literal as one line to
 * standard output and returns void. Nothing is stored between calls and no method depends on
 * another, so they can be run in any order or repeatedly.
 */
package cn.talrolor.make.printing;

public class NamePrinterOne{
    /**
     * The args array is never used, so its length, contents or being null have no effect on what
     * is printed.
     */
    public static void printOneName01(String[] args){
      // The literal is interned, so every method here points its local at the same String object.
      String name = "Kblmvw15485";
      // println adds the line separator after the text, giving exactly one output line per call;
      // errors during the write stay inside PrintStream rather than reaching the caller.
      System.out.println(name);
    }
    public static void printOneName02(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName03(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName04(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName05(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName06(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName07(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName08(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName09(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName10(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    /**
     * Identical in effect to printOneName01; the numbering distinguishes the methods by name only.
     */
    public static void printOneName11(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName12(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName13(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName14(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName15(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName16(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName17(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName18(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName19(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName20(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    /**
     * Calling this several times prints the same line several times, since no state records
     * earlier calls.
     */
    public static void printOneName21(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName22(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName23(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName24(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName25(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName26(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName27(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName28(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName29(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    public static void printOneName30(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
    /**
     * Last method of the class, printing the same line as the other thirty; a change to the text
     * has to be repeated in every body to keep them matching.
     */
    public static void printOneName31(String[] args){
      String name = "Kblmvw15485";
      System.out.println(name);
    }
}
