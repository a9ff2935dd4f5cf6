/*
 * Defines static methods that all print one and the same fixed string literal, plus a line
 * separator, to standard output. There are no fields, so the methods share nothing except
 * System.out itself, and they can be called in any order, any number of times, with no setup. The
 * args parameter is never read in any method, so passing null does not raise an exception. Java
 * adds an implicit public no-argument constructor, though no method needs an object.
 */
package cn.talrolor.make.sample2;

public class FourthNamePrinter {

    /**
     * The text goes to whatever stream System.out currently holds, so an earlier System.setOut
     * call redirects it, for example into a ByteArrayOutputStream in a test.
     */
    public static void printNameOne (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameTwo (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameThree (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameFour (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameFive (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameSix (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameSeven (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameEight (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameNine (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameTen (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameEleven (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameTwelve (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameThirteen (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameFourteen (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameFifteen (String[] args){
        System.out.println("Nwkrrg14782");
    }

    /**
     * Output is byte-for-byte the same as from printNameOne; only the method name differs.
     */
    public static void printNameSixteen (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameSeventeen (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameEighteen (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameNineteen (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameTwenty (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameTwentyOne (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameTwentyTwo (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameTwentyThree (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameTwentyFour (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameTwentyFive (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameTwentySix (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameTwentySeven (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameTwentyEight (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameTwentyNine (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameThirty (String[] args){
        System.out.println("Nwkrrg14782");
    }

    public static void printNameThirtyOne (String[] args){
        System.out.println("Nwkrrg14782");
    }

    /**
     * Editing the literal here changes only this method; each body keeps its own copy, so the
     * others must be edited too to stay consistent.
     */
    public static void printNameThirtyTwo (String[] args){
        System.out.println("Nwkrrg14782");
    }

}
