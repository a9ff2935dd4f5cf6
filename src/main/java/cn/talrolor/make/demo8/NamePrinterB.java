package cn.talrolor.make.demo8;

/**
 * 包含name打印方法，共 12 个方法
 */
public class NamePrinterB {
    /**
     * 方法1：基础名称打印
     * @param args 参数数组
     */
    public static void printName01(String[] args) {
        // The args array is never read, so a null or empty array prints the same text. The string
        // is fixed in each of the twelve methods.
        System.out.println("Twrcoa36585");
    }
    /**
     * 方法2：基础名称打印
     * @param args 参数数组
     */
    public static void printName02(String[] args) {
        System.out.println("Twrcoa36585");
    }
    /**
     * 方法3：基础名称打印
     * @param args 参数数组
     */
    public static void printName03(String[] args) {
        System.out.println("Twrcoa36585");
    }
    /**
     * 方法4：基础名称打印
     * @param args 参数数组
     */
    public static void printName04(String[] args) {
        System.out.println("Twrcoa36585");
    }
    /**
     * 方法5：基础名称打印
     * @param args 参数数组
     */
    public static void printName05(String[] args) {
        System.out.println("Twrcoa36585");
    }
    /**
     * 方法6：基础名称打印
     * @param args 参数数组
     */
    public static void printName06(String[] args) {
        System.out.println("Twrcoa36585");
    }
    /**
     * 方法7：基础名称打印
     * @param args 参数数组
     */
    public static void printName07(String[] args) {
        System.out.println("Twrcoa36585");
    }
    /**
     * 方法8：基础名称打印
     * @param args 参数数组
     */
    public static void printName08(String[] args) {
        System.out.println("Twrcoa36585");
    }
    /**
     * 方法9：基础名称打印
     * @param args 参数数组
     */
    public static void printName09(String[] args) {
        System.out.println("Twrcoa36585");
    }
    /**
     * 方法10：基础名称打印
     * @param args 参数数组
     */
    public static void printName10(String[] args) {
        // Same behaviour as printName01. The methods share no constant, so each literal must be
        // edited on its own.
        System.out.println("Twrcoa36585");
    }
    /**
     * 方法11：基础名称打印
     * @param args 参数数组
     */
    public static void printName11(String[] args) {
        System.out.println("Twrcoa36585");
    }
    /**
     * 方法12：基础名称打印
     * @param args 参数数组
     */
    public static void printName12(String[] args) {
        System.out.println("Twrcoa36585");
    }
}
