/*
 * Holds twenty-six static methods that each print this class's own fixed line. A method here and a
 * same-named one in another echo class print different text.
 */
package cn.talrolor.make.demo3;

public class NameEchoB {
    /**
     * Example: printOwnName01(null) here prints this file's literal, while
     * NameEchoA.printOwnName01(null) prints that class's literal, so only the class qualifier
     * picks the output.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Iejyjv3537");
    }

    /**
     * Suffix 53 sits where 05 would fall in sequence, so the suffixes do not count the methods.
     */
    public static void printOwnName53(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName54(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName55(String[] args) {
        System.out.println("Iejyjv3537");
    }

    /**
     * Static methods are not overridden: a subclass method with this signature only hides it, and
     * a call through NameEchoB still runs this body.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Iejyjv3537");
    }

    /**
     * With no constructor declared, Java supplies a public no-arg one, but an instance adds
     * nothing because every method is static.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Iejyjv3537");
    }

    public static void printOwnName56(String[] args) {
        System.out.println("Iejyjv3537");
    }

    /**
     * Adding another method with a suffix already used here would duplicate a signature and fail
     * to compile.
     */
    public static void printOwnName26(String[] args) {
        System.out.println("Iejyjv3537");
    }
}
