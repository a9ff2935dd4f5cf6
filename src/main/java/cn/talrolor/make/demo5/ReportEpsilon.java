/*
 * Groups static printers that each send one fixed literal, followed by a line separator, to
 * standard output. The class holds no fields, and the methods neither call each other nor take
 * input from args. The result of any sequence of calls is therefore that many copies of the same
 * line, in call order. For example, invoking printEpsilon03 twice and then printEpsilon30 once
 * yields three identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor and no state, so its 32 static routines can be used without
 * ever creating an object.
 */
public class ReportEpsilon {
    /**
     * Accepts any String[] value, including null, because the body depends only on the constant it
     * prints.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Nfborr24185");
    }
    /**
     * Writing to System.out carries the usual PrintStream behaviour: failures are recorded on the
     * stream and not thrown, so this method does not report an I/O error to its caller.
     */
    public static void printEpsilon15(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon19(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon20(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon21(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon22(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon23(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon24(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon25(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon26(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon27(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon28(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon29(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon30(String[] args) {
        System.out.println("Nfborr24185");
    }
    public static void printEpsilon31(String[] args) {
        System.out.println("Nfborr24185");
    }
    /**
     * Closes the sequence from 01 to 32; adding another variant needs only a new static method, as
     * nothing here indexes or counts them.
     */
    public static void printEpsilon32(String[] args) {
        System.out.println("Nfborr24185");
    }
}
