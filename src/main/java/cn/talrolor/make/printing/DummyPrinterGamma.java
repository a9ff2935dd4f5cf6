/*
 * Holds 23 static methods, each writing one fixed literal as a line to System.out while ignoring
 * the String array it receives. Without fields or calls between methods, every invocation stands
 * alone and its order among other calls never matters. The text is repeated in each of the 23
 * bodies, so changing it means editing every method.
 */
package cn.talrolor.make.printing;

/**
 * Prints the message "Dtqkgh28758".
 */
public class DummyPrinterGamma {

    /**
     * args is never read, so a null argument does not cause an error here; the method's only
     * effect is one line on standard output. The parameter type matches main, but the name does
     * not.
     */
    public static void printName01(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName02(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName03(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName04(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName05(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName06(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName07(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName08(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName09(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName10(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName11(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName12(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName13(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName14(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName15(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName16(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName17(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName18(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName19(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName20(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName21(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    public static void printName22(String[] args) {
        System.out.println("Dtqkgh28758");
    }

    /**
     * The 23rd and final method, identical in behavior to printName01.
     */
    public static void printName23(String[] args) {
        System.out.println("Dtqkgh28758");
    }


}
