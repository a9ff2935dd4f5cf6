/*
 * Writes one fixed literal to standard output from each of 22 public static methods with identical
 * bodies, one line per call. There is no shared field, so calls are independent and order matters
 * only for the order of the printed lines. The args parameter is not read, so null or empty arrays
 * are accepted.
 */
package cn.talrolor.make.demo11;

public class PrinterEta {
    /**
     * A failure to write is recorded inside the PrintStream rather than thrown, and callers see it
     * only through System.out.checkError().
     */
    public static void printName01(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName02(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName03(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName04(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName05(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName06(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName07(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName08(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName09(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName10(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName11(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName12(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName13(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName14(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName15(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName16(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName17(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName18(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName19(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName20(String[] args) { System.out.println("Jpesit47652"); }
    public static void printName21(String[] args) { System.out.println("Jpesit47652"); }
    /**
     * Last of the 22 methods; repeated calls print repeated identical lines.
     */
    public static void printName22(String[] args) { System.out.println("Jpesit47652"); }
}
