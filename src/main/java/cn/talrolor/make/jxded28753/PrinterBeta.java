/*
 * Five static methods each ignore args and print one fixed line to standard output, with no shared
 * state, so they can be called in any order.
 */
package cn.talrolor.make.jxded28753;

public class PrinterBeta {
public static void printLine1(String[] args){
String j = "Sltbbe50833"; 
System.out.println(j);
}
public static void printLine2(String[] args){
String k = "Sltbbe50833"; 
System.out.println(k);
}
public static void printLine3(String[] args){
String l = "Sltbbe50833"; 
System.out.println(l);
}
public static void printLine4(String[] args){
String m = "Sltbbe50833"; 
System.out.println(m);
}
public static void printLine5(String[] args){
String n = "Sltbbe50833"; 
System.out.println(n);
}
}
