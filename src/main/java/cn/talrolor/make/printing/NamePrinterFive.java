/*
 * Holds forty-six static methods that each print one fixed literal as a single line to standard
 * output and return nothing. They read and write no fields, so any of them can be called in any
 * order, and repeated calls simply print the same line again. The class declares no instance
 * members, so creating an instance adds no behaviour beyond the static calls.
 */
package cn.talrolor.make.printing;

public class NamePrinterFive{
    /**
     * The args parameter is accepted but never read, so a null or empty array is fine and nothing
     * passed in changes the output.
     */
    public static void printFiveName01(String[] args){
      // The local is declared on each call but always refers to the same interned literal, so the
      // text itself is not rebuilt per call.
      String name = "Neiirm93620";
      // println appends the platform line separator, so each call yields exactly one line;
      // PrintStream does not throw on a failed write and only records it in its error flag.
      System.out.println(name);
    }
    public static void printFiveName02(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName03(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName04(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName05(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    /**
     * Each method repeats its own copy of the literal, so a change to the printed text has to be
     * made in all forty-six bodies for them to stay alike.
     */
    public static void printFiveName06(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName07(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName08(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName09(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName10(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName11(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName12(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName13(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName14(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    /**
     * With no return value and no checked exception, the caller learns nothing about whether the
     * line actually reached the console.
     */
    public static void printFiveName15(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName16(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName17(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName18(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName19(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName20(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName21(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName22(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName23(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName24(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    /**
     * Calling this twice prints the line twice; nothing remembers earlier calls or filters
     * duplicates.
     */
    public static void printFiveName25(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName26(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName27(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName28(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName29(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName30(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName31(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName32(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName33(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    /**
     * Output goes to whatever System.out points at when the call runs, so a caller that has
     * swapped it with System.setOut captures this line there instead.
     */
    public static void printFiveName34(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName35(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName36(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName37(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName38(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName39(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName40(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName41(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName42(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName43(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    public static void printFiveName44(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    /**
     * Works without creating a NamePrinterFive instance, because it touches no instance state.
     */
    public static void printFiveName45(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
    /**
     * Last of the set; its output matches printFiveName01 exactly, so the numeric suffix selects
     * no difference in behaviour.
     */
    public static void printFiveName46(String[] args){
      String name = "Neiirm93620";
      System.out.println(name);
    }
}
