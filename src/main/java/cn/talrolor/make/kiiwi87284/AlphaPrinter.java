/*
 * Writes one fixed string literal to standard output from twenty-five static methods, printName1
 * to printName25, each taking a String array and returning nothing. The methods share no state and
 * do not call one another, so they can run in any order and any number of times, and each call
 * adds exactly one line to System.out. No method reads its args parameter.
 */
package cn.talrolor.make.kiiwi87284;

public class AlphaPrinter {
    /**
     * Prints the literal followed by the line separator; args is not read, so a null or empty
     * array gives the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName2(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName3(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName4(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName5(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName6(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName7(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName8(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName9(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName10(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName11(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName12(String[] args) {
        System.out.println("Utcnpq8411");
    }

    /**
     * Same body as printName1; each method holds its own copy of the literal, so editing it here
     * changes only this method's output and not the other twenty-four.
     */
    public static void printName13(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName14(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName15(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName16(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName17(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName18(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName19(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName20(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName21(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName22(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName23(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName24(String[] args) {
        System.out.println("Utcnpq8411");
    }

    public static void printName25(String[] args) {
        System.out.println("Utcnpq8411");
    }
}
