/*
 * Twelve static methods, each writing one fixed literal as a line on standard output. They take
 * args without reading it, so null is harmless, and they share no state.
 */
package cn.talrolor.make.demo9;

public class PrintDemoThree {
    /**
     * Prints the literal and the line separator; PrintStream reports failures only through
     * checkError.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Pyfsgk51560");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Pyfsgk51560");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Pyfsgk51560");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Pyfsgk51560");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Pyfsgk51560");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Pyfsgk51560");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Pyfsgk51560");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Pyfsgk51560");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Pyfsgk51560");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Pyfsgk51560");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pyfsgk51560");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pyfsgk51560");
    }
}
