/*
 * Prints one fixed line to standard output from any of nineteen static methods whose bodies are
 * identical, so the output is the same whichever one a caller picks. No method keeps state or
 * reads its argument, so calls can happen in any order, any number of times, without setup.
 */
package cn.talrolor.make.demo5;

public class ArchiveLogger {
    /**
     * The args array is never read, so null, an empty array and any contents all give the same
     * single line.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Murfcv55233");
    }

    /**
     * println adds the platform line separator after the text, so repeated calls stack one line
     * each rather than running together.
     */
    public static void logEntry05(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Murfcv55233");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Murfcv55233");
    }
}
