/*
 * Provides public static printName methods, 01 to 13, each writing one fixed literal as a line to
 * standard output. The class has no fields and uses no Android types, so the methods also run on a
 * plain JVM and can be called in any order.
 */
package cn.talrolor.make.demo8;

/**
 * 独立工具类
 */
public class NamePrinterOne {

    /**
     * args is not read, so the output is the same for null, empty or filled arrays.
     */
    public static void printName01(String[] args) {
        // Every method in this class prints this same literal, so changing the printed value means
        // editing each method.
        String name = "Gjrnlj29662";
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Gjrnlj29662";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Gjrnlj29662";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Gjrnlj29662";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Gjrnlj29662";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Gjrnlj29662";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Gjrnlj29662";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Gjrnlj29662";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Gjrnlj29662";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Gjrnlj29662";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Gjrnlj29662";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Gjrnlj29662";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Gjrnlj29662";
        System.out.println(name);
    }

}
