/*
 * Prints one fixed text line through System.out from each of its static methods. All methods share
 * a single body shape: the String array argument is ignored, the same literal is printed, and
 * control returns to the caller with no value. With no fields, the class keeps no state between
 * calls, so the methods can be called statically in any order and any number of times. Output from
 * each call is one complete line.
 */
package cn.talrolor.make.demo10;

public class LogPrinterB {


 /**
  * Takes an array it never reads; a null or empty argument still prints exactly one line and does
  * not throw.
  */
 public static void printLine1(String[] sss) {


// Output goes through the shared System.out stream, so if another part of the program replaces
// that stream with System.setOut, this line follows the replacement.
System.out.println("Ijmbvp43221");


  }


 public static void printLine2(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine3(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine4(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine5(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine6(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine7(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine8(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine9(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine10(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine11(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine12(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine13(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine14(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine15(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine16(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine17(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine18(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine19(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 /**
  * Matches every other method here, so swapping one call for another in this class changes nothing
  * in what gets printed.
  */
 public static void printLine20(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine21(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine22(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine23(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine24(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine25(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine26(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine27(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine28(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine29(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine30(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine31(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine32(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine33(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine34(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine35(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine36(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine37(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine38(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine39(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine40(String[] sss) {


// Because the same text is repeated as a separate literal in each method, a change to the printed
// value has to be made in every method for the output to stay uniform across the class.
System.out.println("Ijmbvp43221");


  }


 public static void printLine41(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine42(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine43(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine44(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine45(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine46(String[] sss) {


System.out.println("Ijmbvp43221");


  }


 public static void printLine47(String[] sss) {


// Last method of the sequence; like the rest, it returns void and reports nothing back, so a
// caller cannot tell from the call itself whether the line was written.
System.out.println("Ijmbvp43221");


  }




}
