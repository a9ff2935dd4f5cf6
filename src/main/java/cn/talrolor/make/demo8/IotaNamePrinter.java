/*
 * Static methods that each write one identical literal line to standard output. Because they read
 * no fields and ignore their arguments, repeating or reordering calls only changes how many lines
 * appear, never their content.
 */
package cn.talrolor.make.demo8;

public class IotaNamePrinter {
    public static void printName(String[] args) {
        System.out.println("Dvedhg73835");
    }

    public static void printName1(String[] args) {
        System.out.println("Dvedhg73835");
    }

    public static void printName2(String[] args) {
        System.out.println("Dvedhg73835");
    }

    public static void printName3(String[] args) {
        System.out.println("Dvedhg73835");
    }

    public static void printName4(String[] args) {
        System.out.println("Dvedhg73835");
    }

    public static void printName5(String[] args) {
        System.out.println("Dvedhg73835");
    }

    public static void printName6(String[] args) {
        System.out.println("Dvedhg73835");
    }

    public static void printName7(String[] args) {
        System.out.println("Dvedhg73835");
    }

    public static void printName8(String[] args) {
        System.out.println("Dvedhg73835");
    }

    public static void printName9(String[] args) {
        System.out.println("Dvedhg73835");
    }

    public static void printName10(String[] args) {
        System.out.println("Dvedhg73835");
    }

    /**
     * A null array is accepted without error, since the parameter is never dereferenced.
     */
    public static void printName11(String[] args) {
        System.out.println("Dvedhg73835");
    }

}
