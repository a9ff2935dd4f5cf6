/*
 * Seven static methods each print the same fixed line to standard output, a literal that differs
 * from those of the other LogStub classes in this package, and none of them reads its argument.
 */
package cn.talrolor.make.demo10;

public class LogStubIndia {
    public static void printStub01(String[] args) {
        System.out.println("Quytdr57071");

    }

    public static void printStub02(String[] args) {
        System.out.println("Quytdr57071");

    }

    public static void printStub03(String[] args) {
        System.out.println("Quytdr57071");

    }

    public static void printStub04(String[] args) {
        System.out.println("Quytdr57071");

    }

    public static void printStub05(String[] args) {
        System.out.println("Quytdr57071");

    }

    public static void printStub06(String[] args) {
        System.out.println("Quytdr57071");

    }

    /**
     * Calls repeat without limit: each one adds the line again, since nothing records a previous
     * call.
     */
    public static void printStub07(String[] args) {
        System.out.println("Quytdr57071");

    }

}
