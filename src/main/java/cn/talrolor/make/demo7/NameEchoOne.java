/*
 * Holds 47 static methods, printNameOne01 to printNameOne47, each writing the same fixed literal
 * plus a line separator to System.out. They keep no fields and never call one another, so they can
 * be called in any order, from any thread, without an instance. Output depends on nothing passed
 * in: args is never read, so null, empty or long arrays all give the same single line.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no state.
 */
public class NameEchoOne {
    /**
     * Shaped like main, but only a method named main is a JVM entry point, so this runs only when
     * called.
     */
    public static void printNameOne01(
String[] args){
// Identical string literals are interned, so every method here prints the same String instance.
System.out.println("Sworxa38600");
}
public static void printNameOne02(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne03(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne04(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne05(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne06(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne07(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne08(
String[] args){
System.out.println("Sworxa38600");
}
/**
 * Output goes wherever System.out currently points; an earlier System.setOut call redirects every
 * method here alike.
 */
public static void printNameOne09(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne10(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne11(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne12(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne13(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne14(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne15(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne16(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne17(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne18(
String[] args){
System.out.println("Sworxa38600");
}
/**
 * PrintStream synchronizes println, so lines from concurrent callers do not interleave within a
 * line.
 */
public static void printNameOne19(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne20(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne21(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne22(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne23(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne24(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne25(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne26(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne27(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne28(
String[] args){
System.out.println("Sworxa38600");
}
/**
 * Returns void and throws no checked exception; PrintStream records I/O errors internally instead
 * of throwing, readable through checkError.
 */
public static void printNameOne29(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne30(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne31(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne32(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne33(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne34(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne35(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne36(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne37(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne38(
String[] args){
System.out.println("Sworxa38600");
}
/**
 * Editing this literal changes only this method's output; the others keep their own copy in
 * source.
 */
public static void printNameOne39(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne40(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne41(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne42(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne43(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne44(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne45(
String[] args){
System.out.println("Sworxa38600");
}
public static void printNameOne46(
String[] args){
System.out.println("Sworxa38600");
}
/**
 * Last of the 47; adding another would need its own println line, as nothing is shared between
 * methods.
 */
public static void printNameOne47(
String[] args){
System.out.println("Sworxa38600");
}
}
