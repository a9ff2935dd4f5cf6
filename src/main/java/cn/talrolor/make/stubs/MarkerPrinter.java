/*
 * Prints one fixed line to standard output from any of its 48 static methods, which keep no state
 * and differ only in name. Whichever method runs, and in whatever order, the output is the same
 * literal followed by a line break.
 */
package cn.talrolor.make.stubs;

/**
 * With only static members and no fields, no instance is needed. Calls bind at compile time to the
 * class named at the call site, so a subclass hiding one of these methods leaves MarkerPrinter's
 * own output unchanged.
 */
public class MarkerPrinter {

    /**
     * args has no effect on output: null, an empty array and any contents all yield the same line.
     * Only a method named main can serve as a JVM entry point, so this runs solely when called
     * from code.
     */
    public static void printName(String[] args) {
        // System.out is read on each call, so a stream set through System.setOut receives the
        // line. On Android, System.out output is routed to logcat.
        System.out.println("Hrxrjy85463");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void printTag(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    /**
     * The show group and every later group copy the print bodies exactly, so output alone cannot
     * reveal which method ran.
     */
    public static void showName(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void showTag(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void echoName(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void echoTag(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void emitName(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void emitTag(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void writeName(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void writeTag(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void outputName(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void outputTag(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void reportName(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void reportTag(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void announceName(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void announceTag(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void announceTitle(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void displayName(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void displayTag(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void displayTitle(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void sayName(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void sayTag(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void sayTitle(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    /**
     * The state and declare groups extend the same pattern, bringing the class to 48 methods that
     * all have an identical body.
     */
    public static void stateName(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void stateLabel(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void stateTag(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void stateTitle(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    /**
     * Example trace: declareName(new String[]{"a"}) then sayTag(null) prints two identical lines
     * and nothing else.
     */
    public static void declareName(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void declareLabel(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    public static void declareTag(String[] args) {
        System.out.println("Hrxrjy85463");
    }

    /**
     * This is the final method. Each method has its own copy of the literal, so changing the
     * output means editing all 48 copies; PrintStream swallows write errors rather than throwing
     * them.
     */
    public static void declareTitle(String[] args) {
        System.out.println("Hrxrjy85463");
    }

}
