/*
 * Groups static methods that each print one fixed string literal, identical across all of them,
 * and a line separator to standard output. They keep no state, return nothing and never read args,
 * so any argument, including null, gives the same result. The class has no declared fields or
 * constructors and relies on the implicit public no-argument constructor. Every method is static,
 * though, and can be called through the class name alone. Ordering among calls matters only for
 * the order of lines in the output.
 */
package cn.talrolor.make.sample2;

/**
 * Since no method depends on another, removing or renaming one affects only the code that calls it
 * by name.
 */
public class ThirdNamePrinter {

    /**
     * Goes through System.out.println(String), which appends the line separator given by
     * System.lineSeparator(), for example a single newline on Android and Linux.
     */
    public static void printNameOne (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameTwo (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameThree (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameFour (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameFive (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameSix (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameSeven (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameEight (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameNine (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameTen (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameEleven (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameTwelve (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameThirteen (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameFourteen (String[] args){
        System.out.println("Nvumtq1237");
    }

    /**
     * Output matches printNameOne exactly; the methods are interchangeable apart from their names.
     */
    public static void printNameFifteen (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameSixteen (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameSeventeen (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameEighteen (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameNineteen (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameTwenty (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameTwentyOne (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameTwentyTwo (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameTwentyThree (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameTwentyFour (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameTwentyFive (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameTwentySix (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameTwentySeven (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameTwentyEight (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameTwentyNine (String[] args){
        System.out.println("Nvumtq1237");
    }

    /**
     * If several threads call these methods together, each line arrives whole because println
     * holds the stream's lock. Lines from different threads may still appear in any order.
     */
    public static void printNameThirty (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameThirtyOne (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameThirtyTwo (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameThirtyThree (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameThirtyFour (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameThirtyFive (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameThirtySix (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameThirtySeven (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameThirtyEight (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameThirtyNine (String[] args){
        System.out.println("Nvumtq1237");
    }

    /**
     * I/O errors on the stream do not propagate as exceptions; PrintStream records them, and
     * System.out.checkError() returns true afterwards.
     */
    public static void printNameForty (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameFortyOne (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameFortyTwo (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameFortyThree (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameFortyFour (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameFortyFive (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameFortySix (String[] args){
        System.out.println("Nvumtq1237");
    }

    public static void printNameFortySeven (String[] args){
        System.out.println("Nvumtq1237");
    }

    /**
     * The literal is repeated in each body rather than shared, so changing the text here leaves
     * the other methods printing the old value.
     */
    public static void printNameFortyEight (String[] args){
        System.out.println("Nvumtq1237");
    }
}
