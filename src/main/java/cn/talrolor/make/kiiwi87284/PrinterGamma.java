/*
 * Ten static methods each print the same fixed string to standard output, one line per call. The
 * class keeps no state, so the methods have no required call order and never affect one another.
 */
package cn.talrolor.make.kiiwi87284;

public class PrinterGamma {
    public static void printClassName01(String[] args){ System.out.println("Xckwyf71389"); }
    public static void printClassName02(String[] args){ System.out.println("Xckwyf71389"); }
    public static void printClassName03(String[] args){ System.out.println("Xckwyf71389"); }
    public static void printClassName04(String[] args){ System.out.println("Xckwyf71389"); }
    public static void printClassName05(String[] args){ System.out.println("Xckwyf71389"); }
    public static void printClassName06(String[] args){ System.out.println("Xckwyf71389"); }
    public static void printClassName07(String[] args){ System.out.println("Xckwyf71389"); }
    public static void printClassName08(String[] args){ System.out.println("Xckwyf71389"); }
    public static void printClassName09(String[] args){ System.out.println("Xckwyf71389"); }
    /**
     * As with the other nine, args is never read, so null or empty input gives the same single
     * line.
     */
    public static void printClassName10(String[] args){ System.out.println("Xckwyf71389"); }
}
