/*
 * Provides forty-six static methods whose bodies are identical: each assigns one fixed literal to
 * a local and writes it as a single line through System.out. No fields exist, so there is no
 * shared state, no required setup and no call order to respect. Every method returns void, so the
 * console line is the only observable effect of a call.
 */
package cn.talrolor.make.printing;

public class NamePrinterFour{
    /**
     * args is ignored entirely; passing null does not cause an exception because the array is
     * never dereferenced.
     */
    public static void printFourName01(String[] args){
      // Because the literal is a compile-time constant, all methods in this class share one
      // interned String for it.
      String name = "Mshhej44424";
      // One call produces one line ending in the platform line separator; write failures are not
      // reported to the caller, since PrintStream keeps them in its error flag.
      System.out.println(name);
    }
    public static void printFourName02(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName03(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName04(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName05(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    /**
     * Behaves exactly like printFourName01; callers can use any of the forty-six names and see the
     * same line.
     */
    public static void printFourName06(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName07(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName08(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName09(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName10(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName11(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName12(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    /**
     * The printed text lives in each method separately, so editing only some bodies would make
     * methods of this class print different lines.
     */
    public static void printFourName13(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName14(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName15(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName16(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName17(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName18(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName19(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName20(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName21(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    /**
     * Repeated or back-to-back calls are independent: each prints its own line and leaves nothing
     * behind for later calls.
     */
    public static void printFourName22(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName23(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName24(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName25(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName26(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName27(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName28(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName29(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    /**
     * The destination is decided at call time by System.out, so redirecting standard output
     * beforehand moves this line along with it.
     */
    public static void printFourName30(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName31(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName32(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName33(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName34(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName35(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName36(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName37(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    /**
     * Being static with no state, this can be invoked from anywhere in the package or beyond
     * without an instance of NamePrinterFour.
     */
    public static void printFourName38(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName39(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName40(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName41(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName42(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName43(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName44(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    public static void printFourName45(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
    /**
     * Final method of the class; same single-line output as every earlier one, so the suffix
     * carries no meaning in the code.
     */
    public static void printFourName46(String[] args){
      String name = "Mshhej44424";
      System.out.println(name);
    }
}
