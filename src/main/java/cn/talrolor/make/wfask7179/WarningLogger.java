/*
 * Five static methods each print the same fixed string as one line to standard output and share no
 * state.
 */
package cn.talrolor.make.wfask7179;

public class WarningLogger {
    /**
     * args is never read; null is accepted and the output does not change.
     */
    public static void logOwnName1(String[] args) {
        System.out.println("Tofdvf72232");
    }
    public static void logOwnName2(String[] args) {
        System.out.println("Tofdvf72232");
    }
    public static void logOwnName3(String[] args) {
        System.out.println("Tofdvf72232");
    }
    public static void logOwnName4(String[] args) {
        System.out.println("Tofdvf72232");
    }
    public static void logOwnName5(String[] args) {
        System.out.println("Tofdvf72232");
    }
}
