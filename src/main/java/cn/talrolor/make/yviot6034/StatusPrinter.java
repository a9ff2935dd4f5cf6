/*
 * Holds two groups of static methods that write fixed literals to System.out: the printStatusNameN
 * group and a printStatusN group of six that print a second, different literal. Because the
 * literals differ between groups, an output line tells which group ran, though not which numbered
 * method. No fields or shared state exist, so calls may come in any order and each adds exactly
 * one line.
 */
package cn.talrolor.make.yviot6034;

/**
 * Forty static printStatusNameN methods print one identical literal, so their numbering does not
 * change what they write.
 */
public class StatusPrinter {
	/**
	 * Static and stateless, so it can be called before or without creating a StatusPrinter; the
	 * class has only the implicit no-argument constructor.
	 */
	public static void printStatusName1(String[] args) {
		// The literal is written followed by the line separator; a caller that needs the text
		// itself gets nothing back, since the method returns void.
		System.out.println("Farlyr10743");
	}
	public static void printStatusName2(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName3(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName4(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName5(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName6(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName7(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName8(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName9(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName10(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName11(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName12(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName13(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName14(String[] args) {
		System.out.println("Farlyr10743");
	}
	/**
	 * Null, empty or filled args arrays lead to the same output, because the body never reads the
	 * parameter.
	 */
	public static void printStatusName15(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName16(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName17(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName18(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName19(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName20(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName21(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName22(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName23(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName24(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName25(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName26(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName27(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName28(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName29(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName30(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName31(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName32(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName33(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName34(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName35(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName36(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName37(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName38(String[] args) {
		System.out.println("Farlyr10743");
	}
	public static void printStatusName39(String[] args) {
		System.out.println("Farlyr10743");
	}
	/**
	 * Last of the first group; calling printStatusName1 through printStatusName40 in sequence
	 * writes forty identical lines.
	 */
	public static void printStatusName40(String[] args) {
		System.out.println("Farlyr10743");
	}

    /**
     * First of the second group, which keeps the same shape and String[] parameter as the first
     * group but prints a different literal, so moving a call from one group to the other changes
     * the printed line.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Xioqli32060");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Xioqli32060");
    }

    public static void printStatus3(String[] args) {
        // A write error inside PrintStream is recorded in its error flag, visible through
        // checkError, instead of being thrown to the caller.
        System.out.println("Xioqli32060");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Xioqli32060");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Xioqli32060");
    }

    /**
     * Like printStatus1 to printStatus5, this prints the second group's literal; all six give the
     * same output.
     */
    public static void printStatus6(String[] args) {
        System.out.println("Xioqli32060");
    }
}
