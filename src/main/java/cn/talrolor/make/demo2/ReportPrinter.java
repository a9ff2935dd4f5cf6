/*
 * Ten static methods, each printing the same fixed literal as one line to standard output. With no
 * fields, there is no state, setup or call order to respect.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {
     /**
      * The args array is ignored, so null is accepted and the printed line never changes.
      */
     public static void printOwnName1(String[] args){
         System.out.println("Gwskpw3451");
     }

     public static void printOwnName2(String[] args){
         System.out.println("Gwskpw3451");
     }

     public static void printOwnName3(String[] args){
         System.out.println("Gwskpw3451");
     }

     public static void printOwnName4(String[] args){
         System.out.println("Gwskpw3451");
     }

     public static void printOwnName5(String[] args){
         System.out.println("Gwskpw3451");
     }

     public static void printOwnName6(String[] args){
         System.out.println("Gwskpw3451");
     }

     public static void printOwnName7(String[] args){
         System.out.println("Gwskpw3451");
     }

     public static void printOwnName8(String[] args){
         System.out.println("Gwskpw3451");
     }

     public static void printOwnName9(String[] args){
         System.out.println("Gwskpw3451");
     }

     /**
      * Last of the ten, with the same output as the first.
      */
     public static void printOwnName10(String[] args){
         System.out.println("Gwskpw3451");
     }

}
