package cn.talrolor.make.demo8;

/**
 * Static methods that each print one fixed literal; the args parameter is ignored, so any array or
 * null gives the same result.
 */
public class ZetaPrinter {

    /**
     * There is no shared state, so call order and repetition affect only how many lines are
     * printed.
     */
    public static void showZeta01(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta02(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta03(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta04(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta05(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta06(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta07(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta08(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta09(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta10(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta11(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta12(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta13(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta14(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta15(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta16(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta17(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta18(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta19(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta20(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta21(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta22(String[] args) {
        System.out.println("Thtrgp39578");
    }

    public static void showZeta23(String[] args) {
        System.out.println("Thtrgp39578");
    }
}
