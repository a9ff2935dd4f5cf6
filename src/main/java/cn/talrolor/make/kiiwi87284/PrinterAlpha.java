/*
 * Holds forty-six static methods that all do the same thing: each writes one fixed string and a
 * line break to standard output. The class has no fields, so the methods need no call order, can
 * be called any number of times and never affect one another. The only thing they share is
 * System.out itself.
 */
package cn.talrolor.make.kiiwi87284;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance can be
 * created but adds nothing, since every member is static.
 */
public class PrinterAlpha {
    /**
     * The args parameter is never read. A null array, an empty one or one with many entries all
     * give the same single line of output.
     */
    public static void printClassName01(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName02(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName03(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName04(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName05(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName06(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName07(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName08(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName09(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName10(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName11(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName12(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName13(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName14(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName15(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName16(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName17(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName18(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName19(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName20(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName21(String[] args){ System.out.println("Wwyurc90367"); }
    /**
     * The printed text is a literal and is not derived from the class or method name, so renaming
     * either leaves the output unchanged.
     */
    public static void printClassName22(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName23(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName24(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName25(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName26(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName27(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName28(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName29(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName30(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName31(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName32(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName33(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName34(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName35(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName36(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName37(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName38(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName39(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName40(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName41(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName42(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName43(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName44(String[] args){ System.out.println("Wwyurc90367"); }
    public static void printClassName45(String[] args){ System.out.println("Wwyurc90367"); }
    /**
     * Numbering runs from 01 to 46 with no gaps. A new method needs a name not already used here,
     * because two methods with the same name and a single String[] parameter would not compile.
     */
    public static void printClassName46(String[] args){ System.out.println("Wwyurc90367"); }
}
