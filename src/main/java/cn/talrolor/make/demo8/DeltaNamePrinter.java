/*
 * Static methods that each print the same fixed literal to standard output and return nothing. No
 * fields exist and the array argument is never read, so every call has the same effect whatever is
 * passed and whatever was called before.
 */
package cn.talrolor.make.demo8;

public class DeltaNamePrinter {
    /**
     * The result is only a side effect on System.out; callers get no return value to check.
     */
    public static void printName(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName1(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName2(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName3(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName4(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName5(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName6(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName7(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName8(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName9(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    /**
     * The output is identical to every other method in this class, so log lines alone cannot show
     * which of these methods ran.
     */
    public static void printName10(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName11(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName12(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName13(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName14(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName15(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName16(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName17(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName18(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName19(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName20(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    public static void printName21(String[] args) {
        System.out.println("Ccfgrn52506");
    }

    /**
     * Null, empty and non-empty arrays all give the same single line, because the body never reads
     * the parameter. A call like printName22(null) is therefore valid and prints once.
     */
    public static void printName22(String[] args) {
        System.out.println("Ccfgrn52506");
    }

}
