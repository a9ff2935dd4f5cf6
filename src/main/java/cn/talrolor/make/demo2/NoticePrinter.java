/*
 * Exposes forty-three static methods with identical bodies, each writing one fixed literal and a
 * line separator to standard output. The class declares no fields, so calls share no state and
 * need no set order. Each call gives the same result whatever ran before it.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance adds
 * nothing, since every method is static.
 */
public class NoticePrinter {
     /**
      * Prints the literal once per call; args is never indexed, so an empty array raises no
      * ArrayIndexOutOfBoundsException.
      */
     public static void printOwnName1(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName2(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName3(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName4(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName5(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName6(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName7(String[] args){
         System.out.println("Iarelr75263");
     }

     /**
      * The number in the name has no effect on what is printed; number eight writes exactly what
      * number one writes.
      */
     public static void printOwnName8(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName9(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName10(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName11(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName12(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName13(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName14(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName15(String[] args){
         System.out.println("Iarelr75263");
     }

     /**
      * Runs to completion with no branches or loops, so its cost is one println regardless of
      * input.
      */
     public static void printOwnName16(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName17(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName18(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName19(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName20(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName21(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName22(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName23(String[] args){
         System.out.println("Iarelr75263");
     }

     /**
      * All copies of the same literal resolve to one interned String, so the repeated text adds no
      * extra string objects at run time.
      */
     public static void printOwnName24(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName25(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName26(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName27(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName28(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName29(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName30(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName31(String[] args){
         System.out.println("Iarelr75263");
     }

     /**
      * A call such as NoticePrinter.printOwnName32(null) binds at compile time; being static, it
      * can be hidden by a subclass but not overridden.
      */
     public static void printOwnName32(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName33(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName34(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName35(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName36(String[] args){
         System.out.println("Iarelr75263");
     }

     /**
      * Nothing is returned, so callers cannot tell from the call whether the line was written;
      * checkError on System.out is the only signal.
      */
     public static void printOwnName37(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName38(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName39(String[] args){
         System.out.println("Iarelr75263");
     }

     /**
      * println writes the text and then the system line separator, so on Android and Linux each
      * call ends with a single newline.
      */
     public static void printOwnName40(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName41(String[] args){
         System.out.println("Iarelr75263");
     }

     public static void printOwnName42(String[] args){
         System.out.println("Iarelr75263");
     }

     /**
      * Highest-numbered method here; its output matches every other method in the class.
      */
     public static void printOwnName43(String[] args){
         System.out.println("Iarelr75263");
     }

}
