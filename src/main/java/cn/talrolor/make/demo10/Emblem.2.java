package cn.talrolor.make.demo10;

/**
 * Static methods with no state. Each prints one fixed line and draws nothing.
 */
public class Emblem {

    /**
     * The array is never read, so null or empty input changes nothing about the output.
     */
    public static void drawStar(String[] ss) {
        // This literal is shared by every method in the class, so the output cannot tell methods
        // apart.
        System.out.println("Mpovyo979");
    }

    public static void drawRibbon(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawCrown(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawMedal(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawTrophy(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawFlag(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawShield(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawWreath(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawScroll(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawLaurel(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawEmblem(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawIcon(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawGlyph(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawSymbol(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawCrest(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawSeal(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawPatch(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawTag(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawTicket(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawPlaque(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawCoin(String[] ss) {
        System.out.println("Mpovyo979");
    }

    public static void drawStamp(String[] ss) {
        System.out.println("Mpovyo979");
    }
}
