/*
 * Prints a single fixed text literal on standard output. Each static method sets a local to the
 * same literal and hands it to System.out.println, ignoring its args parameter. With no fields and
 * no shared state, the methods are independent and can be called in any order or count, each
 * adding one line.
 */
package cn.talrolor.make.bceox68118;

public class ConfigLogger {

    /**
     * Because args is unused, passing null causes no error.
     */
    public static void printName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    public static void showName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    public static void displayName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    public static void outputName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    public static void broadcastName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    public static void writeName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    public static void logName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    public static void dumpName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    public static void reportName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    public static void echoName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    public static void announceName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    /**
     * This literal is not shared with any other logger class shown, so a line of output can be
     * traced back to this class.
     */
    public static void traceName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    public static void stateName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    public static void noteName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    public static void emitName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    public static void sayName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    public static void tellName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

    /**
     * Each call prints exactly one line; nothing is returned or stored.
     */
    public static void presentName(String[] args) {
        final String name = "Ccytml66131";
        System.out.println(name);
    }

}
