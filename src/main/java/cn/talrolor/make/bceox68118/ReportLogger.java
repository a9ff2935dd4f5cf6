/*
 * Prints a single fixed text literal to standard output. Each static method stores the same
 * literal in a local, called name or line, and passes it to System.out.println. Nothing reads the
 * args parameter and there are no fields, so the methods are stateless and independent of call
 * order. A call to any of them writes exactly one line.
 */
package cn.talrolor.make.bceox68118;

public class ReportLogger {

    /**
     * args may be null or empty; it is never dereferenced.
     */
    public static void printName(String[] args) {
        final String name = "Dbiged28909";
        // println adds the line separator after the text, so each call ends its own line.
        System.out.println(name);
    }

    public static void showName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    public static void displayName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    public static void outputName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    public static void tellName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    public static void writeName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    /**
     * Despite the name, nothing goes to a logging library; the text is written to standard output
     * with no level or tag.
     */
    public static void logName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    public static void dumpName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    /**
     * Any method whose name starts with report prints the same literal as the others; the verb in
     * the name changes nothing.
     */
    public static void reportName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    public static void echoName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    public static void announceName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    public static void noteName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    public static void sayName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    /**
     * Without locking of its own, concurrent callers can interleave their lines in any order.
     */
    public static void traceName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    public static void recordName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    public static void emitName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    public static void stateName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    public static void presentName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    public static void broadcastName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    public static void publishName(String[] args) {
        final String name = "Dbiged28909";
        System.out.println(name);
    }

    /**
     * The Line group starts here. It differs from the Name group only in the local's name, and the
     * output is the same.
     */
    public static void presentLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    public static void showLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    public static void displayLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    public static void outputLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    public static void emitLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    public static void writeLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    public static void logLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    /**
     * There is no return value and no exception path in this code, so callers get no signal of
     * success.
     */
    public static void dumpLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    public static void reportLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    public static void echoLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    public static void announceLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    public static void traceLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    /**
     * To change what is printed, edit the literal in every method, because each one holds its own
     * copy.
     */
    public static void recordLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    public static void noteLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    public static void stateLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    public static void sayLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    public static void tellLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

    /**
     * Like every method in this class, this writes the one literal once per call.
     */
    public static void publishLine(String[] args) {
        final String line = "Dbiged28909";
        System.out.println(line);
    }

}
