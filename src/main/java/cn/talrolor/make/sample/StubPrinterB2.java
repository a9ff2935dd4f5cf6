/*
 * Static methods that each write one fixed string literal, the same in every method, as a single
 * line on standard output. They read no arguments and share no fields, so any of them can be
 * called at any time, in any order, without creating an instance.
 */
package cn.talrolor.make.sample;

public class StubPrinterB2 {

    /**
     * Passing null for args is accepted, since the array is never dereferenced.
     */
    public static void printTag1(String[] args) {
        System.out.println("Hmaatk31138");
    }

    public static void printTag2(String[] args) {
        System.out.println("Hmaatk31138");
    }

    public static void printTag3(String[] args) {
        System.out.println("Hmaatk31138");
    }

    public static void printTag4(String[] args) {
        System.out.println("Hmaatk31138");
    }

    public static void printTag5(String[] args) {
        System.out.println("Hmaatk31138");
    }

    public static void printTag6(String[] args) {
        System.out.println("Hmaatk31138");
    }

    public static void printTag7(String[] args) {
        System.out.println("Hmaatk31138");
    }

    public static void printTag8(String[] args) {
        System.out.println("Hmaatk31138");
    }

    public static void printTag9(String[] args) {
        System.out.println("Hmaatk31138");
    }

    public static void printTag10(String[] args) {
        System.out.println("Hmaatk31138");
    }

    public static void printTag11(String[] args) {
        System.out.println("Hmaatk31138");
    }

    public static void printTag12(String[] args) {
        System.out.println("Hmaatk31138");
    }

    public static void printTag13(String[] args) {
        System.out.println("Hmaatk31138");
    }

    public static void printTag14(String[] args) {
        System.out.println("Hmaatk31138");
    }

}
