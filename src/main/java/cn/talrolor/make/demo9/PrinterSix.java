/*
 * Eight static methods, numbered 1 to 8, each print the same fixed literal to standard output.
 * Each one ignores its argument and keeps no state.
 */
package cn.talrolor.make.demo9;

public class PrinterSix {
public  static void printName1(String[] args) {
        System.out.println("Mwahdp57731");
    }
public  static void printName2(String[] args) {
        System.out.println("Mwahdp57731");
    }
public  static void printName3(String[] args) {
        System.out.println("Mwahdp57731");
    }
public  static void printName4(String[] args) {
        System.out.println("Mwahdp57731");
    }
public  static void printName5(String[] args) {
        System.out.println("Mwahdp57731");
    }
public  static void printName6(String[] args) {
        System.out.println("Mwahdp57731");
    }
public  static void printName7(String[] args) {
        System.out.println("Mwahdp57731");
    }
/**
 * Last of the eight. Its output is indistinguishable from that of the other seven.
 */
public  static void printName8(String[] args) {
        System.out.println("Mwahdp57731");
    }
}
