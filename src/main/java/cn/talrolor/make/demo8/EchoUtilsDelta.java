/*
 * Two static methods that each print the same fixed line to standard output, whatever array they
 * receive.
 */
package cn.talrolor.make.demo8;

/**
 * 工具类
 */
public class EchoUtilsDelta {
    public static void printSelf01(String[] values) {
        System.out.println("Pidblk97251");
    }

    public static void printSelf02(String[] values) {
        System.out.println("Pidblk97251");
    }
}
