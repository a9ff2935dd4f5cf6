/*
 * Holds forty-nine static methods, printOwnName1 through printOwnName49, and each one writes the
 * same fixed string literal as one line to standard output. No method calls another, and none
 * reads its args array. The class keeps no fields, so calls can come in any order and any number
 * of times with the same effect. The printed text is written out in each method body and is not
 * computed at run time from the class or method name.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static and no constructor is declared, so the compiler adds a public no-argument
 * one. Callers need no instance to reach any method.
 */
public class ClassNamePrinterA {
    /**
     * The output does not depend on args. A null array, an empty one or a long one all print the
     * same line, because the body never touches the parameter.
     */
    public static void printOwnName1(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line.
        // System.out is shared by the whole process, so lines from different threads appear in
        // whatever order their calls happen.
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Mlvinw56303");
    }

    /**
     * This method prints the same literal as printOwnName1. No shared constant holds the text, so
     * changing it means editing the body of every method in the class.
     */
    public static void printOwnName6(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Mlvinw56303");
    }

    /**
     * The method number does not change the output; printOwnName25 and printOwnName1 write
     * identical characters.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Mlvinw56303");
    }

    public static void printOwnName48(String[] args) {
        System.out.println("Mlvinw56303");
    }

    /**
     * This is the last of the forty-nine methods. A caller that picks a method by number can use
     * any value from 1 to 49 and sees identical output.
     */
    public static void printOwnName49(String[] args) {
        System.out.println("Mlvinw56303");
    }

}
