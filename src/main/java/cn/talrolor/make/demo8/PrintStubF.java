package cn.talrolor.make.demo8;

/**
 * Each method here prints this class's fixed literal once and ignores its argument.
 */
public class PrintStubF {
    /**
     * @Description 输出字符串消息01
     * @param args
     */
        public static void printMessage01(String[] args) {
            // Any args value, including null, gives the same output.
            System.out.println("Jkfrlj14636");
        }
    
    /**
     * @Description 输出字符串消息02
     * @param args
     */
        public static void printMessage02(String[] args) {
            System.out.println("Jkfrlj14636");
        }
    
    /**
     * @Description 输出字符串消息03
     * @param args
     */
        public static void printMessage03(String[] args) {
            System.out.println("Jkfrlj14636");
        }
    
    /**
     * @Description 输出字符串消息04
     * @param args
     */
        public static void printMessage04(String[] args) {
            System.out.println("Jkfrlj14636");
        }
    
    /**
     * @Description 输出字符串消息05
     * @param args
     */
        public static void printMessage05(String[] args) {
            System.out.println("Jkfrlj14636");
        }
    
    /**
     * @Description 输出字符串消息06
     * @param args
     */
        public static void printMessage06(String[] args) {
            System.out.println("Jkfrlj14636");
        }
    
    /**
     * @Description 输出字符串消息07
     * @param args
     */
        public static void printMessage07(String[] args) {
            System.out.println("Jkfrlj14636");
        }
    
    /**
     * @Description 输出字符串消息08
     * @param args
     */
        public static void printMessage08(String[] args) {
            System.out.println("Jkfrlj14636");
        }
    
    /**
     * @Description 输出字符串消息09
     * @param args
     */
        public static void printMessage09(String[] args) {
            System.out.println("Jkfrlj14636");
        }
    
    /**
     * @Description 输出字符串消息10
     * @param args
     */
        public static void printMessage10(String[] args) {
            System.out.println("Jkfrlj14636");
        }
    
    /**
     * @Description 输出字符串消息11
     * @param args
     */
        public static void printMessage11(String[] args) {
            System.out.println("Jkfrlj14636");
        }
    
    /**
     * @Description 输出字符串消息12
     * @param args
     */
        public static void printMessage12(String[] args) {
            System.out.println("Jkfrlj14636");
        }
    
    /**
     * @Description 输出字符串消息13
     * @param args
     */
        public static void printMessage13(String[] args) {
            System.out.println("Jkfrlj14636");
        }
    
}
