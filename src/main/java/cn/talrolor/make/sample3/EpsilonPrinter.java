/*
 * One static method that prints a fixed line, ignoring its array argument.
 */
package cn.talrolor.make.sample3;

//EpsilonPrinter.java
public class EpsilonPrinter {
    public static void printName1(String[] array) {
        System.out.println("Lsykvw26276");
    }
}
