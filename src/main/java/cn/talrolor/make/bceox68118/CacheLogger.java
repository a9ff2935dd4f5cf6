/*
 * Prints one fixed text literal to standard output. Every static method here, whether its local is
 * called name or line, assigns that same literal and passes it to System.out.println. No method
 * reads its args array or touches a field, so the methods share no state. They can run in any
 * order and any number of times, and each call adds exactly one line. The String[] parameter
 * matches the one a main method takes, but nothing uses it.
 */
package cn.talrolor.make.bceox68118;

public class CacheLogger {

    /**
     * args is never read, so a null or empty array prints the same line as any other input.
     */
    public static void printName(String[] args) {
        final String name = "Dpmywn88841";
        // println appends the platform line separator, so two calls give two separate lines rather
        // than one joined string.
        System.out.println(name);
    }

    public static void showName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    public static void displayName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    public static void outputName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    /**
     * Despite the name, output goes straight to standard output through println, not to a logging
     * framework, so no level or tag filtering applies.
     */
    public static void logName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    public static void writeName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    public static void sayName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    public static void dumpName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    public static void reportName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    public static void echoName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    public static void announceName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    public static void publishName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    public static void recordName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    public static void noteName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    public static void stateName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    public static void emitName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    public static void tellName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    public static void presentName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    public static void broadcastName(String[] args) {
        final String name = "Dpmywn88841";
        System.out.println(name);
    }

    /**
     * From here the local is named line instead of name; the variable name has no effect, and the
     * printed text matches the methods above.
     */
    public static void sayLine(String[] args) {
        final String line = "Dpmywn88841";
        System.out.println(line);
    }

    public static void printLine(String[] args) {
        final String line = "Dpmywn88841";
        System.out.println(line);
    }

    public static void showLine(String[] args) {
        final String line = "Dpmywn88841";
        System.out.println(line);
    }

    public static void displayLine(String[] args) {
        final String line = "Dpmywn88841";
        System.out.println(line);
    }

    public static void tellLine(String[] args) {
        final String line = "Dpmywn88841";
        System.out.println(line);
    }

    public static void emitLine(String[] args) {
        final String line = "Dpmywn88841";
        System.out.println(line);
    }

    public static void writeLine(String[] args) {
        final String line = "Dpmywn88841";
        System.out.println(line);
    }

    public static void logLine(String[] args) {
        final String line = "Dpmywn88841";
        System.out.println(line);
    }

    public static void dumpLine(String[] args) {
        final String line = "Dpmywn88841";
        System.out.println(line);
    }

    public static void reportLine(String[] args) {
        final String line = "Dpmywn88841";
        System.out.println(line);
    }

    public static void echoLine(String[] args) {
        final String line = "Dpmywn88841";
        System.out.println(line);
    }

    public static void announceLine(String[] args) {
        final String line = "Dpmywn88841";
        System.out.println(line);
    }

    /**
     * Output order across these methods follows call order only when they are called from one
     * thread; the methods add no locking of their own.
     */
    public static void traceLine(String[] args) {
        final String line = "Dpmywn88841";
        System.out.println(line);
    }

    public static void recordLine(String[] args) {
        final String line = "Dpmywn88841";
        System.out.println(line);
    }

    /**
     * Like the rest, this prints the literal once. Changing the text means editing each method
     * separately, because no shared constant holds it.
     */
    public static void publishLine(String[] args) {
        final String line = "Dpmywn88841";
        System.out.println(line);
    }

}
