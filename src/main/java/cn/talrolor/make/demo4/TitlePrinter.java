/*
 * Thirteen static methods print fixed strings to standard output: the printLine group writes one
 * literal, and the seven printName methods write a second, different literal. There are no fields,
 * so calls are independent and their order only fixes the order of the printed lines.
 */
package cn.talrolor.make.demo4;

/**
 * The six printLine methods print one shared literal and ignore their arguments.
 */
public class TitlePrinter {
	
   public static void printLine01(String[] args) {
      System.out.println("Bouinx35368");
	 }
public static void printLine02(String[] args) {
      System.out.println("Bouinx35368");
	 }
public static void printLine03(String[] args) {
      System.out.println("Bouinx35368");
	 }
public static void printLine04(String[] args) {
      System.out.println("Bouinx35368");
	 }
public static void printLine05(String[] args) {
      System.out.println("Bouinx35368");
	 }
public static void printLine06(String[] args) {
      System.out.println("Bouinx35368");
	 }

    public static void printName1(String[] args) {
        // printName1 to printName7 ignore args, so null is accepted; each call prints one line.
        System.out.println("Sdsohi35966");
    }

    public static void printName2(String[] args) {
        System.out.println("Sdsohi35966");
    }

    public static void printName3(String[] args) {
        System.out.println("Sdsohi35966");
    }

    public static void printName4(String[] args) {
        System.out.println("Sdsohi35966");
    }

    public static void printName5(String[] args) {
        System.out.println("Sdsohi35966");
    }

    public static void printName6(String[] args) {
        System.out.println("Sdsohi35966");
    }

    public static void printName7(String[] args) {
        // Calling one printLine and one printName method prints two different lines.
        System.out.println("Sdsohi35966");
    }
}
