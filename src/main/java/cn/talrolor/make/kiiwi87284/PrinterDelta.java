/*
 * Thirty-two static methods each write one identical fixed string, followed by a line break, to
 * standard output. Nothing is stored between calls and no method depends on another. The only
 * observable effect of any call is that single output line, and the order in which the methods are
 * called makes no difference.
 */
package cn.talrolor.make.kiiwi87284;

/**
 * With no declared constructor or fields, instantiating this class gives an object with no
 * behaviour; the methods are meant to be called through the class name.
 */
public class PrinterDelta {
    /**
     * The argument is ignored, so callers may pass null, an empty array or any array without
     * changing what is printed.
     */
    public static void printClassName01(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName02(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName03(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName04(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName05(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName06(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName07(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName08(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName09(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName10(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName11(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName12(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName13(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName14(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName15(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName16(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName17(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName18(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName19(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName20(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName21(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName22(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName23(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName24(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName25(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName26(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName27(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName28(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName29(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName30(String[] args){ System.out.println("Xxkphk46500"); }
    public static void printClassName31(String[] args){ System.out.println("Xxkphk46500"); }
    /**
     * The last method in the 01 to 32 sequence. Its output is identical to the others, so callers
     * cannot tell from the output which of these methods ran.
     */
    public static void printClassName32(String[] args){ System.out.println("Xxkphk46500"); }
}
