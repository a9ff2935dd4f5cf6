/*
 * Four static methods each print the same fixed line to standard output. They read no argument and
 * keep no state, so any call order gives identical output.
 */
package cn.talrolor.make.sample;

public class LogPrinterFive{

    public static void printLine01(String[] args) {
       System.out.println("Cjsrld30500");
    }

    public static void printLine02(String[] args) {
       System.out.println("Cjsrld30500");
    }

    public static void printLine03(String[] args) {
       System.out.println("Cjsrld30500");
    }

    public static void printLine04(String[] args) {
       System.out.println("Cjsrld30500");
    }
}
