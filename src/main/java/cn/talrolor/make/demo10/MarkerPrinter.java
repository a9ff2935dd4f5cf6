/*
 * Six static methods that each print one fixed literal line to standard output, ignoring their
 * array argument and keeping no state.
 */
package cn.talrolor.make.demo10;

public class MarkerPrinter {
    
    public static void printMarker01(String[] someContent) {
        System.out.println("Ldxsot71151");
    }
    
    public static void printMarker02(String[] someContent) {
        System.out.println("Ldxsot71151");
    }
    
    public static void printMarker03(String[] someContent) {
        System.out.println("Ldxsot71151");
    }
    
    public static void printMarker04(String[] someContent) {
        System.out.println("Ldxsot71151");
    }
    
    public static void printMarker05(String[] someContent) {
        System.out.println("Ldxsot71151");
    }
    
    public static void printMarker06(String[] someContent) {
        // Printing happens on every call, and nothing here suppresses repeats, so two calls give
        // two lines.
        System.out.println("Ldxsot71151");
    }
}
