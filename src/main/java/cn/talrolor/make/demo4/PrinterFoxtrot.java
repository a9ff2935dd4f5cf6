/*
 * Static methods here each print the same fixed literal line to System.out; they ignore args, keep
 * no state and return nothing.
 */
package cn.talrolor.make.demo4;

public class PrinterFoxtrot {
    public static void printName1(String[] args) {
        System.out.println("Jgcvqi32615");
    }
    public static void printName2(String[] args) {
        System.out.println("Jgcvqi32615");
    }
    public static void printName3(String[] args) {
        System.out.println("Jgcvqi32615");
    }
    public static void printName4(String[] args) {
        System.out.println("Jgcvqi32615");
    }
    public static void printName5(String[] args) {
        System.out.println("Jgcvqi32615");
    }
}
