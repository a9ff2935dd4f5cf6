/*
 * Holds fifteen static methods, printLine1 to printLine15, each printing one fixed string and a
 * line break to standard output. They have no shared state and no required call order.
 */
package cn.talrolor.make.otinj36567;

public class PrintTwo {

    /**
     * Writes the literal to System.out with a trailing line separator, for any args, null
     * included.
     */
    public static void printLine1(String[] args) {
        System.out.println("Inycmb59025");
    }
    public static void printLine2(String[] args) {
        System.out.println("Inycmb59025");
    }
    public static void printLine3(String[] args) {
        System.out.println("Inycmb59025");
    }
    public static void printLine4(String[] args) {
        System.out.println("Inycmb59025");
    }
    public static void printLine5(String[] args) {
        System.out.println("Inycmb59025");
    }
    public static void printLine6(String[] args) {
        System.out.println("Inycmb59025");
    }
    public static void printLine7(String[] args) {
        System.out.println("Inycmb59025");
    }
    public static void printLine8(String[] args) {
        System.out.println("Inycmb59025");
    }
    public static void printLine9(String[] args) {
        System.out.println("Inycmb59025");
    }
    public static void printLine10(String[] args) {
        System.out.println("Inycmb59025");
    }
    public static void printLine11(String[] args) {
        System.out.println("Inycmb59025");
    }
    public static void printLine12(String[] args) {
        System.out.println("Inycmb59025");
    }
    public static void printLine13(String[] args) {
        System.out.println("Inycmb59025");
    }
    public static void printLine14(String[] args) {
        System.out.println("Inycmb59025");
    }
    /**
     * This is the last method. A failed write sets the stream's error flag rather than throwing.
     */
    public static void printLine15(String[] args) {
        System.out.println("Inycmb59025");
    }

}
