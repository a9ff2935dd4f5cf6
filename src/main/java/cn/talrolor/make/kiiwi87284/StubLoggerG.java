/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.kiiwi87284;

public class StubLoggerG {
    public static void printTag01(String[] args) {
        System.out.println("Oymyvp14960");
    }
}
