package cn.talrolor.make.demo8;

/**
 * Each method in this class prints its own fixed literal and ignores the argument array. The class
 * has no state between calls.
 */
public class PrintStubG {
    /**
     * @Description 输出字符串消息01
     * @param args
     */
        public static void printMessage01(String[] args) {
            // Because the parameter is never read, a null or empty array is accepted.
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息02
     * @param args
     */
        public static void printMessage02(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息03
     * @param args
     */
        public static void printMessage03(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息04
     * @param args
     */
        public static void printMessage04(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息05
     * @param args
     */
        public static void printMessage05(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息06
     * @param args
     */
        public static void printMessage06(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息07
     * @param args
     */
        public static void printMessage07(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息08
     * @param args
     */
        public static void printMessage08(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息09
     * @param args
     */
        public static void printMessage09(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息10
     * @param args
     */
        public static void printMessage10(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息11
     * @param args
     */
        public static void printMessage11(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息12
     * @param args
     */
        public static void printMessage12(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息13
     * @param args
     */
        public static void printMessage13(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息14
     * @param args
     */
        public static void printMessage14(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息15
     * @param args
     */
        public static void printMessage15(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息16
     * @param args
     */
        public static void printMessage16(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息17
     * @param args
     */
        public static void printMessage17(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息18
     * @param args
     */
        public static void printMessage18(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息19
     * @param args
     */
        public static void printMessage19(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息20
     * @param args
     */
        public static void printMessage20(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息21
     * @param args
     */
        public static void printMessage21(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息22
     * @param args
     */
        public static void printMessage22(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息23
     * @param args
     */
        public static void printMessage23(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息24
     * @param args
     */
        public static void printMessage24(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息25
     * @param args
     */
        public static void printMessage25(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息26
     * @param args
     */
        public static void printMessage26(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息27
     * @param args
     */
        public static void printMessage27(String[] args) {
            System.out.println("Jnkdqq9940");
        }
    
    /**
     * @Description 输出字符串消息28
     * @param args
     */
        public static void printMessage28(String[] args) {
            // This is the last method of the set. Its output cannot be told apart from the other
            // methods in this class.
            System.out.println("Jnkdqq9940");
        }
    
}
