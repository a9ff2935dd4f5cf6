/*
 * Prints one fixed line to standard output from any of forty-nine static methods that all take a
 * String array. Each method passes the same literal to System.out.println, so the result is the
 * same whichever method is called and whatever array is supplied. No fields exist, so nothing is
 * shared between calls, no set-up is needed first and calls may come in any order or repeat. Every
 * call contributes exactly one line to the stream.
 */
package cn.talrolor.make.yviot6034;

/**
 * Static methods only; call them through the class name, since an instance would add nothing.
 */
public class MenuPrinter {

    /**
     * The parameter is ignored by the body, so an empty array, a null reference or a long array
     * all give the same single line.
     */
    public static void printMenu1(String[] args) {
        // println appends System.lineSeparator() after the text, so on a system using "\r\n" the
        // stream receives the literal plus two separator characters.
        System.out.println("Yxdljp20674");
    }

    public static void printMenu2(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu3(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu4(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu5(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu6(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu7(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu8(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu9(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu10(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu16(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu17(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu18(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu19(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu20(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu21(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu22(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu23(String[] args) {
        System.out.println("Yxdljp20674");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text here leaves the other
     * forty-eight methods printing the old line.
     */
    public static void printMenu24(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu25(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu26(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu27(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu28(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu29(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu30(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu31(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu32(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu33(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu34(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu35(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu36(String[] args) {
        System.out.println("Yxdljp20674");
    }

    /**
     * The line goes to the PrintStream currently held in System.out, so redirecting with
     * System.setOut before the call captures it elsewhere.
     */
    public static void printMenu37(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu38(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu39(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu40(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu41(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu42(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu43(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu44(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu45(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu46(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu47(String[] args) {
        System.out.println("Yxdljp20674");
    }

    public static void printMenu48(String[] args) {
        System.out.println("Yxdljp20674");
    }

    /**
     * Its output matches printMenu1 character for character, so nothing in the printed text shows
     * which method produced it.
     */
    public static void printMenu49(String[] args) {
        System.out.println("Yxdljp20674");
    }

}
