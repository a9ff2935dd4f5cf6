/*
 * Prints one fixed text literal to standard output. Every static method declares a local named
 * name, even those whose method names end in Line, and passes the same literal to
 * System.out.println. The args parameter is ignored and the class keeps no state, so calls need no
 * order and each writes a single line.
 */
package cn.talrolor.make.demo2;

public class NamePrinter {

    /**
     * A null or empty args gives the same result, since the array is never touched.
     */
    public static void printName(String[] args) {
        final String name = "Xrqlul62761";
        // println terminates the text with the line separator, so every call gives a line of its
        // own.
        System.out.println(name);
    }

    public static void showName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void presentName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void outputName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void emitName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void writeName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    /**
     * Nothing here goes through a logging framework; the output is raw standard output.
     */
    public static void logName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void dumpName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void reportName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void echoName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void announceName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    /**
     * Only the method name changes from its neighbours; the output is the same literal.
     */
    public static void traceName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void recordName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void noteName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void stateName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void sayName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void tellName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void publishName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void broadcastName(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    /**
     * The Line-suffixed methods start here. They still use a local named name, and they print
     * exactly what the Name methods print.
     */
    public static void publishLine(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void printLine(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void showLine(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void displayLine(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void outputLine(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    /**
     * No synchronization is added, so lines from concurrent callers may appear in any order.
     */
    public static void emitLine(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void presentLine(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    public static void logLine(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

    /**
     * To change the output, edit the literal in each method, because each one holds its own copy.
     */
    public static void dumpLine(String[] args) {
        final String name = "Xrqlul62761";
        System.out.println(name);
    }

}
