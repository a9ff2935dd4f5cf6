/*
 * Seven static methods each print one constant line to standard output, ignoring their argument
 * and keeping no state, so they can run in any order.
 */
package cn.talrolor.make.jxded28753;

public class LoggerSix {
    public static void logName1(String[] args) {
        System.out.println("Sbsjdp36251");
    }
    public static void logName2(String[] args) {
        System.out.println("Sbsjdp36251");
    }
    public static void logName3(String[] args) {
        System.out.println("Sbsjdp36251");
    }
    public static void logName4(String[] args) {
        System.out.println("Sbsjdp36251");
    }
    public static void logName5(String[] args) {
        System.out.println("Sbsjdp36251");
    }
    public static void logName6(String[] args) {
        System.out.println("Sbsjdp36251");
    }
    /**
     * Gives the same output as every other method in this class.
     */
    public static void logName7(String[] args) {
        System.out.println("Sbsjdp36251");
    }
}
