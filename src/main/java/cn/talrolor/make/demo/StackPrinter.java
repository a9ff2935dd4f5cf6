/*
 * Fourteen static methods, each writing the same fixed line to standard output. Their numbering
 * does not follow declaration order, which has no effect, since none calls another or reads args
 * or shared state.
 */
package cn.talrolor.make.demo;

public class StackPrinter {

    /**
     * Ignores args, so null and empty arrays behave alike.
     */
    public static void printName1(String[] args) {
        System.out.println("Qvaepb71586");
    }

    public static void printName2(String[] args) {
        System.out.println("Qvaepb71586");
    }

    public static void printName3(String[] args) {
        System.out.println("Qvaepb71586");
    }

    /**
     * Despite its position, this behaves exactly like printName1; callers choose methods by name
     * only.
     */
    public static void printName15(String[] args) {
        System.out.println("Qvaepb71586");
    }

    public static void printName16(String[] args) {
        System.out.println("Qvaepb71586");
    }

    public static void printName6(String[] args) {
        System.out.println("Qvaepb71586");
    }

    public static void printName7(String[] args) {
        System.out.println("Qvaepb71586");
    }

    public static void printName8(String[] args) {
        System.out.println("Qvaepb71586");
    }

    public static void printName9(String[] args) {
        System.out.println("Qvaepb71586");
    }

    public static void printName10(String[] args) {
        System.out.println("Qvaepb71586");
    }

    public static void printName11(String[] args) {
        System.out.println("Qvaepb71586");
    }

    public static void printName12(String[] args) {
        System.out.println("Qvaepb71586");
    }

    public static void printName13(String[] args) {
        System.out.println("Qvaepb71586");
    }

    public static void printName14(String[] args) {
        // One line per call, ended by the platform line separator.
        System.out.println("Qvaepb71586");
    }

}
