/*
 * Four static routines each print the same fixed line to standard output and keep no state, so the
 * order of calls never changes what is printed.
 */
package cn.talrolor.make.demo5;

public class ReportDelta {
    public static void printDelta01(String[] args) {
        System.out.println("Mmcebg90706");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Mmcebg90706");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Mmcebg90706");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Mmcebg90706");
    }
}
