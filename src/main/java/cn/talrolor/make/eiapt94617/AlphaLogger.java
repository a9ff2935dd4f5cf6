/*
 * Six static methods each print the same fixed line to standard output; none reads its argument,
 * keeps state or needs any call order.
 */
package cn.talrolor.make.eiapt94617;

public class AlphaLogger {

   /**
    * A null args array is harmless because it is never read.
    */
   public static void logName01(String[] args) {
	System.out.println("Pfailj37936");
    }
    
    public static void logName02(String[] args) {
	System.out.println("Pfailj37936");
    }
    
    public static void logName03(String[] args) {
	System.out.println("Pfailj37936");
    }
    
    public static void logName04(String[] args) {
	System.out.println("Pfailj37936");
    }
    
    public static void logName05(String[] args) {
	System.out.println("Pfailj37936");
    }
    
    public static void logName06(String[] args) {
	System.out.println("Pfailj37936");
    }

}
