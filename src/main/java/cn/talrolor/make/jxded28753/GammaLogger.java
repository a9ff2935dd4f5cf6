/*
 * One static method that prints the fixed line Cneypm26224 and ignores its argument.
 */
package cn.talrolor.make.jxded28753;

public class GammaLogger {
    public static void printGammaName01(String[] params) {
        System.out.println("Cneypm26224");
    }

}
