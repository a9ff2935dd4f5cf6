/*
 * Provides 36 static methods, printName01 to printName36, and each writes one fixed line to
 * standard output. They keep no fields and read nothing from their argument, so the output never
 * depends on call order, earlier calls or the array passed. Changing the printed text means
 * editing every method body, because each holds its own copy of the expression.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one. No instance is needed,
 * because every member is static.
 */
public class NamePrinterFour2 {

    /**
     * The signature has the shape of main but not its name, so the JVM will not start here. It
     * runs only when called directly, and it accepts any array, including null.
     */
    public static void printName01(String[] args){
        // Both operands are constants, so the concatenation is folded at compile time. "Yiqosn" +
        // 21585 becomes the single literal Yiqosn21585, which is printed with the platform line
        // separator after it.
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName02(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName03(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName04(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName05(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName06(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName07(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName08(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName09(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName10(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName11(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName12(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName13(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName14(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName15(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName16(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName17(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName18(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName19(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName20(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName21(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName22(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName23(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName24(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName25(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName26(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName27(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName28(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName29(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName30(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName31(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName32(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName33(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName34(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    public static void printName35(String[] args){
        System.out.println("Yiqosn" + 21585);
    }

    /**
     * The last method matches the others exactly. A new method added after it would need the same
     * expression to print the same line.
     */
    public static void printName36(String[] args){
        System.out.println("Yiqosn" + 21585);
    }



}
