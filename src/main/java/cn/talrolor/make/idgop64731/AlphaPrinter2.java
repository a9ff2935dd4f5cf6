/*
 * Seven static methods each write one fixed line to standard output and ignore their array
 * argument, so null or empty input prints the same.
 */
package cn.talrolor.make.idgop64731;

public class AlphaPrinter2 {
    /**
     * Every body repeats this literal, so changing the text means editing all seven methods.
     */
    public static void printAlphaSet01(String[] samples) { System.out.println("Slhqdn57037"); }
    public static void printAlphaSet02(String[] samples) { System.out.println("Slhqdn57037"); }
    public static void printAlphaSet03(String[] samples) { System.out.println("Slhqdn57037"); }
    public static void printAlphaSet04(String[] samples) { System.out.println("Slhqdn57037"); }
    public static void printAlphaSet05(String[] samples) { System.out.println("Slhqdn57037"); }
    public static void printAlphaSet06(String[] samples) { System.out.println("Slhqdn57037"); }
    public static void printAlphaSet07(String[] samples) { System.out.println("Slhqdn57037"); }
}
