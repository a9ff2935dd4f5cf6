/*
 * Eighteen public static methods each write the same fixed literal to standard output, followed by
 * the platform line separator. They share no state and return nothing, so they can be called in
 * any order or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members, so callers go through the class name and need no instance. The implicit
 * public constructor still allows one to be created.
 */
public class LogWriterA {
    /**
     * No element of args is read, so null, an empty array or an array of any length gives the same
     * output and no exception from the argument.
     */
    public static void printLine1(String[] args) {
        System.out.println("Txgqmt45319");
    }

    public static void printLine2(String[] args) {
        System.out.println("Txgqmt45319");
    }

    public static void printLine3(String[] args) {
        System.out.println("Txgqmt45319");
    }

    public static void printLine4(String[] args) {
        System.out.println("Txgqmt45319");
    }

    public static void printLine5(String[] args) {
        System.out.println("Txgqmt45319");
    }

    public static void printLine6(String[] args) {
        System.out.println("Txgqmt45319");
    }

    public static void printLine7(String[] args) {
        System.out.println("Txgqmt45319");
    }

    public static void printLine8(String[] args) {
        System.out.println("Txgqmt45319");
    }

    public static void printLine9(String[] args) {
        System.out.println("Txgqmt45319");
    }

    /**
     * PrintStream.println locks the stream for the whole call, so this line never mixes characters
     * with another thread's output. The order between threads' lines is still not fixed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Txgqmt45319");
    }

    public static void printLine11(String[] args) {
        System.out.println("Txgqmt45319");
    }

    public static void printLine12(String[] args) {
        System.out.println("Txgqmt45319");
    }

    public static void printLine13(String[] args) {
        System.out.println("Txgqmt45319");
    }

    public static void printLine14(String[] args) {
        System.out.println("Txgqmt45319");
    }

    public static void printLine15(String[] args) {
        System.out.println("Txgqmt45319");
    }

    public static void printLine16(String[] args) {
        System.out.println("Txgqmt45319");
    }

    public static void printLine17(String[] args) {
        System.out.println("Txgqmt45319");
    }

    public static void printLine18(String[] args) {
        System.out.println("Txgqmt45319");
    }

}
