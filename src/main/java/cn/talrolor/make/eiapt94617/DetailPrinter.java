/*
 * Prints one fixed detail line to standard output. Every method in the class prints the same
 * literal and ignores its String[] argument, so any method can stand in for any other. None of
 * them returns a value, reads input or keeps state, so calls can happen in any order and any
 * number of times.
 */
package cn.talrolor.make.eiapt94617;

/**
 * Holds static methods only and declares no fields, so an instance would carry nothing.
 */
public class DetailPrinter {
    
    /**
     * args is not used: passing null, an empty array or a filled array all print the same line.
     */
    public static void printDetail01(String[] args) {
        // The text is a fixed literal. Nothing from the arguments or the environment is mixed into
        // it.
        String formatted = "Vasgtt75635";
        // println writes the text plus the system line separator, so each call adds exactly one
        // line to standard output.
        System.out.println(formatted);
    }

    /**
     * A second method with the same body; its output is the same line as printDetail01.
     */
    public static void printDetail02(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail03(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail04(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail05(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail06(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail07(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail08(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail09(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail10(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    /**
     * The literal is repeated in every method rather than shared. To change the printed text,
     * every copy has to be updated, or the methods will start to print different lines.
     */
    public static void printDetail11(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail12(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail13(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail14(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail15(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail16(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail17(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail18(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail19(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    /**
     * Because the output does not depend on args, a caller cannot use the arguments to vary what
     * this prints.
     */
    public static void printDetail20(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail21(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail22(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail23(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail24(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail25(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail26(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail27(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail28(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail29(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail30(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    /**
     * Calling this many times prints the same line once per call; there is no guard against
     * repeated output.
     */
    public static void printDetail31(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail32(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail33(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail34(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail35(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail36(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail37(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail38(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail39(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail40(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail41(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    /**
     * The methods differ only in name, so a rename here does not affect any other method.
     */
    public static void printDetail42(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail43(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail44(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail45(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail46(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail47(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    public static void printDetail48(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

    /**
     * The last method in the class, with the same behaviour as every one before it: args ignored,
     * one fixed line printed.
     */
    public static void printDetail49(String[] args) {
        String formatted = "Vasgtt75635";
        System.out.println(formatted);
    }

}
