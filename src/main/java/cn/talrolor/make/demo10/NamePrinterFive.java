/*
 * Thirty-two static methods that each print the same fixed string literal to standard output, one
 * line per call. They keep no fields, take an argument array they never read, and do not call each
 * other, so any of them can be invoked at any time, in any order, from any thread, with the same
 * effect.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and no explicit constructor, so the only instance state is none; every member is
 * static and works without creating an object.
 */
public class NamePrinterFive {
    /**
     * Because args is never read, passing null, an empty array or a long array makes no
     * difference; the call writes the literal followed by the line separator to System.out and
     * returns.
     */
    public static void printName01(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName02(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName03(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName04(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName05(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName06(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName07(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName08(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName09(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName10(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName11(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName12(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName13(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName14(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName15(String[] args) {
System.out.println("Fqbwnj40405");
}

/**
 * Identical body to every other printName method in this class; changing the literal in one does
 * not change the others, because each holds its own copy.
 */
public static void printName16(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName17(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName18(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName19(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName20(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName21(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName22(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName23(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName24(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName25(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName26(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName27(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName28(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName29(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName30(String[] args) {
System.out.println("Fqbwnj40405");
}

public static void printName31(String[] args) {
System.out.println("Fqbwnj40405");
}

/**
 * Last of the thirty-two printers; the closing brace of the class follows directly on the same
 * line.
 */
public static void printName32(String[] args) {
System.out.println("Fqbwnj40405");
}}
