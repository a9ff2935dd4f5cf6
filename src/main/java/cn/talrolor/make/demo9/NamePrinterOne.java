/*
 * Prints one fixed string as a line to standard output from every static method, and each method
 * prints the same text. The class keeps no state, so no method depends on another having run
 * first, and calls can come in any order.
 */
package cn.talrolor.make.demo9;

public class NamePrinterOne {
    /**
     * Static and void: the effect is one printed line, and there is no return value to check. Not
     * being named main, it runs only when called.
     */
    public static void printOwnName01(String[] args)
    {
        // The literal is a compile-time constant interned by the runtime, so repeated calls reuse
        // one string object.
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName02(String[] args)
    {
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName03(String[] args)
    {
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName04(String[] args)
    {
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName05(String[] args)
    {
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName06(String[] args)
    {
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName07(String[] args)
    {
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName08(String[] args)
    {
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName09(String[] args)
    {
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName10(String[] args)
    {
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName11(String[] args)
    {
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName12(String[] args)
    {
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName13(String[] args)
    {
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName14(String[] args)
    {
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName15(String[] args)
    {
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName16(String[] args)
    {
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName17(String[] args)
    {
        System.out.println("Xdasmj36363");
    }

    public static void printOwnName18(String[] args)
    {
        // Gives the same output as every other method here; PrintStream reports no write error to
        // the caller, only through checkError.
        System.out.println("Xdasmj36363");
    }

}
