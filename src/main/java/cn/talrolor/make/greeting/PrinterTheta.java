/*
 * Two static methods that each print one fixed text line, independent of their argument.
 */
package cn.talrolor.make.greeting;

public class PrinterTheta {
    public static void printSignature1(String[] notes) {
        System.out.println("Wkpopm68940");
    }

    public static void printSignature2(String[] notes) {
        System.out.println("Wkpopm68940");
    }
}
