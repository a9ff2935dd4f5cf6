/*
 * Prints one fixed string literal to standard output from any of forty-one static methods,
 * printNameA01 through printNameA41, all with the same body. The class has no fields and no
 * Android dependency, so it works in plain Java as well as in the app. Calls share no state, so
 * their order and count only decide how many identical lines appear. Every method ignores its args
 * array, so null, empty or any other array behaves the same. The class is never instantiated in
 * the code shown; the implicit public constructor yields an object with nothing to use, since
 * every member is static.
 */
package cn.talrolor.make.bceox68118;

public class PrinterA {

    /**
     * Writes the literal followed by the platform line separator and returns; nothing is computed
     * from input, so the result is the same on every call.
     */
    public static void printNameA01(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA02(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA03(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA04(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA05(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA06(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA07(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA08(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA09(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA10(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA11(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA12(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA13(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA14(String[] args) {
        System.out.println("Iolwai85971");
    }


    /**
     * Same body as the other A methods. Passing null for args is harmless because the parameter is
     * never dereferenced.
     */
    public static void printNameA15(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA16(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA17(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA18(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA19(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA20(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA21(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA22(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA23(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA24(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA25(String[] args) {
        System.out.println("Iolwai85971");
    }


    /**
     * PrintStream.println takes the stream's lock, so when several threads call these methods at
     * once each line still comes out whole, though the order between threads is not fixed.
     */
    public static void printNameA26(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA27(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA28(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA29(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA30(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA31(String[] args) {
        System.out.println("Iolwai85971");
    }


    /**
     * Changing the literal in one method changes only that method's output; the others each hold
     * their own copy of the text.
     */
    public static void printNameA32(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA33(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA34(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA35(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA36(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA37(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA38(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA39(String[] args) {
        System.out.println("Iolwai85971");
    }


    public static void printNameA40(String[] args) {
        System.out.println("Iolwai85971");
    }


    /**
     * Last A method. On Android, System.out output is visible in logcat rather than on screen.
     */
    public static void printNameA41(String[] args) {
        System.out.println("Iolwai85971");
    }


}
