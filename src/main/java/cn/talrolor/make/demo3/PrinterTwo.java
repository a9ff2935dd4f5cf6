/*
 * Nineteen static methods that each print the same fixed message string on its own line to
 * standard output. They keep no state and ignore their args arrays, so every call prints exactly
 * one identical line, in any order and even with null arguments.
 */
package cn.talrolor.make.demo3;

public class PrinterTwo {
    
    /**
     * The literal is a compile-time constant, so each call prints the same interned String. The
     * local variable only names it.
     */
    public static void printNotice01(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    public static void printNotice02(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    public static void printNotice03(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    public static void printNotice04(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    public static void printNotice05(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    /**
     * Same body as printNotice01. The suffix distinguishes the name only.
     */
    public static void printNotice06(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    public static void printNotice07(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    public static void printNotice08(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    public static void printNotice09(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    public static void printNotice10(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    /**
     * Being public and static, it is callable as PrinterTwo.printNotice11(null) without an
     * instance.
     */
    public static void printNotice11(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    public static void printNotice12(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    public static void printNotice13(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    public static void printNotice14(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    public static void printNotice15(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    /**
     * The line goes to whatever stream System.out holds when the call runs, so calling
     * System.setOut beforehand redirects it.
     */
    public static void printNotice16(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    public static void printNotice17(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    public static void printNotice18(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }

    /**
     * Last method. Changing the notice text means editing the literal in all nineteen bodies,
     * because no shared constant holds it.
     */
    public static void printNotice19(String[] args) {
        String message = "Ncpfam74322";
        System.out.println(message);
    }
}
