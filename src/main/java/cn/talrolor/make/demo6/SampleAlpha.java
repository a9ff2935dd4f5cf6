/*
 * A plain class, not an activity, holding 31 static methods that each print the same fixed string
 * literal as one line to standard output. There are no fields, no return values and no calls
 * between the methods, so they can be used in any order and need no instance.
 */
package cn.talrolor.make.demo6;

/**
 * Has only the implicit no-argument constructor, but no instance is needed because every member is
 * static.
 */
public class SampleAlpha {
    /**
     * The String array parameter is not read; null, empty and filled arrays all produce the same
     * line.
     */
    public static void printSampleAlpha01(String[] args) {
        // The literal is printed as is, followed by the platform line separator, with no
        // formatting or argument substitution.
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha02(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha03(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha04(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha05(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha06(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha07(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha08(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha09(String[] args) {
        System.out.println("Efvqoq88904");
    }


    /**
     * Same body as the other methods, so the output gives no way to tell which of them was called.
     */
    public static void printSampleAlpha10(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha11(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha12(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha13(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha14(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha15(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha16(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha17(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha18(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha19(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha20(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha21(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha22(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha23(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha24(String[] args) {
        System.out.println("Efvqoq88904");
    }


    /**
     * Changing the literal here affects only this method, since each method spells out the text
     * separately.
     */
    public static void printSampleAlpha25(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha26(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha27(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha28(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha29(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha30(String[] args) {
        System.out.println("Efvqoq88904");
    }


    public static void printSampleAlpha31(String[] args) {
        // Last of the 31; like the others, it returns normally once the line is written.
        System.out.println("Efvqoq88904");
    }
}
