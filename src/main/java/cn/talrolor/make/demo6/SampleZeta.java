/*
 * Forty static methods that each print one fixed string literal, followed by the line separator,
 * to standard output. Nothing is stored between calls and no method calls another, so the methods
 * are independent: any order, any count, and no instance required. The array argument is never
 * read, which makes null a valid input.
 */
package cn.talrolor.make.demo6;

/**
 * Only the implicit default constructor exists; an instance of this class would carry no state.
 */
public class SampleZeta {
    /**
     * Takes a String array like a main method but is not named main, so the Java runtime will
     * never start a program here.
     */
    public static void printSampleZeta01(String[] args) {
        // The literal is printed unchanged each time; it is not built from args or any other
        // input.
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta02(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta03(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta04(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta05(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta06(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta07(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta08(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta09(String[] args) {
        System.out.println("Iiobmg82847");
    }


    /**
     * Calling this n times prints n identical lines; nothing limits or deduplicates the output.
     */
    public static void printSampleZeta10(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta11(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta12(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta13(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta14(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta15(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta16(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta17(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta18(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta19(String[] args) {
        System.out.println("Iiobmg82847");
    }


    /**
     * Same body as the rest; editing the literal here changes only this method's output.
     */
    public static void printSampleZeta20(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta21(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta22(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta23(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta24(String[] args) {
        System.out.println("Iiobmg82847");
    }


    /**
     * Its name differs from its neighbours only by number, and no code in the class relies on that
     * number.
     */
    public static void printSampleZeta25(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta26(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta27(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta28(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta29(String[] args) {
        System.out.println("Iiobmg82847");
    }


    /**
     * Returns normally after the write; callers receive no value and no status.
     */
    public static void printSampleZeta30(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta31(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta32(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta33(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta34(String[] args) {
        System.out.println("Iiobmg82847");
    }


    /**
     * Output from these methods cannot be told apart, so a caller that needs to know which one ran
     * must track that itself.
     */
    public static void printSampleZeta35(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta36(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta37(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta38(String[] args) {
        System.out.println("Iiobmg82847");
    }


    public static void printSampleZeta39(String[] args) {
        System.out.println("Iiobmg82847");
    }


    /**
     * Last of the 40; behaves exactly like printSampleZeta01.
     */
    public static void printSampleZeta40(String[] args) {
        System.out.println("Iiobmg82847");
    }
}
