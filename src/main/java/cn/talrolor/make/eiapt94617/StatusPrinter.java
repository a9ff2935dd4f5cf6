package cn.talrolor.make.eiapt94617;

/**
 * Both methods print the same fixed literal and ignore args, so null input is accepted.
 */
public class StatusPrinter {
    
    public static void printStatus01(String[] args) {
        String formatted = "Silevb85415";
        System.out.println(formatted);
    }

    public static void printStatus02(String[] args) {
        String formatted = "Silevb85415";
        System.out.println(formatted);
    }

}
