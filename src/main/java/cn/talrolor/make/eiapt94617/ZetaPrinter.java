/*
 * Forty-nine static methods that each print the same fixed text, as its own line, to standard
 * output through System.out.println. No method reads its argument, returns a value, keeps a field
 * or calls another, so there is no shared state and no required order: n calls of any mix produce
 * n identical lines.
 */
package cn.talrolor.make.eiapt94617;

/**
 * No fields and no explicit constructor; every member is static and reached through the class
 * name.
 */
public class ZetaPrinter
{

    /**
     * args is never read; null or an array of any length gives the same single line.
     */
    public static void printZetaLine1(final String[] args)
    {
        // println appends the platform line separator, so the next call starts on a new line.
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine2(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine3(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine4(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine5(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine6(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine7(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine8(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine9(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine10(final String[] args)
    {
        // Behaves exactly like its siblings: the printed text is fixed by the literal and
        // independent of args.
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine11(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine12(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine13(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine14(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine15(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine16(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine17(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine18(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine19(final String[] args)
    {
        // The literal is a compile-time constant, so each method passes the same interned String
        // to println.
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine20(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine21(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine22(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine23(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine24(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine25(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine26(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine27(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine28(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine29(final String[] args)
    {
        // PrintStream never throws IOException from println; a failed write only sets a flag
        // visible through System.out.checkError.
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine30(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine31(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine32(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine33(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine34(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine35(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine36(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine37(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine38(final String[] args)
    {
        // Because System.out is read at every call, a stream installed with System.setOut receives
        // this line instead of the console.
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine39(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine40(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine41(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine42(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine43(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine44(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine45(final String[] args)
    {
        // The method holds no state of its own, so it needs no locking; any synchronization is the
        // stream's.
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine46(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine47(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine48(final String[] args)
    {
        System.out.println("Dopuqd93205");
    }

    public static void printZetaLine49(final String[] args)
    {
        // Last method of the class; since nothing here enumerates the methods, adding or removing
        // one changes no other code in this class.
        System.out.println("Dopuqd93205");
    }
}
