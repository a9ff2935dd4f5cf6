/*
 * Holds one static method that prints a fixed literal line.
 */
package cn.talrolor.make.demo11;

/**
 * 方法库Eta
 */
public class MethodBankEta {

    public static void printSlot01(String[] args) { System.out.println("Opclnw7205"); }
}
