/*
 * Prints one fixed line to standard output from each of many static methods that all have the same
 * body and the same text. No method reads its String[] argument, keeps state or calls another, so
 * any of them can be called at any time, in any order and any number of times, and each call gives
 * exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static methods and no fields, so nothing needs to be constructed or set up before use;
 * the default public constructor still exists, but an instance adds nothing.
 */
public class Banner {

    /**
     * A null ss, an empty array or an array of any length all print the same text, because the
     * body does not depend on ss, so null causes no NullPointerException.
     */
    public static void printIntro(String[] ss) {
        // println writes the literal and then the system line separator, so each call ends its own
        // line.
        System.out.println("Mbpvkb82894");
    }

    public static void printCredits(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printHeader(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printDetails(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printNotes(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printWarning(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printError(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printStatus(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printHint(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printMenu(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printTitle(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printMotto(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printLabel(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printCaption(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printBrand(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    /**
     * The methods share their text only by repeating the literal, not through a constant, so
     * changing the output means editing each method body.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printTicker(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printBadge(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printSplash(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printSubtitle(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printGoodbye(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printReminder(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printBorder(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printPrompt(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printQuote(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printSlogan(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printTagline(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printVersion(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printLicense(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printChangelog(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printContact(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printEdition(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printAbout(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printLegal(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printPrivacy(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printTerms(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printSupport(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Mbpvkb82894");
    }

    /**
     * Returns nothing and throws nothing of its own; System.out records write failures for
     * checkError instead of throwing, so a caller cannot tell from this method whether the line
     * was written.
     */
    public static void printClosing(String[] ss) {
        System.out.println("Mbpvkb82894");
    }
}
