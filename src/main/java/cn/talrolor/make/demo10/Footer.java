/*
 * Prints one fixed line to standard output from each of a set of static methods that share one
 * body and one literal. No method reads its argument or keeps state, so calls are independent and
 * may run in any order.
 */
package cn.talrolor.make.demo10;

public class Footer {

    /**
     * A null, empty or non-empty ss gives the same single line, since the body depends on nothing
     * that is passed in.
     */
    public static void addCopyright(String[] ss) {
        System.out.println("Mtqshy36823");
    }

    public static void addLink(String[] ss) {
        System.out.println("Mtqshy36823");
    }

    public static void addSocial(String[] ss) {
        System.out.println("Mtqshy36823");
    }

    public static void addLogo(String[] ss) {
        System.out.println("Mtqshy36823");
    }

    public static void addAddress(String[] ss) {
        System.out.println("Mtqshy36823");
    }

    public static void addPhone(String[] ss) {
        System.out.println("Mtqshy36823");
    }

    public static void addEmail(String[] ss) {
        System.out.println("Mtqshy36823");
    }

    public static void addFax(String[] ss) {
        System.out.println("Mtqshy36823");
    }

    public static void addNewsletter(String[] ss) {
        System.out.println("Mtqshy36823");
    }

    public static void addSitemap(String[] ss) {
        System.out.println("Mtqshy36823");
    }

    public static void addDisclaimer(String[] ss) {
        System.out.println("Mtqshy36823");
    }

    public static void addLegalNote(String[] ss) {
        System.out.println("Mtqshy36823");
    }

    public static void addCredits(String[] ss) {
        System.out.println("Mtqshy36823");
    }

    public static void addBacklink(String[] ss) {
        System.out.println("Mtqshy36823");
    }

    public static void addSpacer(String[] ss) {
        System.out.println("Mtqshy36823");
    }

    /**
     * Like every method here, this has no return value and no effect beyond the printed line.
     */
    public static void addDivider(String[] ss) {
        System.out.println("Mtqshy36823");
    }
}
