/*
 * Contains thirty-nine static methods, each sending one constant literal plus a line separator to
 * System.out and returning nothing. The class keeps no fields and the methods read no parameters,
 * so each call is independent. The same line comes out whether a method is called first, last or
 * repeatedly, whatever args holds.
 */
package cn.talrolor.make.demo2;

/**
 * Instances can be made through the implicit constructor, but they carry no data.
 */
public class StatusPrinter {
     /**
      * A null args cannot cause a NullPointerException here, because the body never dereferences
      * it.
      */
     public static void printOwnName1(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName2(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName3(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName4(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName5(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName6(String[] args){
         System.out.println("Hunymy89770");
     }

     /**
      * For example, calling printOwnName7 then printOwnName3 prints the same literal twice, on two
      * lines, in call order.
      */
     public static void printOwnName7(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName8(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName9(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName10(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName11(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName12(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName13(String[] args){
         System.out.println("Hunymy89770");
     }

     /**
      * Output goes through the shared System.out stream, so flushing is governed by that stream's
      * own settings and not by anything in this class.
      */
     public static void printOwnName14(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName15(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName16(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName17(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName18(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName19(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName20(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName21(String[] args){
         System.out.println("Hunymy89770");
     }

     /**
      * The String[] parameter matches a main method's signature, but without the name main the
      * launcher does not treat it as an entry point.
      */
     public static void printOwnName22(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName23(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName24(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName25(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName26(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName27(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName28(String[] args){
         System.out.println("Hunymy89770");
     }

     /**
      * Being static, it can be invoked by reflection with a null receiver, for example
      * getMethod("printOwnName29", String[].class).invoke(null, (Object) new String[0]).
      */
     public static void printOwnName29(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName30(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName31(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName32(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName33(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName34(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName35(String[] args){
         System.out.println("Hunymy89770");
     }

     /**
      * Renaming any of these methods affects only callers that use it by name, since no method in
      * the class calls another.
      */
     public static void printOwnName36(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName37(String[] args){
         System.out.println("Hunymy89770");
     }

     public static void printOwnName38(String[] args){
         System.out.println("Hunymy89770");
     }

     /**
      * Final method of the run; like the rest, it completes in one println with no branches or
      * loops.
      */
     public static void printOwnName39(String[] args){
         System.out.println("Hunymy89770");
     }

}
