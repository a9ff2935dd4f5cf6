/*
 * Provides 28 static methods, printNameTwo01 to printNameTwo28, that each print one unchanging
 * literal line to System.out and return. They hold no state, so any call order, repeat or thread
 * gives the same output per call.
 */
package cn.talrolor.make.demo7;

/**
 * Never needs instantiating; every member is static.
 */
public class NameEchoTwo {
    /**
     * Accepts any String array, including null, without reading it.
     */
    public static void printNameTwo01(
String[] args){
// println writes the literal and the line separator as one synchronized call on the stream.
System.out.println("Tkunga11502");
}
public static void printNameTwo02(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo03(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo04(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo05(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo06(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo07(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo08(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo09(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo10(
String[] args){
System.out.println("Tkunga11502");
}
/**
 * Output identical to printNameTwo01; each method is self-contained, so removing one affects no
 * other.
 */
public static void printNameTwo11(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo12(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo13(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo14(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo15(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo16(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo17(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo18(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo19(
String[] args){
System.out.println("Tkunga11502");
}
/**
 * Line breaks come from the line.separator property, so output ends in CRLF on Windows and LF on
 * Android or Linux.
 */
public static void printNameTwo20(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo21(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo22(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo23(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo24(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo25(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo26(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo27(
String[] args){
System.out.println("Tkunga11502");
}
public static void printNameTwo28(
String[] args){
// Final method of the 28; the class ends here.
System.out.println("Tkunga11502");
}
}
