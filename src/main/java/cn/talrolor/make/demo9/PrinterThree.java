/*
 * Four static methods, printName1 to printName4, each print one fixed literal line and ignore
 * their argument.
 */
package cn.talrolor.make.demo9;

public class PrinterThree {
public  static void printName1(String[] args) {
        System.out.println("Kfxtji77543");
    }
public  static void printName2(String[] args) {
        System.out.println("Kfxtji77543");
    }
public  static void printName3(String[] args) {
        System.out.println("Kfxtji77543");
    }
public  static void printName4(String[] args) {
        System.out.println("Kfxtji77543");
    }
}
