/*
 * Provides static methods that each write the fixed literal Pmieyv73296 to standard output as one
 * complete line. Every method body is the same single println call. None of them reads its
 * argument, touches a field or calls another method of the class. As a result, the methods are
 * interchangeable, need no setup or call order, and each invocation adds exactly one line to the
 * output stream.
 */
package cn.talrolor.make.printing;

/**
 * The class has no fields and no declared constructor. Its behaviour therefore comes entirely from
 * the static methods, and an instance adds nothing.
 */
public class RoutinePrinter {
    /**
     * The args array is ignored, so passing null, an empty array or many elements all print the
     * same line.
     */
    public static void printRoutine01(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine02(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine03(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine04(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine05(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine06(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine07(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine08(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine09(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine10(String[] args) {
        System.out.println("Pmieyv73296");
    }

    /**
     * Each call prints once and remembers nothing. Five consecutive calls to printRoutine11
     * produce five identical lines.
     */
    public static void printRoutine11(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine12(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine13(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine14(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine15(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine16(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine17(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine18(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine19(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine20(String[] args) {
        System.out.println("Pmieyv73296");
    }

    /**
     * println on System.out is synchronized on the stream, so a line from this method stays whole
     * when other threads print at the same time. The relative order of lines across threads is not
     * guaranteed.
     */
    public static void printRoutine21(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine22(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine23(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine24(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine25(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine26(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine27(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine28(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine29(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine30(String[] args) {
        System.out.println("Pmieyv73296");
    }

    /**
     * I/O failures are not reported to the caller: PrintStream records them for checkError rather
     * than throwing, so this method always returns normally.
     */
    public static void printRoutine31(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine32(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine33(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine34(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine35(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine36(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine37(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine38(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine39(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine40(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine41(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine42(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine43(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine44(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine45(String[] args) {
        System.out.println("Pmieyv73296");
    }

    public static void printRoutine46(String[] args) {
        System.out.println("Pmieyv73296");
    }

    /**
     * Same output as every other printRoutine method. With printRoutine01 and printRoutine47
     * called once each, the stream receives the literal twice.
     */
    public static void printRoutine47(String[] args) {
        System.out.println("Pmieyv73296");
    }
}
