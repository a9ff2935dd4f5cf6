/*
 * The largest of the echo classes, with forty-six static methods, echoName1 through echoName46.
 * Each prints this class's fixed literal once to standard output. Nothing is shared between
 * methods except that text, which each method stores as its own literal. None of them reads its
 * argument, returns a value or calls another. A caller can pick any of them interchangeably,
 * because the printed result is the same for every one and differs only from the literals used by
 * the other echo classes.
 */
package cn.talrolor.make.jxded28753;

public class NameEchoE {
    /**
     * The args array is neither read nor modified, so callers may pass null. The sole effect is
     * the println below, and nothing is returned.
     */
    public static void echoName1(String[] args){
        // Interning makes every method here refer to one shared String instance despite the
        // repeated literal. Changing the text in the source still means editing each method
        // separately.
        String name = "Wxoetp8922";

        // println appends the line separator after the text. Failures set the PrintStream error
        // flag instead of throwing, so a broken output stream goes unnoticed unless
        // System.out.checkError() is consulted.
        System.out.println(name);
    }

    public static void echoName2(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName3(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName4(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName5(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName6(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName7(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName8(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName9(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    /**
     * The signature resembles a main method, but only a method named main is used as a program
     * entry point. This one runs only when called directly.
     */
    public static void echoName10(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName11(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName12(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName13(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName14(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName15(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName16(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName17(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName18(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName19(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    /**
     * Calling echoName20 and then echoName1 prints two identical lines. The order of calls has no
     * effect on output.
     */
    public static void echoName20(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName21(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName22(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName23(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName24(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName25(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName26(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName27(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName28(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName29(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    /**
     * Being static, this method needs no instance. The class declares no constructor, so the
     * compiler supplies a public no-argument one that sets up nothing.
     */
    public static void echoName30(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName31(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName32(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName33(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName34(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName35(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName36(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName37(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName38(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName39(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    /**
     * The output matches every other method in the class. Logs therefore identify this class by
     * its literal but cannot separate echoName40 from its neighbours.
     */
    public static void echoName40(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName41(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName42(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName43(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName44(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    public static void echoName45(String[] args){
        String name = "Wxoetp8922";

        System.out.println(name);
    }

    /**
     * This is the final method of the forty-six and has the same contract: any args, no return
     * value, one printed line.
     */
    public static void echoName46(String[] args){
        // Same literal as the rest of this class. A rename done here alone would make this method
        // the only one printing different text.
        String name = "Wxoetp8922";

        System.out.println(name);
    }

}
