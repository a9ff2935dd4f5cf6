/*
 * Writes one fixed text literal to standard output. Every static method puts the same literal in a
 * local, named name or line, and calls System.out.println with it. The args array is never used
 * and the class has no fields, so calls are independent and may come in any order or number, each
 * producing one line.
 */
package cn.talrolor.make.bceox68118;

public class StreamLogger {

    /**
     * Because the parameter is unused, null, empty and filled arrays all give identical output.
     */
    public static void printName(String[] args) {
        final String name = "Dlypyf66465";
        // The text is followed by the line separator, so consecutive calls appear on separate
        // lines.
        System.out.println(name);
    }

    public static void showName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    public static void displayName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    public static void outputName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    public static void emitName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    public static void writeName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    /**
     * Output is plain standard output, not a logging framework, so it cannot be switched off by
     * log level.
     */
    public static void logName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    public static void dumpName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    public static void noteName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    public static void echoName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    public static void announceName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    /**
     * Only the method name differs from the other Name methods; the printed line is the same.
     */
    public static void traceName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    public static void recordName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    public static void presentName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    public static void stateName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    public static void sayName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    public static void tellName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    public static void publishName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    public static void broadcastName(String[] args) {
        final String name = "Dlypyf66465";
        System.out.println(name);
    }

    /**
     * The Line methods start here, and their output matches the Name methods exactly.
     */
    public static void sayLine(String[] args) {
        final String line = "Dlypyf66465";
        System.out.println(line);
    }

    public static void traceLine(String[] args) {
        final String line = "Dlypyf66465";
        System.out.println(line);
    }

    public static void showLine(String[] args) {
        final String line = "Dlypyf66465";
        System.out.println(line);
    }

    public static void displayLine(String[] args) {
        final String line = "Dlypyf66465";
        System.out.println(line);
    }

    public static void outputLine(String[] args) {
        final String line = "Dlypyf66465";
        System.out.println(line);
    }

    public static void emitLine(String[] args) {
        final String line = "Dlypyf66465";
        System.out.println(line);
    }

    /**
     * Calls made from several threads may interleave in any order, since nothing here synchronizes
     * them.
     */
    public static void writeLine(String[] args) {
        final String line = "Dlypyf66465";
        System.out.println(line);
    }

    public static void logLine(String[] args) {
        final String line = "Dlypyf66465";
        System.out.println(line);
    }

    public static void dumpLine(String[] args) {
        final String line = "Dlypyf66465";
        System.out.println(line);
    }

    /**
     * Each call writes the literal once and returns nothing.
     */
    public static void reportLine(String[] args) {
        final String line = "Dlypyf66465";
        System.out.println(line);
    }

}
