/*
 * Prints one fixed string literal as a line, and args is ignored.
 */
package cn.talrolor.make.demo2;

/**
 * 打印名字
 */
public class NamePrinterOne {
    public static void printName(String[] args) {
        System.out.println("Jwixvb97075");
    }
}
