/*
 * Thirteen static methods each print the same fixed string, one line per call. The class has no
 * fields and none of the methods calls another, so they can run in any order and any number of
 * times.
 */
package cn.talrolor.make.kiiwi87284;

public class PrinterBeta {
    public static void printClassName01(String[] args){ System.out.println("Wxjpsf49193"); }
    public static void printClassName02(String[] args){ System.out.println("Wxjpsf49193"); }
    public static void printClassName03(String[] args){ System.out.println("Wxjpsf49193"); }
    public static void printClassName04(String[] args){ System.out.println("Wxjpsf49193"); }
    public static void printClassName05(String[] args){ System.out.println("Wxjpsf49193"); }
    public static void printClassName06(String[] args){ System.out.println("Wxjpsf49193"); }
    public static void printClassName07(String[] args){ System.out.println("Wxjpsf49193"); }
    public static void printClassName08(String[] args){ System.out.println("Wxjpsf49193"); }
    public static void printClassName09(String[] args){ System.out.println("Wxjpsf49193"); }
    public static void printClassName10(String[] args){ System.out.println("Wxjpsf49193"); }
    public static void printClassName11(String[] args){ System.out.println("Wxjpsf49193"); }
    public static void printClassName12(String[] args){ System.out.println("Wxjpsf49193"); }
    /**
     * As in every method here, args is never read, so passing null causes no exception.
     */
    public static void printClassName13(String[] args){ System.out.println("Wxjpsf49193"); }
}
