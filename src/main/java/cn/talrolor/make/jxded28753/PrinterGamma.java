/*
 * Twenty-three static methods each ignore args and print the same fixed text as one line to
 * standard output. There are no fields, so calls share nothing and can come in any order. Calling
 * printLine1 and then printLine23 prints two identical lines.
 */
package cn.talrolor.make.jxded28753;

public class PrinterGamma {
/**
 * The args array is never read, so a null or empty argument gives the same line as any other.
 */
public static void printLine1(String[] args){
// The literal is the same in every method here, so to change what the class prints, each method's
// literal must be edited separately.
String h = "Teaalc61452"; 
System.out.println(h);
}
public static void printLine2(String[] args){
String i = "Teaalc61452"; 
System.out.println(i);
}
public static void printLine3(String[] args){
String j = "Teaalc61452"; 
System.out.println(j);
}
public static void printLine4(String[] args){
String k = "Teaalc61452"; 
System.out.println(k);
}
public static void printLine5(String[] args){
String m = "Teaalc61452"; 
System.out.println(m);
}
public static void printLine6(String[] args){
String n = "Teaalc61452"; 
System.out.println(n);
}
public static void printLine7(String[] args){
String o = "Teaalc61452"; 
System.out.println(o);
}
public static void printLine8(String[] args){
String p = "Teaalc61452"; 
System.out.println(p);
}
public static void printLine9(String[] args){
String q = "Teaalc61452"; 
System.out.println(q);
}
public static void printLine10(String[] args){
String r = "Teaalc61452"; 
System.out.println(r);
}
public static void printLine11(String[] args){
String s = "Teaalc61452"; 
System.out.println(s);
}
public static void printLine12(String[] args){
String t = "Teaalc61452"; 
System.out.println(t);
}
public static void printLine13(String[] args){
String u = "Teaalc61452"; 
System.out.println(u);
}
public static void printLine14(String[] args){
String v = "Teaalc61452"; 
System.out.println(v);
}
public static void printLine15(String[] args){
String x = "Teaalc61452"; 
System.out.println(x);
}
public static void printLine16(String[] args){
String y = "Teaalc61452"; 
System.out.println(y);
}
public static void printLine17(String[] args){
String z = "Teaalc61452"; 
System.out.println(z);
}
public static void printLine18(String[] args){
String A = "Teaalc61452"; 
System.out.println(A);
}
public static void printLine19(String[] args){
String B = "Teaalc61452"; 
System.out.println(B);
}
public static void printLine20(String[] args){
String C = "Teaalc61452"; 
System.out.println(C);
}
public static void printLine21(String[] args){
String D = "Teaalc61452"; 
System.out.println(D);
}
public static void printLine22(String[] args){
String E = "Teaalc61452"; 
System.out.println(E);
}
/**
 * This is the last method of the class. It makes one println call, which adds a line separator, so
 * its output always takes exactly one line.
 */
public static void printLine23(String[] args){
String F = "Teaalc61452"; 
System.out.println(F);
}
}
