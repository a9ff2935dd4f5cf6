/*
 * Prints one fixed report line to standard output. Every method prints the same literal, reads
 * none of its arguments and returns nothing. No state is shared between the methods, so the order
 * and number of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.eiapt94617;

/**
 * All members are static and the class declares no fields, so there is nothing to create or reset
 * between calls.
 */
public class ReportPrinter {
    
    /**
     * args is not read, so passing null, an empty array or any values prints the same line.
     */
    public static void printReport01(String[] args) {
        // The literal is used as it is; nothing from the arguments changes it.
        String formatted = "Rrodnt53239";
        // println writes the text and then the line separator, so each call produces exactly one
        // line.
        System.out.println(formatted);
    }

    /**
     * Same output as printReport01; the number in the name makes no difference to what is printed.
     */
    public static void printReport02(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport03(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport04(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport05(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport06(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport07(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport08(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport09(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport10(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    /**
     * Each method holds its own copy of the literal. Editing one copy changes only that method's
     * output, so a text change has to be applied to all of them.
     */
    public static void printReport11(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport12(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport13(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport14(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport15(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport16(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport17(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport18(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport19(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport20(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    /**
     * Two calls print the line twice. The output is not deduplicated or buffered across calls by
     * this code.
     */
    public static void printReport21(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport22(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport23(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport24(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport25(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport26(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport27(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport28(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport29(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport30(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport31(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport32(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    public static void printReport33(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

    /**
     * The last method in the class: like every other one, it ignores args and prints the same
     * line.
     */
    public static void printReport34(String[] args) {
        String formatted = "Rrodnt53239";
        System.out.println(formatted);
    }

}
