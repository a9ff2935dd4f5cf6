/*
 * Forty-five static methods, each writing one fixed line to standard output and doing nothing
 * else. The first seven print one literal and the remaining thirty-eight print another. Within
 * each group the bodies are identical, so the methods differ only by name. None of them reads its
 * array argument, keeps state or calls another member. They can therefore be called in any order,
 * any number of times, and with a null or empty array.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields, so there is no instance state to set up, and an object
 * of this class gives nothing the static calls lack.
 */
public class DebugPrinter {
	
	/**
	 * The array is never read, so null, empty and long arrays all give the same single printed
	 * line; the same holds for every method of this shape below.
	 */
	public static void printDebug01(String[] words) {
		// println appends the line separator, and as a PrintStream method it records write
		// failures for checkError rather than throwing, so this call never raises an IOException
		// to the caller.
		System.out.println("Djjbvw11113");
	}

	public static void printDebug02(String[] words) {
		System.out.println("Djjbvw11113");
	}

	public static void printDebug03(String[] words) {
		System.out.println("Djjbvw11113");
	}

	public static void printDebug04(String[] words) {
		System.out.println("Djjbvw11113");
	}

	public static void printDebug05(String[] words) {
		System.out.println("Djjbvw11113");
	}

	public static void printDebug06(String[] words) {
		System.out.println("Djjbvw11113");
	}

	public static void printDebug07(String[] words) {
		System.out.println("Djjbvw11113");
	}

    /**
     * From here to the end of the class the parameter is named args instead of words and the
     * printed literal changes; callers see no difference beyond the text written, since the
     * parameter is unused in both groups.
     */
    public static void printDebug08(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug33(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug34(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug35(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug36(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug37(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug38(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug39(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug40(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug41(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug42(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug43(String[] args) {
        System.out.println("Ynpwya3845");
    }

    public static void printDebug44(String[] args) {
        System.out.println("Ynpwya3845");
    }

    /**
     * Last of the series; nothing in this class refers to the number in any method name, so adding
     * a member means copying one of these bodies under a new name.
     */
    public static void printDebug45(String[] args) {
        System.out.println("Ynpwya3845");
    }

}
