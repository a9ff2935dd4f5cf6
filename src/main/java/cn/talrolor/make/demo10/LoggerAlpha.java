/*
 * Four static methods each print one fixed literal line to standard output; they ignore their
 * argument and share no state.
 */
package cn.talrolor.make.demo10;

public class LoggerAlpha {

    public static void logAlpha01(String[] args) {
        System.out.println("Hhsiae58581");
    }

    public static void logAlpha02(String[] args) {
        System.out.println("Hhsiae58581");
    }

    public static void logAlpha03(String[] args) {
        System.out.println("Hhsiae58581");
    }

    public static void logAlpha04(String[] args) {
        System.out.println("Hhsiae58581");
    }

}
