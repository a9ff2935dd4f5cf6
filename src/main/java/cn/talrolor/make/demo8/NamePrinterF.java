package cn.talrolor.make.demo8;

/**
 * 包含name打印方法，共 36 个方法
 */
public class NamePrinterF {
    /**
     * 方法1：基础名称打印
     * @param args 参数数组
     */
    public static void printName01(String[] args) {
        // The args array is never read, so null or an empty array prints the same text. Each call
        // writes one fixed line.
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法2：基础名称打印
     * @param args 参数数组
     */
    public static void printName02(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法3：基础名称打印
     * @param args 参数数组
     */
    public static void printName03(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法4：基础名称打印
     * @param args 参数数组
     */
    public static void printName04(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法5：基础名称打印
     * @param args 参数数组
     */
    public static void printName05(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法6：基础名称打印
     * @param args 参数数组
     */
    public static void printName06(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法7：基础名称打印
     * @param args 参数数组
     */
    public static void printName07(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法8：基础名称打印
     * @param args 参数数组
     */
    public static void printName08(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法9：基础名称打印
     * @param args 参数数组
     */
    public static void printName09(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法10：基础名称打印
     * @param args 参数数组
     */
    public static void printName10(String[] args) {
        // The literal is repeated in all thirty-six methods with no shared constant, so each copy
        // must be changed separately.
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法11：基础名称打印
     * @param args 参数数组
     */
    public static void printName11(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法12：基础名称打印
     * @param args 参数数组
     */
    public static void printName12(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法13：基础名称打印
     * @param args 参数数组
     */
    public static void printName13(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法14：基础名称打印
     * @param args 参数数组
     */
    public static void printName14(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法15：基础名称打印
     * @param args 参数数组
     */
    public static void printName15(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法16：基础名称打印
     * @param args 参数数组
     */
    public static void printName16(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法17：基础名称打印
     * @param args 参数数组
     */
    public static void printName17(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法18：基础名称打印
     * @param args 参数数组
     */
    public static void printName18(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法19：基础名称打印
     * @param args 参数数组
     */
    public static void printName19(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法20：基础名称打印
     * @param args 参数数组
     */
    public static void printName20(String[] args) {
        // Output does not depend on the argument or on call order, so repeated calls print the
        // same line.
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法21：基础名称打印
     * @param args 参数数组
     */
    public static void printName21(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法22：基础名称打印
     * @param args 参数数组
     */
    public static void printName22(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法23：基础名称打印
     * @param args 参数数组
     */
    public static void printName23(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法24：基础名称打印
     * @param args 参数数组
     */
    public static void printName24(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法25：基础名称打印
     * @param args 参数数组
     */
    public static void printName25(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法26：基础名称打印
     * @param args 参数数组
     */
    public static void printName26(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法27：基础名称打印
     * @param args 参数数组
     */
    public static void printName27(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法28：基础名称打印
     * @param args 参数数组
     */
    public static void printName28(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法29：基础名称打印
     * @param args 参数数组
     */
    public static void printName29(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法30：基础名称打印
     * @param args 参数数组
     */
    public static void printName30(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法31：基础名称打印
     * @param args 参数数组
     */
    public static void printName31(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法32：基础名称打印
     * @param args 参数数组
     */
    public static void printName32(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法33：基础名称打印
     * @param args 参数数组
     */
    public static void printName33(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法34：基础名称打印
     * @param args 参数数组
     */
    public static void printName34(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法35：基础名称打印
     * @param args 参数数组
     */
    public static void printName35(String[] args) {
        System.out.println("Xmrkuk42739");
    }
    /**
     * 方法36：基础名称打印
     * @param args 参数数组
     */
    public static void printName36(String[] args) {
        // The last of the thirty-six methods named in the class comment. Keep that count
        // consistent when editing.
        System.out.println("Xmrkuk42739");
    }
}
