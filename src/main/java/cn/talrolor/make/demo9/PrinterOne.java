/*
 * Eighteen static methods, numbered 1 to 18 with no gaps, each print the same fixed literal and a
 * line break to standard output. They ignore their String[] argument, return nothing and share no
 * state, so call order only affects the order of output lines.
 */
package cn.talrolor.make.demo9;

public class PrinterOne {
/**
 * Calls need no instance, because every method is static. The class gets only Java's implicit
 * public constructor.
 */
public  static void printName1(String[] args) {
        System.out.println("Jtuidg60529");
    }
public  static void printName2(String[] args) {
        System.out.println("Jtuidg60529");
    }
public  static void printName3(String[] args) {
        System.out.println("Jtuidg60529");
    }
public  static void printName4(String[] args) {
        System.out.println("Jtuidg60529");
    }
public  static void printName5(String[] args) {
        System.out.println("Jtuidg60529");
    }
public  static void printName6(String[] args) {
        System.out.println("Jtuidg60529");
    }
public  static void printName7(String[] args) {
        System.out.println("Jtuidg60529");
    }
public  static void printName8(String[] args) {
        System.out.println("Jtuidg60529");
    }
public  static void printName9(String[] args) {
        System.out.println("Jtuidg60529");
    }
public  static void printName10(String[] args) {
        System.out.println("Jtuidg60529");
    }
public  static void printName11(String[] args) {
        System.out.println("Jtuidg60529");
    }
public  static void printName12(String[] args) {
        System.out.println("Jtuidg60529");
    }
public  static void printName13(String[] args) {
        System.out.println("Jtuidg60529");
    }
public  static void printName14(String[] args) {
        System.out.println("Jtuidg60529");
    }
public  static void printName15(String[] args) {
        System.out.println("Jtuidg60529");
    }
public  static void printName16(String[] args) {
        System.out.println("Jtuidg60529");
    }
public  static void printName17(String[] args) {
        System.out.println("Jtuidg60529");
    }
/**
 * Final method of the eighteen. Its body matches the others, so each one produces identical
 * output.
 */
public  static void printName18(String[] args) {
        System.out.println("Jtuidg60529");
    }
}
