/*
 * Prints one fixed text literal on standard output. Every static method stores the same literal in
 * a local and passes it to System.out.println, ignoring args. No fields or shared state exist, so
 * each call is independent and writes exactly one line.
 */
package cn.talrolor.make.bceox68118;

public class TextLogger {

    /**
     * args is never read, so null is accepted.
     */
    public static void printName(String[] args) {
        final String name = "Auatjx58252";
        System.out.println(name);
    }

    public static void showName(String[] args) {
        final String name = "Auatjx58252";
        System.out.println(name);
    }

    public static void displayName(String[] args) {
        final String name = "Auatjx58252";
        System.out.println(name);
    }

    public static void outputName(String[] args) {
        final String name = "Auatjx58252";
        System.out.println(name);
    }

    public static void presentName(String[] args) {
        final String name = "Auatjx58252";
        System.out.println(name);
    }

    public static void writeName(String[] args) {
        final String name = "Auatjx58252";
        System.out.println(name);
    }

    /**
     * Output goes to standard output, not to a logger, so no level filtering applies.
     */
    public static void logName(String[] args) {
        final String name = "Auatjx58252";
        System.out.println(name);
    }

    public static void publishName(String[] args) {
        final String name = "Auatjx58252";
        System.out.println(name);
    }

    public static void reportName(String[] args) {
        final String name = "Auatjx58252";
        System.out.println(name);
    }

    public static void echoName(String[] args) {
        final String name = "Auatjx58252";
        System.out.println(name);
    }

    public static void announceName(String[] args) {
        final String name = "Auatjx58252";
        // As elsewhere, the literal lives inside the method, so changing it means editing every
        // method.
        System.out.println(name);
    }

}
