/*
 * Nineteen static methods, each printing one fixed string with a line separator; the array
 * argument is ignored and the class holds no state, so calls are independent and need no setup.
 */
package cn.talrolor.make.sample3;

//IotaPrinter.java
public class IotaPrinter {
    /**
     * Works the same for null, empty or populated arrays, as nothing reads the parameter.
     */
    public static void printName1(String[] array) {
        System.out.println("Nyuusl27886");
    }
    public static void printName2(String[] array) {
        System.out.println("Nyuusl27886");
    }
    public static void printName3(String[] array) {
        System.out.println("Nyuusl27886");
    }
    public static void printName4(String[] array) {
        System.out.println("Nyuusl27886");
    }
    public static void printName5(String[] array) {
        System.out.println("Nyuusl27886");
    }
    public static void printName6(String[] array) {
        System.out.println("Nyuusl27886");
    }
    public static void printName7(String[] array) {
        System.out.println("Nyuusl27886");
    }
    public static void printName8(String[] array) {
        System.out.println("Nyuusl27886");
    }
    public static void printName9(String[] array) {
        System.out.println("Nyuusl27886");
    }
    /**
     * Same output as its neighbors; which method a caller picks makes no difference to what
     * appears.
     */
    public static void printName10(String[] array) {
        System.out.println("Nyuusl27886");
    }
    public static void printName11(String[] array) {
        System.out.println("Nyuusl27886");
    }
    public static void printName12(String[] array) {
        System.out.println("Nyuusl27886");
    }
    public static void printName13(String[] array) {
        System.out.println("Nyuusl27886");
    }
    public static void printName14(String[] array) {
        System.out.println("Nyuusl27886");
    }
    public static void printName15(String[] array) {
        System.out.println("Nyuusl27886");
    }
    public static void printName16(String[] array) {
        System.out.println("Nyuusl27886");
    }
    public static void printName17(String[] array) {
        System.out.println("Nyuusl27886");
    }
    public static void printName18(String[] array) {
        System.out.println("Nyuusl27886");
    }
    /**
     * The final method; like all the others it returns void, so the printed line is its only
     * effect.
     */
    public static void printName19(String[] array) {
        System.out.println("Nyuusl27886");
    }
}
