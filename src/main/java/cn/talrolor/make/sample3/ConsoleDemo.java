/*
 * Writes a single fixed literal to standard output from each of its static methods, and every body
 * is the same one-line println. The methods keep no fields, return nothing and read nothing from
 * their arguments. The output of a call therefore never depends on which method ran, what was
 * passed or what ran before it. Calls can be made in any order, any number of times, from any
 * class, without creating an instance.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods, and the compiler adds a public no-argument constructor. Constructing
 * the class is never needed to use it.
 */
public class ConsoleDemo {

    /**
     * args is ignored, so a null or empty array behaves the same as a full one, with no exception
     * and one printed line.
     */
    public static void printConsole1(String[] args) {
        // The literal is a compile-time constant and is interned once by the JVM. Repeated calls
        // print the same String object and do not allocate a new string each time.
        System.out.println("Hyvhej84407");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole9(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Hyvhej84407");
    }

    /**
     * Like the others, this method returns void and declares no checked exception. A caller cannot
     * tell from the result which method ran; only the printed line, the same for all, is
     * observable.
     */
    public static void printConsole14(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole36(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole37(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole38(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole39(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole40(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole41(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole42(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole43(String[] args) {
        System.out.println("Hyvhej84407");
    }

    public static void printConsole44(String[] args) {
        // The last copy of the shared body. Because every method repeats the literal inline rather
        // than sharing a constant, a changed value must be made in each body, or the methods will
        // print different lines.
        System.out.println("Hyvhej84407");
    }

}
