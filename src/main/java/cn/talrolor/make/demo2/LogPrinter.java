/*
 * Provides static methods, numbered one through thirty-two, that each print one constant literal
 * to standard output. None of them reads its input or keeps state, so the class works without
 * construction and its methods may be called in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor, though nothing here needs an instance.
 */
public class LogPrinter {
     /**
      * args is not consulted, so null, empty or long arrays all give the same single line.
      */
     public static void printOwnName1(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName2(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName3(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName4(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName5(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName6(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName7(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName8(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName9(String[] args){
         System.out.println("Gjnyfh98278");
     }

     /**
      * The literal is written out in each method rather than held in a constant, so changing the
      * printed text means editing every copy.
      */
     public static void printOwnName10(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName11(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName12(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName13(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName14(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName15(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName16(String[] args){
         System.out.println("Gjnyfh98278");
     }

     /**
      * System.out is process-wide, so redirecting it with System.setOut elsewhere changes where
      * these lines go.
      */
     public static void printOwnName17(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName18(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName19(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName20(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName21(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName22(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName23(String[] args){
         System.out.println("Gjnyfh98278");
     }

     /**
      * Returns void and throws no checked exception; PrintStream reports write errors through
      * checkError instead of throwing.
      */
     public static void printOwnName24(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName25(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName26(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName27(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName28(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName29(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName30(String[] args){
         System.out.println("Gjnyfh98278");
     }

     public static void printOwnName31(String[] args){
         System.out.println("Gjnyfh98278");
     }

     /**
      * Last method of the numbered run. Adding another needs a new name, since Java forbids two
      * methods with the same signature in one class.
      */
     public static void printOwnName32(String[] args){
         System.out.println("Gjnyfh98278");
     }

}
