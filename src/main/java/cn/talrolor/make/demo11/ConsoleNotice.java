/*
 * Has one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.demo11;

public class ConsoleNotice {
    public static void printNotice01(String[] args) {
        System.out.println("Fwmqnq66485");
    }
}
