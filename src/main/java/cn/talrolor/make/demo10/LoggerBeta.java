/*
 * Twenty-two static methods each print the same literal line to standard output and return
 * nothing. None of them keeps state or reads its argument. They can be called in any order and any
 * number of times, and two calls produce two identical lines.
 */
package cn.talrolor.make.demo10;

public class LoggerBeta {

    /**
     * The String[] parameter matches a main signature, but the JVM only starts at a method named
     * main, so this method runs only when something calls it directly. Passing null is harmless
     * because args is never read.
     */
    public static void logBeta01(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta02(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta03(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta04(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta05(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta06(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta07(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta08(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta09(String[] args) {
        System.out.println("Hmspdl80534");
    }

    /**
     * Output alone cannot show which method ran: logBeta10 and logBeta11 write the same text, so a
     * caller tracing calls needs some other marker than this line.
     */
    public static void logBeta10(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta11(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta12(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta13(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta14(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta15(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta16(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta17(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta18(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta19(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta20(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta21(String[] args) {
        System.out.println("Hmspdl80534");
    }

    public static void logBeta22(String[] args) {
        System.out.println("Hmspdl80534");
    }

}
