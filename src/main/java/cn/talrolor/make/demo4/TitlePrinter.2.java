package cn.talrolor.make.demo4;

/**
 * Seven static methods that print one fixed literal each, with no state.
 */
public class TitlePrinter {
    /**
     * Prints "Sdsohi35966" to standard output. args is ignored, so null is fine.
     */
    public static void printName1(String[] args) {
        System.out.println("Sdsohi35966");
    }

    public static void printName2(String[] args) {
        System.out.println("Sdsohi35966");
    }

    public static void printName3(String[] args) {
        System.out.println("Sdsohi35966");
    }

    public static void printName4(String[] args) {
        System.out.println("Sdsohi35966");
    }

    public static void printName5(String[] args) {
        System.out.println("Sdsohi35966");
    }

    public static void printName6(String[] args) {
        System.out.println("Sdsohi35966");
    }

    public static void printName7(String[] args) {
        System.out.println("Sdsohi35966");
    }
}
