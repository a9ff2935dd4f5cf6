/*
 * Prints one fixed line to standard output from any of its 45 static methods, which keep no state
 * and differ only in name. Ten full verb groups of four, four state methods and one declare method
 * all produce the same literal followed by a line break.
 */
package cn.talrolor.make.stubs;

/**
 * With only static methods and no fields, no object must be created to print. Static calls resolve
 * by the class written at the call site, so a subclass hiding a method does not affect
 * TagPrinter's own calls.
 */
public class TagPrinter {

    /**
     * args never influences the output: null, empty or filled arrays print the same line. Only a
     * method named main is a JVM entry point, so none of these runs unless code calls it.
     */
    public static void printName(String[] args) {
        // System.out is looked up on every call, so redirecting it with System.setOut also
        // redirects this line; the platform line separator follows the literal.
        System.out.println("Gvxjns31325");
    }

    public static void printLabel(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void printTag(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void printTitle(String[] args) {
        System.out.println("Gvxjns31325");
    }

    /**
     * The show group and every group after it duplicate the print bodies, so callers cannot
     * distinguish methods by what they print.
     */
    public static void showName(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void showLabel(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void showTag(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void showTitle(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void echoName(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void echoTag(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void emitName(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void emitTag(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void writeName(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void writeTag(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void outputName(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void outputTag(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Gvxjns31325");
    }

    /**
     * Example trace: reportName(null) and then stateTitle(new String[]{"x", "y"}) print the
     * literal twice, one per line.
     */
    public static void reportName(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void reportTag(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void announceName(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void announceTag(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void displayName(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void displayTag(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void sayName(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void sayTag(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void sayTitle(String[] args) {
        System.out.println("Gvxjns31325");
    }

    /**
     * The state group keeps the same pattern, and a single declare method closes the class.
     */
    public static void stateName(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void stateLabel(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void stateTag(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void stateTitle(String[] args) {
        System.out.println("Gvxjns31325");
    }

    public static void declareName(String[] args) {
        // The class holds its own copy of the literal in every method, so uniform output depends
        // on editing all 45 copies together; PrintStream reports write failures only through
        // checkError, not by throwing.
        System.out.println("Gvxjns31325");
    }

}
