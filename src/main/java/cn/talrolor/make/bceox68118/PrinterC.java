/*
 * Prints a fixed string literal through eight static methods, printNameC01 through printNameC08,
 * each identical and stateless. None of them reads its args array, so null is accepted.
 */
package cn.talrolor.make.bceox68118;

public class PrinterC {

    /**
     * Writes the literal plus a line separator to System.out and returns nothing.
     */
    public static void printNameC01(String[] args) {
        System.out.println("Kmcoxp46349");
    }


    public static void printNameC02(String[] args) {
        System.out.println("Kmcoxp46349");
    }


    public static void printNameC03(String[] args) {
        System.out.println("Kmcoxp46349");
    }


    public static void printNameC04(String[] args) {
        System.out.println("Kmcoxp46349");
    }


    public static void printNameC05(String[] args) {
        System.out.println("Kmcoxp46349");
    }


    public static void printNameC06(String[] args) {
        System.out.println("Kmcoxp46349");
    }


    public static void printNameC07(String[] args) {
        System.out.println("Kmcoxp46349");
    }


    /**
     * Last C method, with the same output on every call.
     */
    public static void printNameC08(String[] args) {
        System.out.println("Kmcoxp46349");
    }


}
