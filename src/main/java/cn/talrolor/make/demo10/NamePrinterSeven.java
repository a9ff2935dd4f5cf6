/*
 * Seven static methods that each print the same fixed literal to standard output, ignoring their
 * argument arrays and sharing no state.
 */
package cn.talrolor.make.demo10;

public class NamePrinterSeven {
    public static void printName01(String[] args) {
System.out.println("Hjnovu53813");
}

public static void printName02(String[] args) {
System.out.println("Hjnovu53813");
}

public static void printName03(String[] args) {
System.out.println("Hjnovu53813");
}

public static void printName04(String[] args) {
System.out.println("Hjnovu53813");
}

public static void printName05(String[] args) {
System.out.println("Hjnovu53813");
}

public static void printName06(String[] args) {
System.out.println("Hjnovu53813");
}

public static void printName07(String[] args) {
System.out.println("Hjnovu53813");
}}
