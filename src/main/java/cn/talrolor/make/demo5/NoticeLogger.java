/*
 * Prints a single constant line on standard output from each of a long run of static methods, all
 * with the same body. No method reads its argument, returns a value or changes a field, so the
 * class behaves the same whatever order its methods are called in.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no method here uses
 * an instance.
 */
public class NoticeLogger {

    /**
     * Passes the literal to System.out.println, which appends the platform line separator; args
     * may be null or empty without changing anything.
     */
    public static void printNotice01(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice02(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice03(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice04(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice05(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice06(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice07(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice08(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    /**
     * Works on any thread, but lines from threads calling these methods at once can appear in any
     * order relative to each other.
     */
    public static void printNotice09(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice10(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice11(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice12(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice13(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice14(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice15(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice16(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    /**
     * Has no return value and declares no checked exception, so it can be called from any context
     * without a try block.
     */
    public static void printNotice17(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice18(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice19(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice20(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice21(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice22(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice23(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice24(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    /**
     * The text is a constant written into each body, so changing it means editing each method
     * separately.
     */
    public static void printNotice25(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice26(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice27(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice28(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice29(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice30(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice31(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice32(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    public static void printNotice33(String[] args) {

        System.out.println("Hnmoxd72000");
    }

    /**
     * Prints exactly what printNotice01 does; the number in the name selects nothing.
     */
    public static void printNotice34(String[] args) {

        System.out.println("Hnmoxd72000");
    }

}
