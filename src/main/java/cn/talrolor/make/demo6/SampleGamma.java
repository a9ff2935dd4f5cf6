/*
 * Twenty-three static methods that each write the same fixed string literal and a line separator
 * to standard output. They keep no state, do not call each other and do not read their argument.
 * Call order and repetition therefore change nothing except the number of lines printed.
 */
package cn.talrolor.make.demo6;

/**
 * A plain holder class with only static methods; it does not extend any framework type.
 */
public class SampleGamma {
    /**
     * Because args is not read, a null array is accepted.
     */
    public static void printSampleGamma01(String[] args) {
        // The text is written verbatim; no locale, formatting or argument affects it.
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma02(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma03(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma04(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma05(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma06(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma07(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma08(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma09(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma10(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma11(String[] args) {
        System.out.println("Hbmugx84372");
    }


    /**
     * Identical to its neighbours, so the printed output alone cannot show which of the 23 was
     * called.
     */
    public static void printSampleGamma12(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma13(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma14(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma15(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma16(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma17(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma18(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma19(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma20(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma21(String[] args) {
        System.out.println("Hbmugx84372");
    }


    public static void printSampleGamma22(String[] args) {
        System.out.println("Hbmugx84372");
    }


    /**
     * Last of the series; it prints the same literal as a single line.
     */
    public static void printSampleGamma23(String[] args) {
        System.out.println("Hbmugx84372");
    }
}
