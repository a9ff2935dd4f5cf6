/*
 * Groups forty-three static methods that each print one fixed literal line to standard output
 * through System.out.println. They share no fields and do not call each other, so no call order is
 * required. Every call has the same single effect: one line with that literal, then the platform
 * line separator.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and only static methods, so nothing here needs an instance. The implicit public
 * constructor exists, but creating an object adds nothing to what the methods do.
 */
public class ConsoleGreeterOne {

    /**
     * The args array is ignored: null, empty or any length gives the same output, and the method
     * never throws on account of it.
     */
    public static void printClassName1(String[] args) {
        // Output goes to whatever System.out points at when the call runs. If System.setOut has
        // replaced the stream, the line lands there instead of the console.
        System.out.println("Igdhae2986");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Igdhae2986");
    }

    /**
     * Like every other method here, this one does not depend on its number: method 12 and method 1
     * print the same text.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Igdhae2986");
    }

    /**
     * System.out is a PrintStream, which does not throw on a write failure but records it for
     * checkError. A closed or broken stream therefore fails silently here.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Igdhae2986");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Igdhae2986");
    }

    /**
     * Highest-numbered method, forty-three in all. The count and the printed text differ from the
     * other greeter classes in this package, so the classes do not give the same output.
     */
    public static void printClassName43(String[] args) {
        System.out.println("Igdhae2986");
    }
}
