/*
 * Writes a single fixed label to standard output, one line per call. Every one of the twenty-four
 * static methods has the same body, keeps no state and calls nothing else in the file, so they may
 * be called in any order and any number of times with the same effect each time.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields or constructor, so only the implicit public no-argument constructor exists;
 * since every method is static, an instance adds nothing.
 */
public class EighthPrinter {

    /**
     * Prints the label plus the line separator through System.out; the result does not depend on
     * args, so null, an empty array or any contents print the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    /**
     * Behaves exactly like printLabel01; each method repeats the literal rather than sharing a
     * constant, so editing the text here changes only this method's output.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    /**
     * Two calls, for example printLabel15 then printLabel03, print the label on two consecutive
     * lines.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kkwtyy89480");
    }

    /**
     * Last of the twenty-four; nothing is returned, so callers see its effect only on standard
     * output.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Kkwtyy89480");
    }

}
