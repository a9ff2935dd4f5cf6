/*
 * Holds 43 static methods, each of which writes the same fixed text line to standard output and
 * then returns. No method reads its args parameter or keeps any state. The methods can therefore
 * be called in any order, from any thread and any number of times, and each call adds exactly one
 * line to the output.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no instance methods, so callers reach every member through the class name, and
 * creating an instance adds nothing.
 */
public class BatchPrinter {
    /**
     * args is never dereferenced, so a null array, an empty array or a long array all give
     * identical output, and no call can throw over its argument; the same holds for every
     * printBatch method here.
     */
    public static void printBatch1(String[] args) {
        // println appends the platform line separator after the literal, so calling printBatch1
        // and then printBatch2 gives two separate identical lines rather than one joined string.
        System.out.println("Svdabr49105");
    }
    public static void printBatch2(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch3(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch4(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch5(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch6(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch7(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch8(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch9(String[] args) {
        System.out.println("Svdabr49105");
    }
    /**
     * The numeric suffix does not change behaviour: printBatch10 writes exactly what printBatch1
     * and printBatch43 write, so choosing between them changes nothing in the output.
     */
    public static void printBatch10(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch11(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch12(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch13(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch14(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch15(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch16(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch17(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch18(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch19(String[] args) {
        System.out.println("Svdabr49105");
    }
    /**
     * No method in this class calls another, so editing or deleting one of them, such as
     * printBatch20, affects no other member here.
     */
    public static void printBatch20(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch21(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch22(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch23(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch24(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch25(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch26(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch27(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch28(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch29(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch30(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch31(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch32(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch33(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch34(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch35(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch36(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch37(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch38(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch39(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch40(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch41(String[] args) {
        System.out.println("Svdabr49105");
    }
    public static void printBatch42(String[] args) {
        System.out.println("Svdabr49105");
    }
    /**
     * Because the printed text is a compile-time literal, the output of this method never varies
     * between calls or between runs.
     */
    public static void printBatch43(String[] args) {
        System.out.println("Svdabr49105");
    }
}
