/*
 * An Android activity whose onCreate shows one layout resource and does nothing more. It also
 * carries twenty-seven static methods that ignore args and each print "Hello" as one line to
 * standard output. onCreate does not call them, so showing the screen prints nothing through them.
 * Being static, they can be called without any activity instance and share no state with each
 * other.
 */
package cn.talrolor.make.jxded28753;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11304864.R;

public class Ugcqkn85455Activity extends Activity {
/**
 * As a static method it needs no activity instance, so it can run even when no activity exists. It
 * never reads args, so null is accepted.
 */
public static void printLine1(String[] args){
// Each method holds the same "Hello" literal in its own local, so every method in this class
// prints identical text.
String a = "Hello"; 
System.out.println(a);
}
public static void printLine2(String[] args){
String b = "Hello"; 
System.out.println(b);
}
public static void printLine3(String[] args){
String c = "Hello"; 
System.out.println(c);
}
public static void printLine4(String[] args){
String d = "Hello"; 
System.out.println(d);
}
public static void printLine5(String[] args){
String f = "Hello"; 
System.out.println(f);
}
public static void printLine6(String[] args){
String g = "Hello"; 
System.out.println(g);
}
public static void printLine7(String[] args){
String h = "Hello"; 
System.out.println(h);
}
public static void printLine8(String[] args){
String i = "Hello"; 
System.out.println(i);
}
public static void printLine9(String[] args){
String j = "Hello"; 
System.out.println(j);
}
public static void printLine10(String[] args){
String k = "Hello"; 
System.out.println(k);
}
public static void printLine11(String[] args){
String l = "Hello"; 
System.out.println(l);
}
public static void printLine12(String[] args){
String m = "Hello"; 
System.out.println(m);
}
public static void printLine13(String[] args){
String n = "Hello"; 
System.out.println(n);
}
public static void printLine14(String[] args){
String o = "Hello"; 
System.out.println(o);
}
public static void printLine15(String[] args){
String p = "Hello"; 
System.out.println(p);
}
public static void printLine16(String[] args){
String q = "Hello"; 
System.out.println(q);
}
public static void printLine17(String[] args){
String s = "Hello"; 
System.out.println(s);
}
public static void printLine18(String[] args){
String t = "Hello"; 
System.out.println(t);
}
public static void printLine19(String[] args){
String u = "Hello"; 
System.out.println(u);
}
public static void printLine20(String[] args){
String v = "Hello"; 
System.out.println(v);
}
public static void printLine21(String[] args){
String w = "Hello"; 
System.out.println(w);
}
public static void printLine22(String[] args){
String x = "Hello"; 
System.out.println(x);
}
public static void printLine23(String[] args){
String y = "Hello"; 
System.out.println(y);
}
public static void printLine24(String[] args){
String z = "Hello"; 
System.out.println(z);
}
public static void printLine25(String[] args){
String A = "Hello"; 
System.out.println(A);
}
public static void printLine26(String[] args){
String B = "Hello"; 
System.out.println(B);
}
public static void printLine27(String[] args){
String C = "Hello"; 
System.out.println(C);
}
/**
 * Android calls this when the activity is created, and savedInstanceState is non-null only when
 * the activity is being rebuilt from saved state.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
{
// The superclass call must come first. Android requires Activity.onCreate to run, and an override
// that skips it fails with SuperNotCalledException.
super.onCreate(savedInstanceState);
// This inflates the layout through the R class imported from another package. The identifier is
// resolved when the code is compiled, so renaming or removing that layout resource breaks the
// build here.
setContentView(R.layout.app_vdhjm50794);
}
}
