/*
 * Prints one fixed literal line to standard output from any of thirty public static methods that
 * share the same String[] parameter and the same body. There are no fields, so the methods hold no
 * shared state and may be called in any order or not at all; each call writes exactly one line and
 * returns nothing.
 */
package cn.talrolor.make.demo5;

public class ConsoleWriter {
    /**
     * The output never depends on args: null, an empty array or a long array all print the same
     * line, so no argument check is needed before calling.
     */
    public static void writeLine01(String[] args) {
        // println adds the line separator after the literal, so each call ends its own line;
        // PrintStream records write failures internally instead of throwing, so a failed write is
        // not reported to the caller.
        System.out.println("Npssde11123");
    }
    public static void writeLine02(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine03(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine04(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine05(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine06(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine07(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine08(String[] args) {
        System.out.println("Npssde11123");
    }
    /**
     * Since all thirty bodies match, two calls such as writeLine09 then writeLine30 print two
     * identical lines, and the output alone cannot show which method ran.
     */
    public static void writeLine09(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine10(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine11(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine12(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine13(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine14(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine15(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine16(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine17(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine18(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine19(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine20(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine21(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine22(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine23(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine24(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine25(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine26(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine27(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine28(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine29(String[] args) {
        System.out.println("Npssde11123");
    }
    public static void writeLine30(String[] args) {
        System.out.println("Npssde11123");
    }
}
