/*
 * Holds fourteen static methods, printName01 to printName14, and each writes the same fixed
 * literal and a line separator to System.out. They share no state and ignore their args parameter.
 */
package cn.talrolor.make.demo11;

/**
 * 应用输出名称类
 */
public class NamePrinterTwo {

    /**
     * Since args is never read, null is accepted, and calling any of the fourteen in any order
     * produces the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Qdxadq73715") ;
    }

    public static void printName02(String[] args) {
        System.out.println("Qdxadq73715") ;
    }

    public static void printName03(String[] args) {
        System.out.println("Qdxadq73715") ;
    }

    public static void printName04(String[] args) {
        System.out.println("Qdxadq73715") ;
    }

    public static void printName05(String[] args) {
        System.out.println("Qdxadq73715") ;
    }

    public static void printName06(String[] args) {
        System.out.println("Qdxadq73715") ;
    }

    public static void printName07(String[] args) {
        System.out.println("Qdxadq73715") ;
    }

    public static void printName08(String[] args) {
        System.out.println("Qdxadq73715") ;
    }

    public static void printName09(String[] args) {
        System.out.println("Qdxadq73715") ;
    }

    public static void printName10(String[] args) {
        System.out.println("Qdxadq73715") ;
    }

    public static void printName11(String[] args) {
        System.out.println("Qdxadq73715") ;
    }

    public static void printName12(String[] args) {
        System.out.println("Qdxadq73715") ;
    }

    public static void printName13(String[] args) {
        System.out.println("Qdxadq73715") ;
    }

    public static void printName14(String[] args) {
        // printName14 is the last, and the other three NamePrinter classes print different
        // literals from this one.
        System.out.println("Qdxadq73715") ;
    }

}
