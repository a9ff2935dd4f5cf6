package cn.talrolor.make.demo8;

/**
 * 包含name打印方法，共 41 个方法
 */
public class NamePrinterD {
    /**
     * 方法1：基础名称打印
     * @param args 参数数组
     */
    public static void printName01(String[] args) {
        // The args array is never read, so null or empty arrays behave the same. Each call prints
        // this fixed text and a line break.
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法2：基础名称打印
     * @param args 参数数组
     */
    public static void printName02(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法3：基础名称打印
     * @param args 参数数组
     */
    public static void printName03(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法4：基础名称打印
     * @param args 参数数组
     */
    public static void printName04(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法5：基础名称打印
     * @param args 参数数组
     */
    public static void printName05(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法6：基础名称打印
     * @param args 参数数组
     */
    public static void printName06(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法7：基础名称打印
     * @param args 参数数组
     */
    public static void printName07(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法8：基础名称打印
     * @param args 参数数组
     */
    public static void printName08(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法9：基础名称打印
     * @param args 参数数组
     */
    public static void printName09(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法10：基础名称打印
     * @param args 参数数组
     */
    public static void printName10(String[] args) {
        // The literal is duplicated in all forty-one methods with no shared constant. Edit each
        // one if the text must change.
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法11：基础名称打印
     * @param args 参数数组
     */
    public static void printName11(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法12：基础名称打印
     * @param args 参数数组
     */
    public static void printName12(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法13：基础名称打印
     * @param args 参数数组
     */
    public static void printName13(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法14：基础名称打印
     * @param args 参数数组
     */
    public static void printName14(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法15：基础名称打印
     * @param args 参数数组
     */
    public static void printName15(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法16：基础名称打印
     * @param args 参数数组
     */
    public static void printName16(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法17：基础名称打印
     * @param args 参数数组
     */
    public static void printName17(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法18：基础名称打印
     * @param args 参数数组
     */
    public static void printName18(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法19：基础名称打印
     * @param args 参数数组
     */
    public static void printName19(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法20：基础名称打印
     * @param args 参数数组
     */
    public static void printName20(String[] args) {
        // Output is independent of the argument and of any state, so calls can be repeated or
        // reordered freely.
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法21：基础名称打印
     * @param args 参数数组
     */
    public static void printName21(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法22：基础名称打印
     * @param args 参数数组
     */
    public static void printName22(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法23：基础名称打印
     * @param args 参数数组
     */
    public static void printName23(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法24：基础名称打印
     * @param args 参数数组
     */
    public static void printName24(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法25：基础名称打印
     * @param args 参数数组
     */
    public static void printName25(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法26：基础名称打印
     * @param args 参数数组
     */
    public static void printName26(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法27：基础名称打印
     * @param args 参数数组
     */
    public static void printName27(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法28：基础名称打印
     * @param args 参数数组
     */
    public static void printName28(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法29：基础名称打印
     * @param args 参数数组
     */
    public static void printName29(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法30：基础名称打印
     * @param args 参数数组
     */
    public static void printName30(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法31：基础名称打印
     * @param args 参数数组
     */
    public static void printName31(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法32：基础名称打印
     * @param args 参数数组
     */
    public static void printName32(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法33：基础名称打印
     * @param args 参数数组
     */
    public static void printName33(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法34：基础名称打印
     * @param args 参数数组
     */
    public static void printName34(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法35：基础名称打印
     * @param args 参数数组
     */
    public static void printName35(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法36：基础名称打印
     * @param args 参数数组
     */
    public static void printName36(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法37：基础名称打印
     * @param args 参数数组
     */
    public static void printName37(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法38：基础名称打印
     * @param args 参数数组
     */
    public static void printName38(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法39：基础名称打印
     * @param args 参数数组
     */
    public static void printName39(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法40：基础名称打印
     * @param args 参数数组
     */
    public static void printName40(String[] args) {
        System.out.println("Vrhopw33629");
    }
    /**
     * 方法41：基础名称打印
     * @param args 参数数组
     */
    public static void printName41(String[] args) {
        // The class comment states forty-one methods. Keep that count in step if methods are added
        // or removed.
        System.out.println("Vrhopw33629");
    }
}
