/*
 * Twelve static methods each print one fixed line to standard output; they ignore their String
 * array and keep no state, so calls need no particular order.
 */
package cn.talrolor.make.demo3;

public class TextWriter {
    /**
     * Any args value, null included, gives the same result because the parameter is unused.
     */
    public static void writeText01(String[] args) {
        System.out.println("Wwdgcb7350");
    }

    public static void writeText02(String[] args) {
        System.out.println("Wwdgcb7350");
    }

    public static void writeText03(String[] args) {
        System.out.println("Wwdgcb7350");
    }

    public static void writeText04(String[] args) {
        System.out.println("Wwdgcb7350");
    }

    public static void writeText05(String[] args) {
        System.out.println("Wwdgcb7350");
    }

    public static void writeText06(String[] args) {
        System.out.println("Wwdgcb7350");
    }

    public static void writeText07(String[] args) {
        System.out.println("Wwdgcb7350");
    }

    public static void writeText08(String[] args) {
        System.out.println("Wwdgcb7350");
    }

    public static void writeText09(String[] args) {
        System.out.println("Wwdgcb7350");
    }

    public static void writeText10(String[] args) {
        System.out.println("Wwdgcb7350");
    }

    public static void writeText11(String[] args) {
        System.out.println("Wwdgcb7350");
    }

    /**
     * Output goes to the stream held by System.out at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void writeText12(String[] args) {
        System.out.println("Wwdgcb7350");
    }
}
