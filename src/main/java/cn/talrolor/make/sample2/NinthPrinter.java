/*
 * Prints one fixed label line to standard output per call; its four static methods are identical,
 * stateless and give the same output whatever their args.
 */
package cn.talrolor.make.sample2;

public class NinthPrinter {

    public static void printLabel01(String[] args) {
        System.out.println("Kukxhs41987");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Kukxhs41987");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Kukxhs41987");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Kukxhs41987");
    }

}
