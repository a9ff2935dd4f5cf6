/*
 * Holds twenty-seven static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. No method reads its argument, keeps state or calls another, so
 * they can be called in any order, any number of times, and each call produces exactly one line of
 * output.
 */
package cn.talrolor.make.demo3;

public class ConsoleGreeterFour {

    /**
     * The args parameter is never read, so a null or empty array changes nothing. The signature
     * only resembles main, and because the name is not main the JVM will not start a program here.
     */
    public static void printClassName1(String[] args) {
        // The text is a literal, so renaming the class or method leaves the output unchanged.
        System.out.println("Jmiood64026");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jmiood64026");
    }

    /**
     * Methods 2 through 27 repeat method 1 line for line, so a change to the printed text has to
     * be made in each of them to keep them alike.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Jmiood64026");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Jmiood64026");
    }

    /**
     * Last of the series. No method numbered above 27 exists in this class, so a call to one would
     * not compile.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Jmiood64026");
    }
}
