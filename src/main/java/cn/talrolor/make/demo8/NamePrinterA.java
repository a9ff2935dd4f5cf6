package cn.talrolor.make.demo8;

/**
 * 包含name打印方法，共 13 个方法
 */
public class NamePrinterA {
    /**
     * 方法1：基础名称打印
     * @param args 参数数组
     */
    public static void printName01(String[] args) {
        // The args array is never read, so null or an empty array is accepted. Each call writes
        // this fixed text plus a line break to standard output.
        System.out.println("Tqjkcj64534");
    }
    /**
     * 方法2：基础名称打印
     * @param args 参数数组
     */
    public static void printName02(String[] args) {
        System.out.println("Tqjkcj64534");
    }
    /**
     * 方法3：基础名称打印
     * @param args 参数数组
     */
    public static void printName03(String[] args) {
        System.out.println("Tqjkcj64534");
    }
    /**
     * 方法4：基础名称打印
     * @param args 参数数组
     */
    public static void printName04(String[] args) {
        System.out.println("Tqjkcj64534");
    }
    /**
     * 方法5：基础名称打印
     * @param args 参数数组
     */
    public static void printName05(String[] args) {
        System.out.println("Tqjkcj64534");
    }
    /**
     * 方法6：基础名称打印
     * @param args 参数数组
     */
    public static void printName06(String[] args) {
        System.out.println("Tqjkcj64534");
    }
    /**
     * 方法7：基础名称打印
     * @param args 参数数组
     */
    public static void printName07(String[] args) {
        System.out.println("Tqjkcj64534");
    }
    /**
     * 方法8：基础名称打印
     * @param args 参数数组
     */
    public static void printName08(String[] args) {
        System.out.println("Tqjkcj64534");
    }
    /**
     * 方法9：基础名称打印
     * @param args 参数数组
     */
    public static void printName09(String[] args) {
        System.out.println("Tqjkcj64534");
    }
    /**
     * 方法10：基础名称打印
     * @param args 参数数组
     */
    public static void printName10(String[] args) {
        // Same fixed output as every other method in this class. Changing one literal does not
        // change the others.
        System.out.println("Tqjkcj64534");
    }
    /**
     * 方法11：基础名称打印
     * @param args 参数数组
     */
    public static void printName11(String[] args) {
        System.out.println("Tqjkcj64534");
    }
    /**
     * 方法12：基础名称打印
     * @param args 参数数组
     */
    public static void printName12(String[] args) {
        System.out.println("Tqjkcj64534");
    }
    /**
     * 方法13：基础名称打印
     * @param args 参数数组
     */
    public static void printName13(String[] args) {
        System.out.println("Tqjkcj64534");
    }
}
