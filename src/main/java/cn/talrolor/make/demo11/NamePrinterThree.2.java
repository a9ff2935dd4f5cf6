/*
 * Declares static methods that each print the same fixed literal line to standard output. They
 * keep no state, so they can be called in any order without setup. The args array is never read. A
 * method's whole effect is one println call, and it returns nothing.
 */
package cn.talrolor.make.demo11;

public class NamePrinterThree {

    /**
     * Like every other printName method here, it prints the same literal followed by a line
     * separator and ignores args, including when args is null.
     */
    public static void printName01(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName02(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName03(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName04(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName05(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName06(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName07(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName08(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName09(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName10(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName11(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName12(String[] args) {
        System.out.println("Tjosfx47920");
    }

    /**
     * Repeated calls are independent. Three calls print three identical lines, with no counter or
     * flag changing the text.
     */
    public static void printName13(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName14(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName15(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName16(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName17(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName18(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName19(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName20(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName21(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName22(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName23(String[] args) {
        System.out.println("Tjosfx47920");
    }

    public static void printName24(String[] args) {
        System.out.println("Tjosfx47920");
    }

    /**
     * This is the highest-numbered method in the class. Its literal is its own copy, so editing it
     * leaves the other methods unchanged.
     */
    public static void printName25(String[] args) {
        System.out.println("Tjosfx47920");
    }
}
