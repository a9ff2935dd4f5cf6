/*
 * Holds eight static methods, printName1 to printName8, and each prints the same fixed literal
 * plus a line separator to System.out. They ignore their args parameter, so null input is fine.
 */
package cn.talrolor.make.demo11;

/**
 * 应用输出名称类
 */
public class NamePrinterOne {

    /**
     * Unlike the sibling printer classes, these names carry no leading zero, so this method is
     * printName1, not printName01.
     */
    public static void printName1(String[] args) {
        System.out.println("Oiondj24400");
    }

    public static void printName2(String[] args) {
        System.out.println("Oiondj24400");
    }

    public static void printName3(String[] args) {
        System.out.println("Oiondj24400");
    }

    public static void printName4(String[] args) {
        System.out.println("Oiondj24400");
    }

    public static void printName5(String[] args) {
        System.out.println("Oiondj24400");
    }

    public static void printName6(String[] args) {
        System.out.println("Oiondj24400");
    }

    public static void printName7(String[] args) {
        System.out.println("Oiondj24400");
    }

    public static void printName8(String[] args) {
        System.out.println("Oiondj24400");
    }

}
