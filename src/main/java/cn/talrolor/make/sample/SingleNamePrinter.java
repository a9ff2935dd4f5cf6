/*
 * A single static method writes a fixed string and a line separator to standard output.
 */
package cn.talrolor.make.sample;

/**
 * 打印名字
 */
public class SingleNamePrinter {
    /**
     * 打印名字
     */
    public static void printName01(String[] args) {
        System.out.println("Misxsw5077");
    }
}
