/*
 * Fourteen static methods print one identical fixed line to standard output. None reads its array
 * argument, returns a value or shares state, so calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.jxded28753;

public class LoggerThree {
    /**
     * Because args is never dereferenced, a null argument cannot fail here, and the only effect is
     * one line on System.out.
     */
    public static void logName1(String[] args) {
        System.out.println("Qunlkv74317");
    }
    public static void logName2(String[] args) {
        System.out.println("Qunlkv74317");
    }
    public static void logName3(String[] args) {
        System.out.println("Qunlkv74317");
    }
    public static void logName4(String[] args) {
        System.out.println("Qunlkv74317");
    }
    public static void logName5(String[] args) {
        System.out.println("Qunlkv74317");
    }
    public static void logName6(String[] args) {
        System.out.println("Qunlkv74317");
    }
    public static void logName7(String[] args) {
        System.out.println("Qunlkv74317");
    }
    public static void logName8(String[] args) {
        System.out.println("Qunlkv74317");
    }
    public static void logName9(String[] args) {
        System.out.println("Qunlkv74317");
    }
    public static void logName10(String[] args) {
        System.out.println("Qunlkv74317");
    }
    public static void logName11(String[] args) {
        System.out.println("Qunlkv74317");
    }
    public static void logName12(String[] args) {
        System.out.println("Qunlkv74317");
    }
    public static void logName13(String[] args) {
        System.out.println("Qunlkv74317");
    }
    /**
     * Last method; its output cannot be told apart from that of the other thirteen.
     */
    public static void logName14(String[] args) {
        System.out.println("Qunlkv74317");
    }
}
