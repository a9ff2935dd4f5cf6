/*
 * Prints a fixed text line to standard output from each of its static methods. Each method ignores
 * its String array parameter, calls System.out.println with the same literal and returns void. No
 * fields are declared, so no state carries from one call to the next, and no call order is
 * required.
 */
package cn.talrolor.make.demo10;

public class LogPrinterD {


 /**
  * Ignores sss entirely, so the caller may pass null; the only effect is one line written to
  * System.out.
  */
 public static void printLine1(String[] sss) {


// println appends the line separator after the literal, so each call produces exactly one separate
// line of output.
System.out.println("Jvnral6632");


  }


 public static void printLine2(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine3(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine4(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine5(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine6(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine7(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine8(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine9(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine10(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine11(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine12(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine13(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine14(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine15(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine16(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine17(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine18(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine19(String[] sss) {


System.out.println("Jvnral6632");


  }


 /**
  * Same body as the methods before and after it. Choosing one number over another here makes no
  * difference to the text written.
  */
 public static void printLine20(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine21(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine22(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine23(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine24(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine25(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine26(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine27(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine28(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine29(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine30(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine31(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine32(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine33(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine34(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine35(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine36(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine37(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine38(String[] sss) {


System.out.println("Jvnral6632");


  }


 public static void printLine39(String[] sss) {


// The literal sits directly in this method rather than in a shared field. Editing it here changes
// only this method, while the earlier methods keep their own copy of the text.
System.out.println("Jvnral6632");


  }




}
