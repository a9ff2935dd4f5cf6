/*
 * Thirty-eight static methods, printStep01 through printStep38, each write one identical string
 * literal and a line break to standard output. The class holds no fields, so calls share no state
 * and need no particular order. No method calls another method of the class.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members plus the implicit public no-argument constructor, so it can be
 * instantiated, although no method needs an instance.
 */
public class FirstPrinter {
    /**
     * Passing null, an empty array or any arguments gives the same output. A failure in the output
     * stream does not surface here, because PrintStream.println records errors internally instead
     * of throwing them.
     */
    public static void printStep01(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep02(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep03(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep04(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep05(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep06(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep07(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep08(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep09(String[] args){
        System.out.println("Fybief18570");
    }
    /**
     * From here on the steps keep the same body; renumbering or deleting one affects no other
     * step, since none refers to its neighbours.
     */
    public static void printStep10(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep11(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep12(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep13(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep14(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep15(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep16(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep17(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep18(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep19(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep20(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep21(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep22(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep23(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep24(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep25(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep26(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep27(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep28(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep29(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep30(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep31(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep32(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep33(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep34(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep35(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep36(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep37(String[] args){
        System.out.println("Fybief18570");
    }
    public static void printStep38(String[] args){
        // Last step in the sequence; calling all thirty-eight once in order prints thirty-eight
        // identical lines.
        System.out.println("Fybief18570");
    }
}
