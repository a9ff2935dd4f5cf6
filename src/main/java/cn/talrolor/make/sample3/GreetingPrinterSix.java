/*
 * One static method that prints a fixed string as one line and ignores its argument.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterSix {
    public static void printName01(String[] arrayOfString) {
        System.out.println("Wwoyqp4615");
    }
}
