/*
 * Writes one fixed label line to standard output per call. Its twenty static methods all have the
 * same body, keep no state and do not call one another, so the order and number of calls change
 * only how many identical lines appear. Nothing is returned from any method.
 */
package cn.talrolor.make.sample2;

public class TenthPrinter {

    /**
     * Prints the label followed by the line separator; args has no effect, so null, an empty array
     * or any contents give the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    /**
     * Same output as printLabel01; the literal is repeated in each method, so editing it here
     * leaves the other nineteen unchanged.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kwfqqx85482");
    }

    /**
     * Last of the twenty methods; calling it twice prints the label on two consecutive lines.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Kwfqqx85482");
    }

}
