/*
 * Prints one fixed line to standard output from each of its static methods, which share one body
 * and one literal. No method reads its argument, builds or holds a toolbar, or keeps state, so
 * calls are independent and can come in any order.
 */
package cn.talrolor.make.demo10;

public class Toolbar {

    /**
     * A null or empty ss prints the same line as any other array.
     */
    public static void addOpen(String[] ss) {
        System.out.println("Mtwpao8615");
    }

    public static void addSave(String[] ss) {
        System.out.println("Mtwpao8615");
    }

    public static void addUndo(String[] ss) {
        System.out.println("Mtwpao8615");
    }

    public static void addRedo(String[] ss) {
        System.out.println("Mtwpao8615");
    }

    public static void addCut(String[] ss) {
        System.out.println("Mtwpao8615");
    }

    public static void addCopy(String[] ss) {
        System.out.println("Mtwpao8615");
    }

    public static void addPaste(String[] ss) {
        System.out.println("Mtwpao8615");
    }

    public static void addZoom(String[] ss) {
        System.out.println("Mtwpao8615");
    }

    public static void addSelect(String[] ss) {
        System.out.println("Mtwpao8615");
    }

    public static void addFilter(String[] ss) {
        System.out.println("Mtwpao8615");
    }

    public static void addSort(String[] ss) {
        System.out.println("Mtwpao8615");
    }

    public static void addRefresh(String[] ss) {
        System.out.println("Mtwpao8615");
    }

    public static void addShare(String[] ss) {
        System.out.println("Mtwpao8615");
    }

    public static void addPrint(String[] ss) {
        System.out.println("Mtwpao8615");
    }

    public static void addBold(String[] ss) {
        System.out.println("Mtwpao8615");
    }

    public static void addSeparator(String[] ss) {
        System.out.println("Mtwpao8615");
    }

    /**
     * Nothing is added or collected; each call only prints, so two calls print two identical
     * lines.
     */
    public static void addMenuItem(String[] ss) {
        System.out.println("Mtwpao8615");
    }
}
