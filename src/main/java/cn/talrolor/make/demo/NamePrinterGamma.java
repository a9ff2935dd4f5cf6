/*
 * Two static methods that print the same fixed literal line, with no shared state.
 */
package cn.talrolor.make.demo;

public class NamePrinterGamma {
    /**
     * args is unused, so null is harmless here.
     */
    public static void announce2(String [] args) {
        System.out.println("Dmnsrn26966");
    }

    public static void announce1(String [] args) {
        System.out.println("Dmnsrn26966");
    }
}
