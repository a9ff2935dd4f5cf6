/*
 * Thirty-two static methods, each writing the same fixed text as one line to standard output. They
 * keep no state, return nothing, and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo11;

/**
 * There are no instance fields and no constructor work, so creating an instance gains nothing over
 * calling the static methods on the class.
 */
public class LabelPrinterOne {
    /**
     * println writes the literal followed by a line separator. On Android, System.out is routed to
     * the system log, not to the screen.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Xncgvq78787");
    }

    /**
     * The text is written inline rather than through a shared constant, so editing it here changes
     * only this method's output.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Xncgvq78787");
    }

    /**
     * Calling two of these methods one after the other prints two identical lines, so the output
     * cannot tell which method ran.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Xncgvq78787");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Xncgvq78787");
    }

    /**
     * Last of the set. Nothing in the class looks methods up by number, so a new variant only
     * needs a fresh name.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Xncgvq78787");
    }
}
