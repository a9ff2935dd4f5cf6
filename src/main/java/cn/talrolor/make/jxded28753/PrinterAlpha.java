/*
 * Holds twenty-nine static methods, and each one prints the same fixed text as a single line to
 * standard output and then returns. None of them reads its args parameter, so passing null, an
 * empty array or any other array changes nothing. There are no fields, so the methods share no
 * state and can be called in any order or any number of times. Each call adds one more identical
 * line.
 */
package cn.talrolor.make.jxded28753;

public class PrinterAlpha {
/**
 * This method sits ahead of printLine1 in the file. Java finds static methods by name, so their
 * order in the file has no effect on how callers reach them or on what they print.
 */
public static void printLine2(String[] args){
// The local only names the literal for the println below it. Every method in this class prints
// this same literal, so changing the text means editing each method one by one.
String j = "Simntx85922"; 
// println writes the text followed by the line separator, so each call ends its own line and never
// runs into the output of the next call.
System.out.println(j);
}
public static void printLine1(String[] args){
String i = "Simntx85922"; 
System.out.println(i);
}
public static void printLine3(String[] args){
String k = "Simntx85922"; 
System.out.println(k);
}
public static void printLine4(String[] args){
String l = "Simntx85922"; 
System.out.println(l);
}
public static void printLine5(String[] args){
String n = "Simntx85922"; 
System.out.println(n);
}
public static void printLine6(String[] args){
String o = "Simntx85922"; 
System.out.println(o);
}
public static void printLine7(String[] args){
String p = "Simntx85922"; 
System.out.println(p);
}
public static void printLine8(String[] args){
String q = "Simntx85922"; 
System.out.println(q);
}
public static void printLine9(String[] args){
String s = "Simntx85922"; 
System.out.println(s);
}
public static void printLine10(String[] args){
String t = "Simntx85922"; 
System.out.println(t);
}
public static void printLine11(String[] args){
String u = "Simntx85922"; 
System.out.println(u);
}
public static void printLine12(String[] args){
String v = "Simntx85922"; 
System.out.println(v);
}
public static void printLine13(String[] args){
String w = "Simntx85922"; 
System.out.println(w);
}
public static void printLine14(String[] args){
String y = "Simntx85922"; 
System.out.println(y);
}
public static void printLine15(String[] args){
String B = "Simntx85922"; 
System.out.println(B);
}
public static void printLine16(String[] args){
String C = "Simntx85922"; 
System.out.println(C);
}
public static void printLine17(String[] args){
String D = "Simntx85922"; 
System.out.println(D);
}
public static void printLine18(String[] args){
String E = "Simntx85922"; 
System.out.println(E);
}
public static void printLine19(String[] args){
String G = "Simntx85922"; 
System.out.println(G);
}
public static void printLine20(String[] args){
String H = "Simntx85922"; 
System.out.println(H);
}
public static void printLine21(String[] args){
String I = "Simntx85922"; 
System.out.println(I);
}
public static void printLine22(String[] args){
String J = "Simntx85922"; 
System.out.println(J);
}
public static void printLine23(String[] args){
String L = "Simntx85922"; 
System.out.println(L);
}
public static void printLine24(String[] args){
String M = "Simntx85922"; 
System.out.println(M);
}
public static void printLine25(String[] args){
String N = "Simntx85922"; 
System.out.println(N);
}
public static void printLine26(String[] args){
String O = "Simntx85922"; 
System.out.println(O);
}
public static void printLine27(String[] args){
String P = "Simntx85922"; 
System.out.println(P);
}
public static void printLine28(String[] args){
String Q = "Simntx85922"; 
System.out.println(Q);
}
public static void printLine29(String[] args){
String R = "Simntx85922"; 
// This is the last method of the class. Like the others it ignores args and makes one println
// call, so a run of calls prints one identical line per call.
System.out.println(R);
}
}
