/*
 * Twenty-three static methods each write the same fixed literal line to standard output. They have
 * no fields, no return value and no use of their argument, so each call stands alone.
 */
package cn.talrolor.make.bceox68118;

public class SecondSignalPrinter {

    /**
     * A null or empty args array behaves like any other, since the parameter is never touched. The
     * signature mirrors main, but the JVM still will not pick this method as an entry point,
     * because of its name.
     */
    public static void printSignal01(String[] args) {
        // println adds the line separator after the literal; on Android the line goes to logcat
        // rather than to any view.
        System.out.println("Rexhom59315");
    }

    public static void printSignal02(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal03(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal04(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal05(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal06(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal07(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal08(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal09(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal10(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal11(String[] args) {
        System.out.println("Rexhom59315");
    }

    /**
     * Every body from printSignal01 through printSignal23 is the same, so moving a caller from one
     * number to another does not change the output.
     */
    public static void printSignal12(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal13(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal14(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal15(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal16(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal17(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal18(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal19(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal20(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal21(String[] args) {
        System.out.println("Rexhom59315");
    }

    public static void printSignal22(String[] args) {
        System.out.println("Rexhom59315");
    }

    /**
     * This is the last method in the class. All of these methods are public and static, so code in
     * any class reaches them through the class name, without an instance.
     */
    public static void printSignal23(String[] args) {
        System.out.println("Rexhom59315");
    }

}
