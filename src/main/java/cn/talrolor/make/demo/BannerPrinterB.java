package cn.talrolor.make.demo;

/**
 * All four methods print one identical fixed line and never read args.
 */
public class BannerPrinterB {
    public static void printLine01(String[] args) {
        System.out.println("Ftywnn57616");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ftywnn57616");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ftywnn57616");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ftywnn57616");
    }
}
