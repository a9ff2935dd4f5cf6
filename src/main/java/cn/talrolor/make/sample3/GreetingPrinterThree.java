/*
 * One static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterThree {
    public static void printName01(String[] arrayOfString) {
        System.out.println("Vsiipc39450");
    }
}
