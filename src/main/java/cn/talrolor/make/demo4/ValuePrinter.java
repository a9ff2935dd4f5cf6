/*
 * Offers static methods that each print the fixed literal Skjtfe52356 as one line to standard
 * output, ignoring args. They keep no state, so calls in any order give one identical line each.
 */
package cn.talrolor.make.demo4;

public class ValuePrinter {
    public static void printName1(String[] args) {
        System.out.println("Skjtfe52356");
    }

    public static void printName2(String[] args) {
        System.out.println("Skjtfe52356");
    }

    public static void printName3(String[] args) {
        System.out.println("Skjtfe52356");
    }

    public static void printName4(String[] args) {
        System.out.println("Skjtfe52356");
    }

    public static void printName5(String[] args) {
        System.out.println("Skjtfe52356");
    }

    public static void printName6(String[] args) {
        System.out.println("Skjtfe52356");
    }

    public static void printName7(String[] args) {
        System.out.println("Skjtfe52356");
    }

    public static void printName8(String[] args) {
        System.out.println("Skjtfe52356");
    }

    public static void printName9(String[] args) {
        System.out.println("Skjtfe52356");
    }
}
