/*
 * Groups twenty-nine static methods, and each one prints the same fixed literal as one line on
 * standard output. Nothing is returned and nothing is stored, so the methods are independent of
 * each other and of call order. Their args parameter is ignored, so passing null behaves the same
 * as passing any array.
 */
package cn.talrolor.make.demo9;

/**
 * Has no explicit constructor; the implicit public one creates an instance with no state.
 */
public class PrintDemoFour {
    /**
     * Writes the literal followed by the line separator. PrintStream swallows write errors and
     * exposes them only through checkError, so callers see no exception.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Pyujtl44671");
    }

    /**
     * The literal is a compile-time constant that the JVM interns, so every method here prints the
     * same String object.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Pyujtl44671");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Pyujtl44671");
    }

    /**
     * Final method of the set. The literal is repeated in each body instead of kept in a constant,
     * so a text change must touch all twenty-nine.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Pyujtl44671");
    }
}
