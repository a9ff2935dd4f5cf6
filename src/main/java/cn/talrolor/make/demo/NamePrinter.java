/*
 * Sixteen static methods, each writing the same constant line to standard output; none reads its
 * arguments or any state, so they are interchangeable and can be called in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinter {

    /**
     * The String array parameter matches a main signature, but only a method named main can start
     * a program.
     */
    public static void printName1(String[] args) {
        // Emits one line terminated by the platform line separator.
        System.out.println("Oaxccy8989");
    }

    public static void printName2(String[] args) {
        System.out.println("Oaxccy8989");
    }

    public static void printName3(String[] args) {
        System.out.println("Oaxccy8989");
    }

    public static void printName4(String[] args) {
        System.out.println("Oaxccy8989");
    }

    public static void printName5(String[] args) {
        System.out.println("Oaxccy8989");
    }

    public static void printName6(String[] args) {
        System.out.println("Oaxccy8989");
    }

    public static void printName7(String[] args) {
        System.out.println("Oaxccy8989");
    }

    public static void printName8(String[] args) {
        System.out.println("Oaxccy8989");
    }

    public static void printName9(String[] args) {
        System.out.println("Oaxccy8989");
    }

    /**
     * Static and stateless, so it needs no instance of the class.
     */
    public static void printName10(String[] args) {
        System.out.println("Oaxccy8989");
    }

    public static void printName11(String[] args) {
        System.out.println("Oaxccy8989");
    }

    public static void printName12(String[] args) {
        System.out.println("Oaxccy8989");
    }

    public static void printName13(String[] args) {
        System.out.println("Oaxccy8989");
    }

    public static void printName14(String[] args) {
        System.out.println("Oaxccy8989");
    }

    public static void printName15(String[] args) {
        System.out.println("Oaxccy8989");
    }

    /**
     * Repeated calls print the line again each time; nothing is remembered between calls.
     */
    public static void printName16(String[] args) {
        System.out.println("Oaxccy8989");
    }

}
