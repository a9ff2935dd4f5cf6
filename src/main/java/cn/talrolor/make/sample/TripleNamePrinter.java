/*
 * Three static methods each write the same fixed string and a line separator to standard output.
 * They share no state and need no setup.
 */
package cn.talrolor.make.sample;

/**
 * 打印名字
 */
public class TripleNamePrinter {
    /**
     * 打印名字
     */
    public static void printName01(String[] args) {
        // args has no effect, so null or an empty array prints the same line.
        System.out.println("Lbanyd81765");
    }
    public static void printName02(String[] args) {
        System.out.println("Lbanyd81765");
    }
    public static void printName03(String[] args) {
        System.out.println("Lbanyd81765");
    }
}
