/*
 * Holds forty-six static methods, printLine1 through printLine46, and each writes one fixed line
 * to standard output. No method reads args, so null, empty and filled arrays all behave the same.
 * The class has no fields, so no call affects any other, and the methods can run in any order and
 * any number of times. Three calls print three identical lines, whichever methods are picked.
 */
package cn.talrolor.make.jxded28753;

public class PrinterEpsilon {
/**
 * The args parameter exists only in the signature. Nothing in the body touches it, so callers do
 * not need to build a real array.
 */
public static void printLine1(String[] args){
// The text sits in a method-local variable that is created and dropped within this one call, so
// nothing stays in the class between calls.
String g = "Uljylg49608"; 
// println appends the line separator, so separate calls never merge their text onto one line.
System.out.println(g);
}
public static void printLine2(String[] args){
String i = "Uljylg49608"; 
System.out.println(i);
}
public static void printLine3(String[] args){
String j = "Uljylg49608"; 
System.out.println(j);
}
public static void printLine4(String[] args){
String k = "Uljylg49608"; 
System.out.println(k);
}
public static void printLine5(String[] args){
String l = "Uljylg49608"; 
System.out.println(l);
}
public static void printLine6(String[] args){
String m = "Uljylg49608"; 
System.out.println(m);
}
public static void printLine7(String[] args){
String n = "Uljylg49608"; 
System.out.println(n);
}
public static void printLine8(String[] args){
String o = "Uljylg49608"; 
System.out.println(o);
}
public static void printLine9(String[] args){
String p = "Uljylg49608"; 
System.out.println(p);
}
public static void printLine10(String[] args){
String q = "Uljylg49608"; 
System.out.println(q);
}
public static void printLine11(String[] args){
String r = "Uljylg49608"; 
System.out.println(r);
}
public static void printLine12(String[] args){
String s = "Uljylg49608"; 
System.out.println(s);
}
public static void printLine13(String[] args){
String t = "Uljylg49608"; 
System.out.println(t);
}
public static void printLine14(String[] args){
String u = "Uljylg49608"; 
System.out.println(u);
}
public static void printLine15(String[] args){
String v = "Uljylg49608"; 
System.out.println(v);
}
public static void printLine16(String[] args){
String x = "Uljylg49608"; 
System.out.println(x);
}
public static void printLine17(String[] args){
String y = "Uljylg49608"; 
System.out.println(y);
}
public static void printLine18(String[] args){
String z = "Uljylg49608"; 
System.out.println(z);
}
/**
 * From this method on the locals use upper-case names, but only the literal they hold matters.
 * Every method in this class prints the same text, so the variable name has no effect on the
 * output.
 */
public static void printLine19(String[] args){
String A = "Uljylg49608"; 
System.out.println(A);
}
public static void printLine20(String[] args){
String B = "Uljylg49608"; 
System.out.println(B);
}
public static void printLine21(String[] args){
String C = "Uljylg49608"; 
System.out.println(C);
}
public static void printLine22(String[] args){
String D = "Uljylg49608"; 
System.out.println(D);
}
public static void printLine23(String[] args){
String E = "Uljylg49608"; 
System.out.println(E);
}
public static void printLine24(String[] args){
String F = "Uljylg49608"; 
System.out.println(F);
}
public static void printLine25(String[] args){
String G = "Uljylg49608"; 
System.out.println(G);
}
public static void printLine26(String[] args){
String H = "Uljylg49608"; 
System.out.println(H);
}
public static void printLine27(String[] args){
String I = "Uljylg49608"; 
System.out.println(I);
}
public static void printLine28(String[] args){
String J = "Uljylg49608"; 
System.out.println(J);
}
public static void printLine29(String[] args){
String K = "Uljylg49608"; 
System.out.println(K);
}
public static void printLine30(String[] args){
String L = "Uljylg49608"; 
System.out.println(L);
}
public static void printLine31(String[] args){
String M = "Uljylg49608"; 
System.out.println(M);
}
public static void printLine32(String[] args){
String N = "Uljylg49608"; 
System.out.println(N);
}
public static void printLine33(String[] args){
String O = "Uljylg49608"; 
System.out.println(O);
}
public static void printLine34(String[] args){
String P = "Uljylg49608"; 
System.out.println(P);
}
public static void printLine35(String[] args){
String Q = "Uljylg49608"; 
System.out.println(Q);
}
public static void printLine36(String[] args){
String R = "Uljylg49608"; 
System.out.println(R);
}
public static void printLine37(String[] args){
String S = "Uljylg49608"; 
System.out.println(S);
}
public static void printLine38(String[] args){
String T = "Uljylg49608"; 
System.out.println(T);
}
public static void printLine39(String[] args){
String V = "Uljylg49608"; 
System.out.println(V);
}
public static void printLine40(String[] args){
String W = "Uljylg49608"; 
System.out.println(W);
}
public static void printLine41(String[] args){
String X = "Uljylg49608"; 
System.out.println(X);
}
public static void printLine42(String[] args){
String Y = "Uljylg49608"; 
System.out.println(Y);
}
public static void printLine43(String[] args){
String Z = "Uljylg49608"; 
System.out.println(Z);
}
/**
 * The name A was already used for a local in printLine19. Each local belongs only to its own
 * method, so the repeated name is legal and the two values never meet.
 */
public static void printLine44(String[] args){
String A = "Uljylg49608"; 
System.out.println(A);
}
public static void printLine45(String[] args){
String B = "Uljylg49608"; 
System.out.println(B);
}
/**
 * This is the final method. Like the other forty-five it performs exactly one println and returns
 * nothing, so callers get output only and no value back.
 */
public static void printLine46(String[] args){
String C = "Uljylg49608"; 
System.out.println(C);
}
}
