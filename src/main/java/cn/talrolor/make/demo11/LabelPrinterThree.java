/*
 * Thirty-eight static methods, each printing one fixed line of text to standard output. None reads
 * or changes any state, so the order of calls never affects what is printed.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static and the class declares no fields, so every method can be called without
 * creating an instance.
 */
public class LabelPrinterThree {
    /**
     * println appends a line separator after the literal. On Android, that output goes to the
     * system log rather than the screen.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Yousgv95094");
    }

    /**
     * Each method carries its own copy of the literal, so changing one leaves the other
     * thirty-seven printing the old text.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yousgv95094");
    }

    /**
     * The output is identical to every other method here, so log lines alone cannot show which of
     * them was called.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Yousgv95094");
    }

    /**
     * Repeated calls print the same line each time; nothing counts or suppresses duplicates.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Yousgv95094");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Yousgv95094");
    }

    /**
     * Last method of the set. Adding another needs only a new name, since no code shown selects
     * these methods by their number.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Yousgv95094");
    }
}
