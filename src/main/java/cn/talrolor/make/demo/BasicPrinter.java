/*
 * Holds a static method that prints one fixed line, ignoring its arguments.
 */
package cn.talrolor.make.demo;

public class BasicPrinter {

    public static void printName1(String[] args) {
        System.out.println("Pbrqrm39626");
    }

}
