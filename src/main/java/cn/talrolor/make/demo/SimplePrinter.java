/*
 * Four static methods each print the same fixed string literal plus a line separator to standard
 * output; args is never read, and calls need no order.
 */
package cn.talrolor.make.demo;

/**
 * 简单打印类
 */
public class SimplePrinter {
    /**
     * 输出文本行1
     */
    public static void printName1(String[] args) {
        System.out.println("Fbfefj23106");
    }

    /**
     * 输出文本行2
     */
    public static void printName2(String[] args) {
        System.out.println("Fbfefj23106");
    }

    /**
     * 输出文本行3
     */
    public static void printName3(String[] args) {
        System.out.println("Fbfefj23106");
    }

    /**
     * 输出文本行4
     */
    public static void printName4(String[] args) {
        System.out.println("Fbfefj23106");
    }
}
