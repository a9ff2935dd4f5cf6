/*
 * Holds only static printing methods that share no fields. Calls need no instance, no setup and no
 * set order, and each one writes the same fixed literal as one line on standard output.
 */
package cn.talrolor.make.demo2;

public class BannerPrinter {
     /**
      * Output does not depend on args, so null or an empty array still prints the line.
      */
     public static void printOwnName1(String[] args){
         System.out.println("Fybnpu17962");
     }

     public static void printOwnName2(String[] args){
         System.out.println("Fybnpu17962");
     }

     public static void printOwnName3(String[] args){
         System.out.println("Fybnpu17962");
     }

     public static void printOwnName4(String[] args){
         System.out.println("Fybnpu17962");
     }

     public static void printOwnName5(String[] args){
         System.out.println("Fybnpu17962");
     }

     public static void printOwnName6(String[] args){
         System.out.println("Fybnpu17962");
     }

     public static void printOwnName7(String[] args){
         System.out.println("Fybnpu17962");
     }

     public static void printOwnName8(String[] args){
         System.out.println("Fybnpu17962");
     }

     public static void printOwnName9(String[] args){
         System.out.println("Fybnpu17962");
     }

}
