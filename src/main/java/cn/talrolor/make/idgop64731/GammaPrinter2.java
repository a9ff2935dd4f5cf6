/*
 * Seven static methods each print one constant line and never read their array parameter, so any
 * argument, null included, yields the same output.
 */
package cn.talrolor.make.idgop64731;

public class GammaPrinter2 {
    /**
     * The literal is duplicated in all seven bodies, so a change must be made in each.
     */
    public static void printGammaSet01(String[] samples) { System.out.println("Spnwxx49782"); }
    public static void printGammaSet02(String[] samples) { System.out.println("Spnwxx49782"); }
    public static void printGammaSet03(String[] samples) { System.out.println("Spnwxx49782"); }
    public static void printGammaSet04(String[] samples) { System.out.println("Spnwxx49782"); }
    public static void printGammaSet05(String[] samples) { System.out.println("Spnwxx49782"); }
    public static void printGammaSet06(String[] samples) { System.out.println("Spnwxx49782"); }
    public static void printGammaSet07(String[] samples) { System.out.println("Spnwxx49782"); }
}
