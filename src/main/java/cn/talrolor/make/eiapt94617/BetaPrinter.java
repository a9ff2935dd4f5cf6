/*
 * Forty-six static methods that each print one identical fixed text line to standard output
 * through System.out.println. None of them reads its argument, returns a value or touches shared
 * fields, so each call is independent: its only effect is one more line on the stream, and calling
 * the methods in a different order yields the same output.
 */
package cn.talrolor.make.eiapt94617;

/**
 * Holds no fields and declares no constructor, so the implicit public no-argument constructor
 * exists, but every member is static and is called on the class itself.
 */
public class BetaPrinter
{

    /**
     * The args parameter is never read, so passing null or an array of any length prints the same
     * line and cannot throw from argument handling.
     */
    public static void printBetaLine1(final String[] args)
    {
        // println writes the text followed by the platform line separator, so consecutive calls
        // produce separate lines rather than one concatenated run.
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine2(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine3(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine4(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine5(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine6(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine7(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine8(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine9(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine10(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    /**
     * Same behaviour as every other method here: the output depends only on the literal, never on
     * args.
     */
    public static void printBetaLine11(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine12(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine13(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine14(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine15(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine16(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine17(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine18(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine19(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine20(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its error
     * flag, which a caller would have to check through System.out.checkError.
     */
    public static void printBetaLine21(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine22(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine23(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine24(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine25(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine26(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine27(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine28(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine29(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine30(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine31(final String[] args)
    {
        // The literal is a compile-time constant, so every method in this class passes the same
        // interned String instance.
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine32(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine33(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine34(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine35(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine36(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine37(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine38(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine39(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine40(final String[] args)
    {
        // If System.setOut has replaced the standard stream, this line goes to the replacement
        // instead, since System.out is read at each call.
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine41(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine42(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine43(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine44(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    public static void printBetaLine45(final String[] args)
    {
        System.out.println("Akdulv93217");
    }

    /**
     * Last of the methods; adding another needs no registration anywhere in this class, because
     * nothing here enumerates them.
     */
    public static void printBetaLine46(final String[] args)
    {
        System.out.println("Akdulv93217");
    }
}
