/*
 * Holds fifteen static methods that each print the same fixed string as one line of standard
 * output. The class has no fields, and no method reads its array argument or calls another.
 */
package cn.talrolor.make.sample5;

public class PrinterAlpha {
    /**
     * Since args is never dereferenced, passing null does not throw. PrintStream also never throws
     * IOException, so a failed write only sets the stream's error flag, which
     * System.out.checkError() reports.
     */
    public static void printAlpha1(final String[] args) {
        System.out.println("Shqmiy8078");
    }
    public static void printAlpha2(final String[] args) {
        System.out.println("Shqmiy8078");
    }
    public static void printAlpha3(final String[] args) {
        System.out.println("Shqmiy8078");
    }
    public static void printAlpha4(final String[] args) {
        System.out.println("Shqmiy8078");
    }
    public static void printAlpha5(final String[] args) {
        System.out.println("Shqmiy8078");
    }
    public static void printAlpha6(final String[] args) {
        System.out.println("Shqmiy8078");
    }
    public static void printAlpha7(final String[] args) {
        System.out.println("Shqmiy8078");
    }
    public static void printAlpha8(final String[] args) {
        System.out.println("Shqmiy8078");
    }
    public static void printAlpha9(final String[] args) {
        System.out.println("Shqmiy8078");
    }
    public static void printAlpha10(final String[] args) {
        System.out.println("Shqmiy8078");
    }
    public static void printAlpha11(final String[] args) {
        System.out.println("Shqmiy8078");
    }
    public static void printAlpha12(final String[] args) {
        System.out.println("Shqmiy8078");
    }
    public static void printAlpha13(final String[] args) {
        System.out.println("Shqmiy8078");
    }
    public static void printAlpha14(final String[] args) {
        System.out.println("Shqmiy8078");
    }
    public static void printAlpha15(final String[] args) {
        System.out.println("Shqmiy8078");
    }
}
