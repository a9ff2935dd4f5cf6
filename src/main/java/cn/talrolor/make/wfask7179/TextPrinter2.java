package cn.talrolor.make.wfask7179;

/**
 * Static methods that print a fixed label.
 */
public class TextPrinter2 {

    /**
     * The data argument is ignored, including when it is null.
     */
    public static void printText01(String[] data) {
        System.out.println("Nklbiw70605");
    }

    public static void printText02(String[] data) {
        System.out.println("Nklbiw70605");
    }
}
