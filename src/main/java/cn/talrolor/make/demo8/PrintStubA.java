package cn.talrolor.make.demo8;

/**
 * Every static method in this class prints the same fixed literal on its own line to standard
 * output, and none of them reads its argument. Calling any one of them has the same visible
 * effect, so their order or number matters only to callers that count printed lines. No method
 * keeps state, so repeated or concurrent calls each print one complete line.
 */
public class PrintStubA {
    /**
     * @Description 输出字符串消息01
     * @param args
     */
        public static void printMessage01(String[] args) {
            // The args array is never touched, so a null, empty or oversized array is accepted and
            // cannot change the output or throw here. Editing this literal changes only this
            // method, because each method holds its own copy of the text.
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息02
     * @param args
     */
        public static void printMessage02(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息03
     * @param args
     */
        public static void printMessage03(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息04
     * @param args
     */
        public static void printMessage04(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息05
     * @param args
     */
        public static void printMessage05(String[] args) {
            // The output is identical to every sibling method, so a log line alone cannot show
            // which numbered method ran.
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息06
     * @param args
     */
        public static void printMessage06(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息07
     * @param args
     */
        public static void printMessage07(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息08
     * @param args
     */
        public static void printMessage08(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息09
     * @param args
     */
        public static void printMessage09(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息10
     * @param args
     */
        public static void printMessage10(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息11
     * @param args
     */
        public static void printMessage11(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息12
     * @param args
     */
        public static void printMessage12(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息13
     * @param args
     */
        public static void printMessage13(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息14
     * @param args
     */
        public static void printMessage14(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息15
     * @param args
     */
        public static void printMessage15(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息16
     * @param args
     */
        public static void printMessage16(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息17
     * @param args
     */
        public static void printMessage17(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息18
     * @param args
     */
        public static void printMessage18(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息19
     * @param args
     */
        public static void printMessage19(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息20
     * @param args
     */
        public static void printMessage20(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息21
     * @param args
     */
        public static void printMessage21(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息22
     * @param args
     */
        public static void printMessage22(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息23
     * @param args
     */
        public static void printMessage23(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息24
     * @param args
     */
        public static void printMessage24(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息25
     * @param args
     */
        public static void printMessage25(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息26
     * @param args
     */
        public static void printMessage26(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息27
     * @param args
     */
        public static void printMessage27(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息28
     * @param args
     */
        public static void printMessage28(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息29
     * @param args
     */
        public static void printMessage29(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息30
     * @param args
     */
        public static void printMessage30(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息31
     * @param args
     */
        public static void printMessage31(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息32
     * @param args
     */
        public static void printMessage32(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息33
     * @param args
     */
        public static void printMessage33(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息34
     * @param args
     */
        public static void printMessage34(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息35
     * @param args
     */
        public static void printMessage35(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息36
     * @param args
     */
        public static void printMessage36(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息37
     * @param args
     */
        public static void printMessage37(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息38
     * @param args
     */
        public static void printMessage38(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息39
     * @param args
     */
        public static void printMessage39(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息40
     * @param args
     */
        public static void printMessage40(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息41
     * @param args
     */
        public static void printMessage41(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息42
     * @param args
     */
        public static void printMessage42(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息43
     * @param args
     */
        public static void printMessage43(String[] args) {
            System.out.println("Hvagns17444");
        }
    
    /**
     * @Description 输出字符串消息44
     * @param args
     */
        public static void printMessage44(String[] args) {
            // This is the last method of the set. Renaming or removing any of them breaks callers
            // that name it directly, because nothing here dispatches by number.
            System.out.println("Hvagns17444");
        }
    
}
