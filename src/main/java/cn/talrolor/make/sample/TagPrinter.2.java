package cn.talrolor.make.sample;

/**
 * Both methods print the same fixed text and ignore their argument.
 */
public class TagPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Nbthbq5163");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nbthbq5163");
    }
}
