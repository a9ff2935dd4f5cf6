/*
 * Eighteen static methods, printName1 through printName18, each write one fixed literal followed
 * by a line break to standard output. The argument array is never read, so null or empty arrays
 * work the same way.
 */
package cn.talrolor.make.demo9;

public class PrinterSeven {
public  static void printName1(String[] args) {
        System.out.println("Olobkd38694");
    }
public  static void printName2(String[] args) {
        System.out.println("Olobkd38694");
    }
public  static void printName3(String[] args) {
        System.out.println("Olobkd38694");
    }
public  static void printName4(String[] args) {
        System.out.println("Olobkd38694");
    }
public  static void printName5(String[] args) {
        System.out.println("Olobkd38694");
    }
public  static void printName6(String[] args) {
        System.out.println("Olobkd38694");
    }
public  static void printName7(String[] args) {
        System.out.println("Olobkd38694");
    }
public  static void printName8(String[] args) {
        System.out.println("Olobkd38694");
    }
public  static void printName9(String[] args) {
        System.out.println("Olobkd38694");
    }
public  static void printName10(String[] args) {
        System.out.println("Olobkd38694");
    }
public  static void printName11(String[] args) {
        System.out.println("Olobkd38694");
    }
public  static void printName12(String[] args) {
        System.out.println("Olobkd38694");
    }
public  static void printName13(String[] args) {
        System.out.println("Olobkd38694");
    }
public  static void printName14(String[] args) {
        System.out.println("Olobkd38694");
    }
public  static void printName15(String[] args) {
        System.out.println("Olobkd38694");
    }
public  static void printName16(String[] args) {
        System.out.println("Olobkd38694");
    }
public  static void printName17(String[] args) {
        System.out.println("Olobkd38694");
    }
/**
 * Highest-numbered method. A call changes nothing but standard output, so repeated calls print
 * repeated identical lines.
 */
public  static void printName18(String[] args) {
        System.out.println("Olobkd38694");
    }
}
