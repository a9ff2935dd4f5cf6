/*
 * Writes one fixed literal to standard output through 31 public static methods that all have
 * identical bodies, each call producing exactly one line ended by the platform line separator. No
 * state is kept between calls and the methods do not call one another, so calling order affects
 * only the order of the printed lines. The args parameter is not read, so null, empty or long
 * arrays all behave the same.
 */
package cn.talrolor.make.demo11;

public class PrinterBeta {
    /**
     * When several threads call these methods, the relative order of the printed lines depends on
     * thread scheduling.
     */
    public static void printName01(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName02(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName03(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName04(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName05(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName06(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName07(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName08(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName09(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName10(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName11(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName12(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName13(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName14(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName15(String[] args) { System.out.println("Gbexks30729"); }
    /**
     * The literal is a compile-time constant, so every call prints the same characters whatever
     * the arguments or earlier calls.
     */
    public static void printName16(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName17(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName18(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName19(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName20(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName21(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName22(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName23(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName24(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName25(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName26(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName27(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName28(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName29(String[] args) { System.out.println("Gbexks30729"); }
    public static void printName30(String[] args) { System.out.println("Gbexks30729"); }
    /**
     * Last of the 31 methods; a call to any higher-numbered method on this class does not compile.
     */
    public static void printName31(String[] args) { System.out.println("Gbexks30729"); }
}
