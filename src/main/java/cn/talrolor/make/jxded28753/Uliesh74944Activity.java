/*
 * An Android activity whose onCreate calls the superclass and then sets one layout as its content.
 * It also defines forty-eight static methods that each ignore args and print "Hello" as a single
 * line to standard output. onCreate never calls these methods. They have no fields to share, so
 * any of them may run in any order, before or after the activity exists, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.jxded28753;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class Uliesh74944Activity extends Activity {
/**
 * This method never reads args, so passing null or an empty array is harmless and gives the same
 * output as any other argument.
 */
public static void printLine1(String[] args){
// The text is held in a local that exists only for this call. Because every method in this class
// holds the same "Hello", the printed line is identical whichever method runs.
String t = "Hello"; 
// println appends the line separator, so each call produces one full line and never joins onto the
// next call's output.
System.out.println(t);
}
public static void printLine2(String[] args){
String u = "Hello"; 
System.out.println(u);
}
public static void printLine3(String[] args){
String v = "Hello"; 
System.out.println(v);
}
public static void printLine4(String[] args){
String x = "Hello"; 
System.out.println(x);
}
public static void printLine5(String[] args){
String y = "Hello"; 
System.out.println(y);
}
public static void printLine6(String[] args){
String z = "Hello"; 
System.out.println(z);
}
public static void printLine7(String[] args){
String A = "Hello"; 
System.out.println(A);
}
public static void printLine8(String[] args){
String B = "Hello"; 
System.out.println(B);
}
public static void printLine9(String[] args){
String C = "Hello"; 
System.out.println(C);
}
public static void printLine10(String[] args){
String D = "Hello"; 
System.out.println(D);
}
public static void printLine11(String[] args){
String E = "Hello"; 
System.out.println(E);
}
public static void printLine12(String[] args){
String F = "Hello"; 
System.out.println(F);
}
public static void printLine13(String[] args){
String G = "Hello"; 
System.out.println(G);
}
public static void printLine14(String[] args){
String H = "Hello"; 
System.out.println(H);
}
public static void printLine15(String[] args){
String I = "Hello"; 
System.out.println(I);
}
public static void printLine16(String[] args){
String J = "Hello"; 
System.out.println(J);
}
public static void printLine17(String[] args){
String M = "Hello"; 
System.out.println(M);
}
public static void printLine18(String[] args){
String N = "Hello"; 
System.out.println(N);
}
public static void printLine19(String[] args){
String O = "Hello"; 
System.out.println(O);
}
public static void printLine20(String[] args){
String P = "Hello"; 
System.out.println(P);
}
public static void printLine21(String[] args){
String Q = "Hello"; 
System.out.println(Q);
}
public static void printLine22(String[] args){
String R = "Hello"; 
System.out.println(R);
}
public static void printLine23(String[] args){
String L = "Hello"; 
System.out.println(L);
}
public static void printLine24(String[] args){
String S = "Hello"; 
System.out.println(S);
}
public static void printLine25(String[] args){
String T = "Hello"; 
System.out.println(T);
}
public static void printLine26(String[] args){
String U = "Hello"; 
System.out.println(U);
}
public static void printLine27(String[] args){
String V = "Hello"; 
System.out.println(V);
}
public static void printLine28(String[] args){
String X = "Hello"; 
System.out.println(X);
}
public static void printLine29(String[] args){
String Y = "Hello"; 
System.out.println(Y);
}
public static void printLine30(String[] args){
String I = "Hello"; 
System.out.println(I);
}
public static void printLine31(String[] args){
String J = "Hello"; 
System.out.println(J);
}
public static void printLine32(String[] args){
String Z = "Hello"; 
System.out.println(Z);
}
public static void printLine33(String[] args){
String P = "Hello"; 
System.out.println(P);
}
public static void printLine34(String[] args){
String Q = "Hello"; 
System.out.println(Q);
}
public static void printLine35(String[] args){
String R = "Hello"; 
System.out.println(R);
}
public static void printLine36(String[] args){
String S = "Hello"; 
System.out.println(S);
}
public static void printLine37(String[] args){
String T = "Hello"; 
System.out.println(T);
}
public static void printLine38(String[] args){
String U = "Hello"; 
System.out.println(U);
}
public static void printLine39(String[] args){
String V = "Hello"; 
System.out.println(V);
}
public static void printLine40(String[] args){
String X = "Hello"; 
System.out.println(X);
}
public static void printLine41(String[] args){
String Y = "Hello"; 
System.out.println(Y);
}
public static void printLine42(String[] args){
// The local name Z appears again after printLine32. The reuse is fine because the two variables
// live in different methods and never share a scope.
String Z = "Hello"; 
System.out.println(Z);
}
public static void printLine43(String[] args){
String A = "Hello"; 
System.out.println(A);
}
public static void printLine44(String[] args){
String B = "Hello"; 
System.out.println(B);
}
public static void printLine45(String[] args){
String C = "Hello"; 
System.out.println(C);
}
public static void printLine46(String[] args){
String D = "Hello"; 
System.out.println(D);
}
public static void printLine47(String[] args){
String E = "Hello"; 
System.out.println(E);
}
/**
 * This is the last static method. Like the other forty-seven it returns nothing and makes one
 * println call, so callers get only output on standard out and no value back.
 */
public static void printLine48(String[] args){
String F = "Hello"; 
System.out.println(F);
}
/**
 * The system calls this when the activity is created. savedInstanceState is null on a first start
 * and holds saved state when the activity is recreated, and the method hands it unchanged to the
 * superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
{
// The superclass onCreate must run before the view is set. If this call is left out, Android
// throws SuperNotCalledException when the activity starts.
super.onCreate(savedInstanceState);
// This inflates the layout named by the imported R class and makes it the activity's whole view.
// If that resource is renamed or removed, this line stops compiling.
setContentView(R.layout.app_ebert92307);
}
}
