/*
 * Nine static methods that each print the same fixed literal to standard output, ignoring their
 * argument arrays and sharing no state.
 */
package cn.talrolor.make.demo10;

public class NamePrinterTwo {
    public static void printName01(String[] args) {
System.out.println("Dqgfvr69843");
}

public static void printName02(String[] args) {
System.out.println("Dqgfvr69843");
}

public static void printName03(String[] args) {
System.out.println("Dqgfvr69843");
}

public static void printName04(String[] args) {
System.out.println("Dqgfvr69843");
}

public static void printName05(String[] args) {
System.out.println("Dqgfvr69843");
}

public static void printName06(String[] args) {
System.out.println("Dqgfvr69843");
}

public static void printName07(String[] args) {
System.out.println("Dqgfvr69843");
}

public static void printName08(String[] args) {
System.out.println("Dqgfvr69843");
}

/**
 * Final printer of the nine; like the rest it ignores args and writes a single line.
 */
public static void printName09(String[] args) {
System.out.println("Dqgfvr69843");
}}
