/*
 * Three static methods, each printing the same fixed message string on its own line to standard
 * output. None of them reads args or keeps state.
 */
package cn.talrolor.make.demo3;

public class PrinterFive {
    
    public static void printStatus01(String[] args) {
        String message = "Nwyftt90685";
        System.out.println(message);
    }

    public static void printStatus02(String[] args) {
        String message = "Nwyftt90685";
        System.out.println(message);
    }

    public static void printStatus03(String[] args) {
        String message = "Nwyftt90685";
        System.out.println(message);
    }
}
