/*
 * One static method that prints a single fixed literal line.
 */
package cn.talrolor.make.demo11;

public class MethodBankDelta {

    public static void printSlot01(String[] args) {
        System.out.println("Obugaf42712");
    }
}
