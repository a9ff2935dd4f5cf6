/*
 * Thirty-two static methods, printName1 to printName32, each write one fixed literal and a line
 * break to standard output. None of them reads its argument, returns anything or touches shared
 * state, so they can be called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo9;

public class PrinterFour {
/**
 * Passing null is accepted, because the parameter is never dereferenced. Each call adds exactly
 * one line to standard output.
 */
public  static void printName1(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName2(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName3(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName4(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName5(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName6(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName7(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName8(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName9(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName10(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName11(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName12(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName13(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName14(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName15(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName16(String[] args) {
        System.out.println("Llridu37378");
    }
/**
 * Static and stateless, so calling it from several threads cannot corrupt data in this class. The
 * only shared resource is the System.out stream itself.
 */
public  static void printName17(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName18(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName19(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName20(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName21(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName22(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName23(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName24(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName25(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName26(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName27(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName28(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName29(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName30(String[] args) {
        System.out.println("Llridu37378");
    }
public  static void printName31(String[] args) {
        System.out.println("Llridu37378");
    }
/**
 * Last method of the class. Its body matches the other thirty-one, so changing the printed literal
 * means editing every method to keep them consistent.
 */
public  static void printName32(String[] args) {
        System.out.println("Llridu37378");
    }
}
