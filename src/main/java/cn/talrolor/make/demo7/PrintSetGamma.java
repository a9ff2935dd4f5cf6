/*
 * Holds one static method that writes a fixed literal line to standard output.
 */
package cn.talrolor.make.demo7;

public class PrintSetGamma {
    public static void printLine01(String[] args) {
        System.out.println("Awiqkl11315");
    }
}
