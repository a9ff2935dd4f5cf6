/*
 * Offers nine static methods that each print the same fixed string as one line on standard output.
 * Nothing is stored between calls, so calls may come in any order and each adds exactly one line.
 */
package cn.talrolor.make.wfask7179;

/**
 * Stateless holder; no instance is needed since every member is static.
 */
public class ErrorLogger {
    /**
     * args is never read, so a null or empty array behaves like any other argument.
     */
    public static void logOwnName1(String[] args) {
        System.out.println("Tiwlyn73763");
    }
    public static void logOwnName2(String[] args) {
        System.out.println("Tiwlyn73763");
    }
    public static void logOwnName3(String[] args) {
        System.out.println("Tiwlyn73763");
    }
    public static void logOwnName4(String[] args) {
        System.out.println("Tiwlyn73763");
    }
    public static void logOwnName5(String[] args) {
        System.out.println("Tiwlyn73763");
    }
    public static void logOwnName6(String[] args) {
        System.out.println("Tiwlyn73763");
    }
    public static void logOwnName7(String[] args) {
        System.out.println("Tiwlyn73763");
    }
    public static void logOwnName8(String[] args) {
        System.out.println("Tiwlyn73763");
    }
    /**
     * Same body as the eight methods above; changing the literal in one does not change the
     * others.
     */
    public static void logOwnName9(String[] args) {
        System.out.println("Tiwlyn73763");
    }
}
