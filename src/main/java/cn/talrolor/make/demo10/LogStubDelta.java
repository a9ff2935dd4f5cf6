/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo10;

public class LogStubDelta {
    public static void printStub01(String[] args) {
        System.out.println("Oqcjlm28846");

    }

    public static void printStub02(String[] args) {
        System.out.println("Oqcjlm28846");

    }

}
