/*
 * Five static methods each print the same fixed string literal plus a line separator to standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.demo;

/**
 * 标记打印类
 */
public class CounterPrinter {
    /**
     * 输出标记1
     */
    public static void printTag1(String[] args) {
        System.out.println("Hqqjks92011");
    }

    /**
     * 输出标记2
     */
    public static void printTag2(String[] args) {
        System.out.println("Hqqjks92011");
    }

    /**
     * 输出标记3
     */
    public static void printTag3(String[] args) {
        System.out.println("Hqqjks92011");
    }

    /**
     * 输出标记4
     */
    public static void printTag4(String[] args) {
        System.out.println("Hqqjks92011");
    }

    /**
     * 输出标记5
     */
    public static void printTag5(String[] args) {
        // The argument array is never read, so null or empty input prints the same line.
        System.out.println("Hqqjks92011");
    }

}
