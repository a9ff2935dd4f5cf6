/*
 * Eleven static methods each print the same fixed line and ignore their samples argument, so null,
 * empty or full arrays all print identically.
 */
package cn.talrolor.make.idgop64731;

public class EtaPrinter {
    /**
     * Two calls to any of these, say printEtaSet02 then printEtaSet07, leave two identical lines;
     * the output does not reveal which ran.
     */
    public static void printEtaSet01(String[] samples) { System.out.println("Tkhleo40222"); }
    public static void printEtaSet02(String[] samples) { System.out.println("Tkhleo40222"); }
    public static void printEtaSet03(String[] samples) { System.out.println("Tkhleo40222"); }
    public static void printEtaSet04(String[] samples) { System.out.println("Tkhleo40222"); }
    public static void printEtaSet05(String[] samples) { System.out.println("Tkhleo40222"); }
    public static void printEtaSet06(String[] samples) { System.out.println("Tkhleo40222"); }
    public static void printEtaSet07(String[] samples) { System.out.println("Tkhleo40222"); }
    public static void printEtaSet08(String[] samples) { System.out.println("Tkhleo40222"); }
    public static void printEtaSet09(String[] samples) { System.out.println("Tkhleo40222"); }
    public static void printEtaSet10(String[] samples) { System.out.println("Tkhleo40222"); }
    public static void printEtaSet11(String[] samples) { System.out.println("Tkhleo40222"); }
}
