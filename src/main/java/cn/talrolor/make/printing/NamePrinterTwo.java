/*
 * Supplies forty static methods that each assign one fixed literal to a local and print it as one
 * line to standard output. The class keeps no fields, so there is no shared state, no required
 * setup and no call order between the methods. Every method is void, so the console line is the
 * only visible result.
 */
package cn.talrolor.make.printing;

public class NamePrinterTwo{
    /**
     * args is never dereferenced, so a null or empty array is accepted and does not alter the
     * output.
     */
    public static void printTwoName01(String[] args){
      // The literal is interned by the Java language, so each method's local refers to one shared
      // String object.
      String name = "Kojidw94370";
      // println writes the text plus the platform line separator, one line per call; PrintStream
      // swallows write errors and only sets its error flag.
      System.out.println(name);
    }
    public static void printTwoName02(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName03(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName04(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName05(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName06(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName07(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName08(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    /**
     * Behaves exactly like printTwoName01; the numbered names differ, the behaviour does not.
     */
    public static void printTwoName09(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName10(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName11(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName12(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName13(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName14(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName15(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName16(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName17(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName18(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName19(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    /**
     * Repeated calls each print their own line; nothing tracks or deduplicates earlier output.
     */
    public static void printTwoName20(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName21(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName22(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName23(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName24(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName25(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName26(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName27(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName28(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    /**
     * Works without any instance of NamePrinterTwo, because the method is static and reads no
     * instance state.
     */
    public static void printTwoName29(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName30(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName31(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName32(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName33(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName34(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName35(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName36(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName37(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName38(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    public static void printTwoName39(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
    /**
     * Final method of the class, printing the same line as the other thirty-nine; the text sits in
     * forty separate bodies, so changing it means editing every one.
     */
    public static void printTwoName40(String[] args){
      String name = "Kojidw94370";
      System.out.println(name);
    }
}
