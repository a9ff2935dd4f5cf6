/*
 * Thirty-three static methods that each print one fixed string literal to standard output and
 * return. None reads its argument array, keeps state, or calls another, so they are independent of
 * each other and of call order. Repeated calls simply repeat the same output line.
 */
package cn.talrolor.make.demo10;

/**
 * Holds no fields and only static methods, so creating an instance gives no extra behaviour.
 */
public class NamePrinterFour {
    /**
     * Args is never read, so null and empty arrays are accepted and change nothing; the output is
     * the literal plus the line separator on System.out.
     */
    public static void printName01(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName02(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName03(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName04(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName05(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName06(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName07(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName08(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName09(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName10(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName11(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName12(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName13(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName14(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName15(String[] args) {
System.out.println("Exvkqo7231");
}

/**
 * Same body as printName01; each method carries its own copy of the literal, so an edit must be
 * repeated in every method that should change.
 */
public static void printName16(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName17(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName18(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName19(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName20(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName21(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName22(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName23(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName24(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName25(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName26(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName27(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName28(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName29(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName30(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName31(String[] args) {
System.out.println("Exvkqo7231");
}

public static void printName32(String[] args) {
System.out.println("Exvkqo7231");
}

/**
 * The thirty-third and final printer, after which the class closes; it behaves exactly like the
 * rest.
 */
public static void printName33(String[] args) {
System.out.println("Exvkqo7231");
}}
