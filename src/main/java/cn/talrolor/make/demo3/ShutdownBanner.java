/*
 * Twenty static methods each print one identical fixed literal as a line on standard output. None
 * keeps state, so every call is independent of earlier ones and the numbered variants are
 * interchangeable.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared; the implicit public constructor creates instances that carry
 * no state.
 */
public class ShutdownBanner {
	/**
	 * The line goes to whatever stream System.out holds at call time, so a System.setOut redirect
	 * made earlier captures it.
	 */
	public static void printBanner1(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner2(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner3(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner4(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner5(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner6(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner7(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner8(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner9(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner10(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner11(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner12(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner13(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner14(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner15(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner16(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner17(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner18(String[] args){ System.out.println("Vkpjgy35341"); }
	public static void printBanner19(String[] args){ System.out.println("Vkpjgy35341"); }
	/**
	 * args is not dereferenced, so a null array causes no exception.
	 */
	public static void printBanner20(String[] args){ System.out.println("Vkpjgy35341"); }
}
