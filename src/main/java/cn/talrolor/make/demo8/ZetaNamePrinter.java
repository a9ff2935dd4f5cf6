/*
 * Static methods that each print the same constant literal line to standard output. They ignore
 * their array argument and keep no state, so calls may happen in any order.
 */
package cn.talrolor.make.demo8;

public class ZetaNamePrinter {
    public static void printName(String[] args) {
        System.out.println("Csgtlg82088");
    }

    public static void printName1(String[] args) {
        System.out.println("Csgtlg82088");
    }

    public static void printName2(String[] args) {
        System.out.println("Csgtlg82088");
    }

    public static void printName3(String[] args) {
        System.out.println("Csgtlg82088");
    }

    public static void printName4(String[] args) {
        System.out.println("Csgtlg82088");
    }

}
