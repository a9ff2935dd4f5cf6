/*
 * Prints one fixed text line to standard output through any of its forty public static methods,
 * each a single println with no fields, state or return value. Because nothing is shared, the
 * methods can be called in any order, any number of times, and from any class without creating an
 * instance.
 */
package cn.talrolor.make.demo3;

public class NameEchoA {
    /**
     * The args array is never read, so null, empty and long arrays all behave alike, and none can
     * raise an exception here.
     */
    public static void printOwnName01(String[] args) {
        // println adds the line separator after the text, so one call yields exactly one output
        // line.
        System.out.println("Icfnyc79499");
    }

    /**
     * Suffixes are not in file order (42 sits between 01 and 03), so locate a method by its full
     * name, not by its position.
     */
    public static void printOwnName42(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Icfnyc79499");
    }

    /**
     * Although the shape matches a main method, the JVM starts a program only through a method
     * named main, so none of these is an entry point.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName48(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName49(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Icfnyc79499");
    }

    /**
     * Writes to whatever stream System.out holds at call time, so after System.setOut the same
     * call lands in the new stream.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Icfnyc79499");
    }

    /**
     * PrintStream never throws IOException; a failed write only sets a flag that checkError
     * reports, so this method returns normally even when the output is lost.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName50(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName51(String[] args) {
        System.out.println("Icfnyc79499");
    }

    public static void printOwnName52(String[] args) {
        System.out.println("Icfnyc79499");
    }

    /**
     * Nothing is returned, so a test that checks the text must capture System.out around the call.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Icfnyc79499");
    }
}
