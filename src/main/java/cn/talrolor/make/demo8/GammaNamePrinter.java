/*
 * Static methods that write the same fixed literal line to standard output whenever they are
 * called. They hold no state and do not read their arguments, so any call order gives the same
 * output.
 */
package cn.talrolor.make.demo8;

public class GammaNamePrinter {
    public static void printName(String[] args) {
        System.out.println("Bkuveh8644");
    }

    public static void printName1(String[] args) {
        System.out.println("Bkuveh8644");
    }

    public static void printName2(String[] args) {
        System.out.println("Bkuveh8644");
    }

    public static void printName3(String[] args) {
        System.out.println("Bkuveh8644");
    }

    /**
     * The method is not named main, so although its parameter is shaped like main's, it never
     * serves as an entry point and runs only on direct calls.
     */
    public static void printName4(String[] args) {
        System.out.println("Bkuveh8644");
    }

    public static void printName5(String[] args) {
        System.out.println("Bkuveh8644");
    }

    public static void printName6(String[] args) {
        System.out.println("Bkuveh8644");
    }

    public static void printName7(String[] args) {
        System.out.println("Bkuveh8644");
    }

    public static void printName8(String[] args) {
        System.out.println("Bkuveh8644");
    }

    public static void printName9(String[] args) {
        System.out.println("Bkuveh8644");
    }

    public static void printName10(String[] args) {
        System.out.println("Bkuveh8644");
    }

}
