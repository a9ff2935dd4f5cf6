/*
 * Five static methods, printName1 to printName5, each print the same fixed string literal to
 * standard output as one line and ignore their args array.
 */
package cn.talrolor.make.kiiwi87284;

public class GammaPrinter {
    public static void printName1(String[] args) {
        System.out.println("Vyoswq95077");
    }

    public static void printName2(String[] args) {
        System.out.println("Vyoswq95077");
    }

    public static void printName3(String[] args) {
        System.out.println("Vyoswq95077");
    }

    public static void printName4(String[] args) {
        System.out.println("Vyoswq95077");
    }

    public static void printName5(String[] args) {
        System.out.println("Vyoswq95077");
    }
}
