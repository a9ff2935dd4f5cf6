/*
 * Prints fixed text lines to standard output from 47 static methods that take a String[] and
 * return nothing. The first 28 pass a literal straight to System.out.println. The last 19 first
 * assign their literal to a local named marker and then print that local, which still writes a
 * single line. The class declares no fields, so calls share no state apart from System.out itself;
 * they may be made in any order, and the output appears in call order.
 */
package cn.talrolor.make.sample4;

/**
 * Every method in this class prints a fixed literal and ignores its argument: printBanner01 to
 * printBanner28 print one literal, printBanner29 to printBanner47 another. A null or
 * empty array is therefore accepted, because args is never read. Callers can use any of the
 * numbered variants within one of those ranges interchangeably, so changing the literal in one
 * method makes that method differ from its siblings.
 */
public class BannerPrinter {

	/**
	 * println writes the literal and then the line separator, so each call adds exactly one line
	 * to System.out; since the method is void, that line is its only effect.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner02(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner03(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner04(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner05(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner06(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner07(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner08(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner09(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	/**
	 * Identical string literals in one class refer to the same interned String, so the 28 println
	 * calls here all pass one shared object rather than separate copies.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner11(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner12(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner13(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner14(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner15(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner16(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner17(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner18(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner19(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner20(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner21(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner22(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner23(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner24(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner25(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner26(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	public static void printBanner27(String[] args) {
		System.out.println("Llimdh7613");
	}
	
	/**
	 * This is the last numbered variant printing Llimdh7613. A new method should keep the same
	 * signature so it matches the others.
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Llimdh7613");
	}

    /**
     * The body now takes two steps: marker is never reassigned, so it holds the literal for the
     * whole call and println prints exactly the text a direct call with the literal would.
     */
    public static void printBanner29(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner30(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner31(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner32(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner33(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner34(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner35(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    /**
     * Since marker lives only inside this call, nothing carries over between calls; two calls in a
     * row print the same line twice.
     */
    public static void printBanner36(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner37(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner38(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner39(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner40(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner41(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner42(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner43(String[] args) {
        String marker = "Phvxsv43668";
        // System.out is read when this line runs, so if a caller has swapped the stream with
        // System.setOut beforehand, the line goes to that stream instead of the console.
        System.out.println(marker);
    }

    public static void printBanner44(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner45(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    public static void printBanner46(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }

    /**
     * This is the highest-numbered method here; a call to printBanner48 fails to compile, because
     * the class declares none past 47.
     */
    public static void printBanner47(String[] args) {
        String marker = "Phvxsv43668";
        System.out.println(marker);
    }
	
}
