/*
 * Provides forty-three static methods, printLine1 through printLine43, and each prints one
 * identical fixed line to standard output. The args parameter is never read, so any array, empty
 * or null, gives the same output. With no fields, nothing carries over between calls, so calling
 * printLine5 and then printLine2 prints the same two lines as calling them the other way round.
 */
package cn.talrolor.make.jxded28753;

public class PrinterDelta {
/**
 * This method takes an args array but never uses it, so a caller may pass null without risk of an
 * exception from this method.
 */
public static void printLine1(String[] args){
// Each method keeps its text in a local that exists only for that call. The literal is the same in
// every method of this class, so the printed line does not depend on which method is chosen.
String h = "Ufmhch78827"; 
// println adds the line separator after the text, so each call produces exactly one complete line.
System.out.println(h);
}
public static void printLine2(String[] args){
String j = "Ufmhch78827"; 
System.out.println(j);
}
public static void printLine3(String[] args){
String k = "Ufmhch78827"; 
System.out.println(k);
}
public static void printLine4(String[] args){
String l = "Ufmhch78827"; 
System.out.println(l);
}
public static void printLine5(String[] args){
String n = "Ufmhch78827"; 
System.out.println(n);
}
public static void printLine6(String[] args){
String o = "Ufmhch78827"; 
System.out.println(o);
}
public static void printLine7(String[] args){
String p = "Ufmhch78827"; 
System.out.println(p);
}
public static void printLine8(String[] args){
String q = "Ufmhch78827"; 
System.out.println(q);
}
public static void printLine9(String[] args){
String r = "Ufmhch78827"; 
System.out.println(r);
}
public static void printLine10(String[] args){
String s = "Ufmhch78827"; 
System.out.println(s);
}
public static void printLine11(String[] args){
String t = "Ufmhch78827"; 
System.out.println(t);
}
public static void printLine12(String[] args){
String u = "Ufmhch78827"; 
System.out.println(u);
}
public static void printLine13(String[] args){
String v = "Ufmhch78827"; 
System.out.println(v);
}
public static void printLine14(String[] args){
String x = "Ufmhch78827"; 
System.out.println(x);
}
public static void printLine15(String[] args){
String y = "Ufmhch78827"; 
System.out.println(y);
}
public static void printLine16(String[] args){
String z = "Ufmhch78827"; 
System.out.println(z);
}
public static void printLine17(String[] args){
String A = "Ufmhch78827"; 
System.out.println(A);
}
public static void printLine18(String[] args){
String B = "Ufmhch78827"; 
System.out.println(B);
}
public static void printLine19(String[] args){
String C = "Ufmhch78827"; 
System.out.println(C);
}
public static void printLine20(String[] args){
String D = "Ufmhch78827"; 
System.out.println(D);
}
public static void printLine21(String[] args){
String E = "Ufmhch78827"; 
System.out.println(E);
}
public static void printLine22(String[] args){
String F = "Ufmhch78827"; 
System.out.println(F);
}
public static void printLine23(String[] args){
String G = "Ufmhch78827"; 
System.out.println(G);
}
public static void printLine24(String[] args){
String H = "Ufmhch78827"; 
System.out.println(H);
}
public static void printLine25(String[] args){
String I = "Ufmhch78827"; 
System.out.println(I);
}
public static void printLine26(String[] args){
String J = "Ufmhch78827"; 
System.out.println(J);
}
public static void printLine27(String[] args){
String K = "Ufmhch78827"; 
System.out.println(K);
}
public static void printLine28(String[] args){
String L = "Ufmhch78827"; 
System.out.println(L);
}
public static void printLine29(String[] args){
String M = "Ufmhch78827"; 
System.out.println(M);
}
public static void printLine30(String[] args){
String N = "Ufmhch78827"; 
System.out.println(N);
}
public static void printLine31(String[] args){
String O = "Ufmhch78827"; 
System.out.println(O);
}
public static void printLine32(String[] args){
String P = "Ufmhch78827"; 
System.out.println(P);
}
public static void printLine33(String[] args){
String R = "Ufmhch78827"; 
System.out.println(R);
}
public static void printLine34(String[] args){
String S = "Ufmhch78827"; 
System.out.println(S);
}
public static void printLine35(String[] args){
String T = "Ufmhch78827"; 
System.out.println(T);
}
public static void printLine36(String[] args){
String U = "Ufmhch78827"; 
System.out.println(U);
}
public static void printLine37(String[] args){
String V = "Ufmhch78827"; 
System.out.println(V);
}
public static void printLine38(String[] args){
String X = "Ufmhch78827"; 
System.out.println(X);
}
public static void printLine39(String[] args){
String Y = "Ufmhch78827"; 
System.out.println(Y);
}
public static void printLine40(String[] args){
String Z = "Ufmhch78827"; 
System.out.println(Z);
}
/**
 * The local names A, B and C appear again here after earlier methods used them. Locals are scoped
 * to their own method, so reusing a name cannot clash with or change the value in the other
 * method.
 */
public static void printLine41(String[] args){
String A = "Ufmhch78827"; 
System.out.println(A);
}
public static void printLine42(String[] args){
String B = "Ufmhch78827"; 
System.out.println(B);
}
/**
 * This is the last numbered method of the class. No method here calls another, so printing all
 * forty-three lines takes forty-three separate calls.
 */
public static void printLine43(String[] args){
String C = "Ufmhch78827"; 
System.out.println(C);
}
}
