/*
 * Six independent static methods, each printing one fixed literal line to standard output and
 * ignoring its argument array.
 */
package cn.talrolor.make.demo10;

public class NamePrinterSix {
    public static void printName01(String[] args) {
System.out.println("Hbmdif14794");
}

public static void printName02(String[] args) {
System.out.println("Hbmdif14794");
}

public static void printName03(String[] args) {
System.out.println("Hbmdif14794");
}

public static void printName04(String[] args) {
System.out.println("Hbmdif14794");
}

public static void printName05(String[] args) {
System.out.println("Hbmdif14794");
}

public static void printName06(String[] args) {
System.out.println("Hbmdif14794");
}}
