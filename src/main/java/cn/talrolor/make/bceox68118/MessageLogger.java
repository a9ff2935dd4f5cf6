/*
 * Prints one fixed text literal on standard output. Every static method assigns the same literal
 * to a local, named name, line or text, and passes it to System.out.println. The args array is
 * never read and there are no fields, so no method depends on another, on call order or on its
 * input. The Name, Line and Text suffixes bring no difference in behaviour: a call to any of them
 * produces the same single line.
 */
package cn.talrolor.make.bceox68118;

public class MessageLogger {

    /**
     * A null or empty args works the same, since the parameter is unused.
     */
    public static void printName(String[] args) {
        final String name = "Cimafc39609";
        // PrintStream.println does not throw on an I/O failure; it sets an internal error flag
        // that only checkError reveals.
        System.out.println(name);
    }

    public static void showName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    public static void broadcastName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    public static void presentName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    public static void emitName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    public static void writeName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    /**
     * Output bypasses any logging framework and goes directly to standard output, so it cannot be
     * filtered by level.
     */
    public static void logName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    public static void dumpName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    public static void reportName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    public static void echoName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    public static void announceName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    /**
     * Nothing is returned, so a caller cannot tell whether the line was actually written.
     */
    public static void traceName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    public static void recordName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    public static void noteName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    public static void stateName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    public static void sayName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    public static void tellName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    /**
     * This is the first of the Text-suffixed methods, and its output is identical to noteName and
     * noteLine.
     */
    public static void noteText(String[] args) {
        final String text = "Cimafc39609";
        System.out.println(text);
    }

    public static void sayText(String[] args) {
        final String text = "Cimafc39609";
        System.out.println(text);
    }

    public static void publishName(String[] args) {
        final String name = "Cimafc39609";
        System.out.println(name);
    }

    /**
     * The Line-suffixed variants behave exactly like the Name ones; only the local variable name
     * differs.
     */
    public static void printLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    public static void showLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    public static void displayLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    public static void outputLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    public static void emitLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    public static void writeLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    public static void logLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    public static void dumpLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    public static void reportLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    public static void echoLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    /**
     * Declaration order carries no meaning: tellText sits among the Line methods but prints the
     * same line as they do.
     */
    public static void tellText(String[] args) {
        final String text = "Cimafc39609";
        System.out.println(text);
    }

    public static void traceLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    public static void recordLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    public static void noteLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    public static void stateLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    public static void sayLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    public static void tellLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    public static void presentLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    /**
     * Changing the printed text means editing this literal in every method, because no shared
     * constant holds it.
     */
    public static void recordText(String[] args) {
        final String text = "Cimafc39609";
        System.out.println(text);
    }

    public static void publishLine(String[] args) {
        final String line = "Cimafc39609";
        System.out.println(line);
    }

    public static void printText(String[] args) {
        final String text = "Cimafc39609";
        System.out.println(text);
    }

    public static void showText(String[] args) {
        final String text = "Cimafc39609";
        System.out.println(text);
    }

    public static void displayText(String[] args) {
        final String text = "Cimafc39609";
        System.out.println(text);
    }

    public static void outputText(String[] args) {
        final String text = "Cimafc39609";
        System.out.println(text);
    }

    public static void emitText(String[] args) {
        final String text = "Cimafc39609";
        System.out.println(text);
    }

    public static void traceText(String[] args) {
        final String text = "Cimafc39609";
        System.out.println(text);
    }

    public static void stateText(String[] args) {
        final String text = "Cimafc39609";
        System.out.println(text);
    }

    public static void dumpText(String[] args) {
        final String text = "Cimafc39609";
        System.out.println(text);
    }

    /**
     * As with the rest, repeated calls print repeated lines. There is no deduplication, and no
     * buffering beyond what System.out itself does.
     */
    public static void echoText(String[] args) {
        final String text = "Cimafc39609";
        System.out.println(text);
    }

}
