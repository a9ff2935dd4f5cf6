/*
 * Provides static methods that each print the fixed literal Pkjekw59019 on its own line, ignoring
 * their args array. LabelPrinter and ValuePrinter declare printName methods with the same
 * signatures but print other literals, so calls must name the class to get this output.
 */
package cn.talrolor.make.demo4;

public class NamePrinter {
    /**
     * printName1(null) still prints Pkjekw59019, because args is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName2(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName3(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName4(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName5(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName6(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName7(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName8(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName9(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName10(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName11(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName12(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName13(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName14(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName15(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName16(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName17(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName18(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName19(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName20(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName21(String[] args) {
        System.out.println("Pkjekw59019");
    }

    public static void printName22(String[] args) {
        System.out.println("Pkjekw59019");
    }

    /**
     * The last method in the series behaves exactly like the first, and adding or removing one
     * changes nothing else in the class.
     */
    public static void printName23(String[] args) {
        System.out.println("Pkjekw59019");
    }
}
