/*
 * Groups static methods that each print one fixed literal and the line separator to System.out.
 * There are no fields, so repeated or out-of-order calls print identical lines and never affect
 * one another.
 */
package cn.talrolor.make.demo2;

public class EchoPrinter {
     /**
      * A null array does not throw here, because no element or length of args is accessed.
      */
     public static void printOwnName1(String[] args){
         System.out.println("Gvsgod84887");
     }

     public static void printOwnName2(String[] args){
         System.out.println("Gvsgod84887");
     }

     public static void printOwnName3(String[] args){
         System.out.println("Gvsgod84887");
     }

     public static void printOwnName4(String[] args){
         System.out.println("Gvsgod84887");
     }

     public static void printOwnName5(String[] args){
         System.out.println("Gvsgod84887");
     }

     public static void printOwnName6(String[] args){
         System.out.println("Gvsgod84887");
     }

     public static void printOwnName7(String[] args){
         System.out.println("Gvsgod84887");
     }

     public static void printOwnName8(String[] args){
         System.out.println("Gvsgod84887");
     }

     public static void printOwnName9(String[] args){
         System.out.println("Gvsgod84887");
     }

     /**
      * Prints the same literal as the lower-numbered methods, so swapping one call for another
      * changes no output.
      */
     public static void printOwnName10(String[] args){
         System.out.println("Gvsgod84887");
     }

     public static void printOwnName11(String[] args){
         System.out.println("Gvsgod84887");
     }

     public static void printOwnName12(String[] args){
         System.out.println("Gvsgod84887");
     }

}
