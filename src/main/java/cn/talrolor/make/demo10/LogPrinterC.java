/*
 * Static methods that each ignore their array argument and print the same fixed line to
 * System.out, with no shared state.
 */
package cn.talrolor.make.demo10;

public class LogPrinterC {


 public static void printLine1(String[] sss) {


System.out.println("Iodsdb89988");


  }


 public static void printLine2(String[] sss) {


System.out.println("Iodsdb89988");


  }


 public static void printLine3(String[] sss) {


System.out.println("Iodsdb89988");


  }


 public static void printLine4(String[] sss) {


System.out.println("Iodsdb89988");


  }


 public static void printLine5(String[] sss) {


System.out.println("Iodsdb89988");


  }




}
