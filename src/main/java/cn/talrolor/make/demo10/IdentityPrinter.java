/*
 * Thirty-six static methods that each print one identical fixed literal, followed by the line
 * separator, to whatever stream System.out currently holds. They share no fields, return nothing,
 * and nothing they take in changes what they print. Callers may invoke them in any order and from
 * any thread without affecting what each one writes.
 */
package cn.talrolor.make.demo10;

public class IdentityPrinter {
    
    /**
     * The someContent parameter is ignored, so passing null does not throw, and the array's
     * contents are never inspected or changed.
     */
    public static void printIdentity01(String[] someContent) {
        // If System.setOut was called earlier, the line goes to that replacement stream instead of
        // the console.
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity02(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity03(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity04(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity05(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity06(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity07(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity08(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity09(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    /**
     * The body is the same as printIdentity01; the two-digit suffix is the only thing that tells
     * these methods apart, and none of them calls another.
     */
    public static void printIdentity10(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity11(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity12(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity13(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity14(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity15(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity16(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity17(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity18(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity19(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    /**
     * Output is identical whichever numbered variant is called, so a check on the printed text
     * cannot tell which one ran.
     */
    public static void printIdentity20(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity21(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity22(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity23(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity24(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity25(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity26(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity27(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity28(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    /**
     * PrintStream does not throw IOException from println; it sets an internal error flag instead.
     * A broken output stream therefore goes unnoticed here unless someone queries checkError.
     */
    public static void printIdentity29(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity30(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity31(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity32(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity33(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity34(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity35(String[] someContent) {
        System.out.println("Jepkjm96676");
    }
    
    public static void printIdentity36(String[] someContent) {
        // Each call writes the literal plus a line separator, so N calls to any mix of these
        // methods yield exactly N lines.
        System.out.println("Jepkjm96676");
    }
}
