package cn.talrolor.make.demo8;

/**
 * Every method in this class prints one fixed literal line and ignores its argument. The methods
 * differ only in name, so which one is called does not affect the result.
 */
public class PrintStubC {
    /**
     * @Description 输出字符串消息01
     * @param args
     */
        public static void printMessage01(String[] args) {
            // The args array is never read, so any value, including null, gives the same single
            // printed line.
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息02
     * @param args
     */
        public static void printMessage02(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息03
     * @param args
     */
        public static void printMessage03(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息04
     * @param args
     */
        public static void printMessage04(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息05
     * @param args
     */
        public static void printMessage05(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息06
     * @param args
     */
        public static void printMessage06(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息07
     * @param args
     */
        public static void printMessage07(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息08
     * @param args
     */
        public static void printMessage08(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息09
     * @param args
     */
        public static void printMessage09(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息10
     * @param args
     */
        public static void printMessage10(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息11
     * @param args
     */
        public static void printMessage11(String[] args) {
            // The output matches every other method in this class. Changing the text here leaves
            // the others unchanged, because each method repeats the literal itself.
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息12
     * @param args
     */
        public static void printMessage12(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息13
     * @param args
     */
        public static void printMessage13(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息14
     * @param args
     */
        public static void printMessage14(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息15
     * @param args
     */
        public static void printMessage15(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息16
     * @param args
     */
        public static void printMessage16(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息17
     * @param args
     */
        public static void printMessage17(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息18
     * @param args
     */
        public static void printMessage18(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息19
     * @param args
     */
        public static void printMessage19(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息20
     * @param args
     */
        public static void printMessage20(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息21
     * @param args
     */
        public static void printMessage21(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息22
     * @param args
     */
        public static void printMessage22(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息23
     * @param args
     */
        public static void printMessage23(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息24
     * @param args
     */
        public static void printMessage24(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息25
     * @param args
     */
        public static void printMessage25(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息26
     * @param args
     */
        public static void printMessage26(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息27
     * @param args
     */
        public static void printMessage27(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息28
     * @param args
     */
        public static void printMessage28(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息29
     * @param args
     */
        public static void printMessage29(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息30
     * @param args
     */
        public static void printMessage30(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息31
     * @param args
     */
        public static void printMessage31(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息32
     * @param args
     */
        public static void printMessage32(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息33
     * @param args
     */
        public static void printMessage33(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息34
     * @param args
     */
        public static void printMessage34(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息35
     * @param args
     */
        public static void printMessage35(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息36
     * @param args
     */
        public static void printMessage36(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息37
     * @param args
     */
        public static void printMessage37(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息38
     * @param args
     */
        public static void printMessage38(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息39
     * @param args
     */
        public static void printMessage39(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息40
     * @param args
     */
        public static void printMessage40(String[] args) {
            System.out.println("Iqdnjf77666");
        }
    
    /**
     * @Description 输出字符串消息41
     * @param args
     */
        public static void printMessage41(String[] args) {
            // This is the last method of the set. Each method is public and static, so callers may
            // depend on any of the names.
            System.out.println("Iqdnjf77666");
        }
    
}
