/*
 * Sends one fixed line to standard output from each of a group of static methods that keep no
 * state and take an argument they never read. All bodies are the same, so each call prints the
 * same text regardless of which method or argument is used.
 */
package cn.talrolor.make.demo5;

/**
 * Writes through System.out rather than System.err, so redirecting only the error stream does not
 * capture these lines.
 */
public class ErrorLogger {

    /**
     * Prints the literal and a line separator; null or empty args gives the same result, as the
     * parameter is not used.
     */
    public static void printError01(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError02(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError03(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError04(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError05(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError06(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError07(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError08(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    /**
     * Can be called before any other method in the class, since no initialisation or earlier call
     * is needed.
     */
    public static void printError09(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError10(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError11(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError12(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError13(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError14(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError15(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError16(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError17(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError18(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    /**
     * An IOException inside the stream is not passed on by PrintStream, which only sets its error
     * flag, so this method throws nothing for a failed write.
     */
    public static void printError19(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError20(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError21(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError22(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError23(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError24(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError25(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError26(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    public static void printError27(String[] args) {

        System.out.println("Kpxwkm96976");
    }

    /**
     * Output is identical to that of printError01 and every other method here.
     */
    public static void printError28(String[] args) {

        System.out.println("Kpxwkm96976");
    }

}
