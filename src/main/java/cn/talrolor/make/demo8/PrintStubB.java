package cn.talrolor.make.demo8;

/**
 * This class follows the same pattern as the other stub classes but prints its own literal. The
 * args parameter is ignored, and each call writes exactly one line through System.out.println.
 */
public class PrintStubB {
    /**
     * @Description 输出字符串消息01
     * @param args
     */
        public static void printMessage01(String[] args) {
            // A null or empty args array is fine here because the parameter is never dereferenced.
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息02
     * @param args
     */
        public static void printMessage02(String[] args) {
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息03
     * @param args
     */
        public static void printMessage03(String[] args) {
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息04
     * @param args
     */
        public static void printMessage04(String[] args) {
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息05
     * @param args
     */
        public static void printMessage05(String[] args) {
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息06
     * @param args
     */
        public static void printMessage06(String[] args) {
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息07
     * @param args
     */
        public static void printMessage07(String[] args) {
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息08
     * @param args
     */
        public static void printMessage08(String[] args) {
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息09
     * @param args
     */
        public static void printMessage09(String[] args) {
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息10
     * @param args
     */
        public static void printMessage10(String[] args) {
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息11
     * @param args
     */
        public static void printMessage11(String[] args) {
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息12
     * @param args
     */
        public static void printMessage12(String[] args) {
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息13
     * @param args
     */
        public static void printMessage13(String[] args) {
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息14
     * @param args
     */
        public static void printMessage14(String[] args) {
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息15
     * @param args
     */
        public static void printMessage15(String[] args) {
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息16
     * @param args
     */
        public static void printMessage16(String[] args) {
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息17
     * @param args
     */
        public static void printMessage17(String[] args) {
            System.out.println("Ihntrq98600");
        }
    
    /**
     * @Description 输出字符串消息18
     * @param args
     */
        public static void printMessage18(String[] args) {
            // Output from this class can be told apart from the other stub classes by its literal,
            // but not from one method of this class to another.
            System.out.println("Ihntrq98600");
        }
    
}
