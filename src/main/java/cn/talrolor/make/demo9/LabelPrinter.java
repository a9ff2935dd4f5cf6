/*
 * Holds 14 static methods, printLabel1 through printLabel14, each printing one shared fixed string
 * literal as a single line to standard output, whatever args holds, null included.
 */
package cn.talrolor.make.demo9;

public class LabelPrinter
{
    /**
     * Keeps no state, so these calls may come in any order or repeat; each one adds another
     * identical line.
     */
    public static void printLabel1(String[] args)
    {
        System.out.println("Qvqrku81295");
    }

    public static void printLabel2(String[] args)
    {
        System.out.println("Qvqrku81295");
    }

    public static void printLabel3(String[] args)
    {
        System.out.println("Qvqrku81295");
    }

    public static void printLabel4(String[] args)
    {
        System.out.println("Qvqrku81295");
    }

    public static void printLabel5(String[] args)
    {
        System.out.println("Qvqrku81295");
    }

    public static void printLabel6(String[] args)
    {
        System.out.println("Qvqrku81295");
    }

    public static void printLabel7(String[] args)
    {
        System.out.println("Qvqrku81295");
    }

    public static void printLabel8(String[] args)
    {
        System.out.println("Qvqrku81295");
    }

    public static void printLabel9(String[] args)
    {
        System.out.println("Qvqrku81295");
    }

    public static void printLabel10(String[] args)
    {
        System.out.println("Qvqrku81295");
    }

    public static void printLabel11(String[] args)
    {
        System.out.println("Qvqrku81295");
    }

    public static void printLabel12(String[] args)
    {
        System.out.println("Qvqrku81295");
    }

    public static void printLabel13(String[] args)
    {
        System.out.println("Qvqrku81295");
    }

    public static void printLabel14(String[] args)
    {
        // Goes to the PrintStream in System.out when the line runs; on Android that stream feeds
        // logcat, and string literals are interned, so all 14 methods print the same String
        // object.
        System.out.println("Qvqrku81295");
    }
}
