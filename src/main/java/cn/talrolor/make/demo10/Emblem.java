/*
 * Two groups of static methods that write fixed lines to standard output and return nothing. The
 * print methods all write one literal and the draw methods all write another, so a line in the
 * output shows which group ran but not which method. No method touches a field or its argument, so
 * there is no shared state and no required call order. Each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * All methods print a fixed literal and never read args, so null or empty arrays are harmless.
 */
public class Emblem {
    
    /**
     * Takes its argument only to match the shared signature; the body depends on nothing passed
     * in.
     */
    public static void printEmblem01(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem02(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem03(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem04(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem05(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem06(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    /**
     * PrintStream.println appends the platform line separator, so every call produces one complete
     * line.
     */
    public static void printEmblem07(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem08(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem09(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem10(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem11(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem12(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem13(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem14(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    /**
     * Write failures are not thrown; PrintStream sets an internal flag that only checkError
     * exposes.
     */
    public static void printEmblem15(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem16(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem17(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem18(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    public static void printEmblem19(String[] args) {
        System.out.println("Akoebn56310");
    }
    
    /**
     * Last of the print group; the draw methods below write a different literal, which is the only
     * output difference between the two groups.
     */
    public static void printEmblem20(String[] args) {
        System.out.println("Akoebn56310");
    }

    public static void drawStar(String[] ss) {
        // This literal is shared by every draw method in the class, so the output cannot tell them
        // apart.
        System.out.println("Mpovyo979");
    }

    /**
     * Same body and literal as drawStar; the parameter name differs from the print methods but is
     * equally unread.
     */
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

    /**
     * Any change to this literal makes this method's output stand out from the rest of the draw
     * group.
     */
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

    /**
     * Static with no fields involved, so calls from several threads share nothing in this class
     * beyond System.out itself.
     */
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

    /**
     * Last draw method; like the others, it never reads ss, so null or empty input is fine.
     */
    public static void drawStamp(String[] ss) {
        System.out.println("Mpovyo979");
    }
    

}
