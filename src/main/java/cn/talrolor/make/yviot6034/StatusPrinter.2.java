package cn.talrolor.make.yviot6034;

/**
 * Each printStatusN method prints the same constant line and ignores args. The six variants hold
 * no state and give identical output.
 */
public class StatusPrinter {

    /**
     * A null args array is never dereferenced.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Xioqli32060");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Xioqli32060");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Xioqli32060");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Xioqli32060");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Xioqli32060");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Xioqli32060");
    }

}
