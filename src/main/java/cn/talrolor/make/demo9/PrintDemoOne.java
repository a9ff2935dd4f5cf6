/*
 * Ten static methods, each printing the same fixed literal as one line on standard output. Their
 * args array is never read and they return nothing.
 */
package cn.talrolor.make.demo9;

public class PrintDemoOne {
    /**
     * A write failure is recorded in the stream's error flag, not thrown.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Peflcb23780");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Peflcb23780");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Peflcb23780");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Peflcb23780");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Peflcb23780");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Peflcb23780");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Peflcb23780");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Peflcb23780");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Peflcb23780");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Peflcb23780");
    }
}
