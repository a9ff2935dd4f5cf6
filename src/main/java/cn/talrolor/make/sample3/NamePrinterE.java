/*
 * Prints one fixed text line to standard output from each of 25 identical static methods. None of
 * them keeps state, so they can be called in any order and repeatedly with the same result each
 * time.
 */
package cn.talrolor.make.sample3;

/**
 * Gets the implicit public no-argument constructor; the static methods never need an instance.
 */
public class NamePrinterE {
    /**
     * Gives identical output for every args value, including null and an empty array.
     */
    public static void printName01(String[] args) {
        String host = "Brycfo28225";
        // Writes the literal's 11 characters followed by the platform line separator to the stream
        // System.out currently refers to.
        System.out.println(host);
    }

    public static void printName02(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName03(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName04(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName05(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName06(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName07(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName08(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName09(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName10(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName11(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName12(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName13(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName14(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    /**
     * Static with no shared fields, so interleaved calls with other printers cannot affect each
     * other's text.
     */
    public static void printName15(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName16(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName17(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName18(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName19(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    /**
     * Output errors are absorbed by PrintStream rather than thrown, so this method returns
     * normally even when the underlying write fails.
     */
    public static void printName20(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName21(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName22(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName23(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    public static void printName24(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }

    /**
     * Last of the 25 printers; editing its literal changes only this method, since each body
     * declares its own copy.
     */
    public static void printName25(String[] args) {
        String host = "Brycfo28225";
        System.out.println(host);
    }
}
