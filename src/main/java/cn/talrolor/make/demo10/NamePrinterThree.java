/*
 * Twenty-five static methods that each print one fixed string literal to standard output. They
 * hold no state, never read their argument arrays, and do not call one another, so call order is
 * irrelevant and every call writes exactly one line.
 */
package cn.talrolor.make.demo10;

public class NamePrinterThree {
    /**
     * Null or empty args are both fine, since the parameter is never read; the call prints the
     * literal with a trailing line separator to System.out.
     */
    public static void printName01(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName02(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName03(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName04(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName05(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName06(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName07(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName08(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName09(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName10(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName11(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName12(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName13(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName14(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName15(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName16(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName17(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName18(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName19(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName20(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName21(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName22(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName23(String[] args) {
System.out.println("Eujmcm63979");
}

public static void printName24(String[] args) {
System.out.println("Eujmcm63979");
}

/**
 * Last of the twenty-five printers, identical to the others; it holds its own copy of the literal,
 * so changing the text means editing every method.
 */
public static void printName25(String[] args) {
System.out.println("Eujmcm63979");
}}
