/*
 * Gives callers forty-seven static entry points that each write one fixed line to standard output.
 * Every method prints the same string literal, so a printed line shows that some method of this
 * class ran but not which one. There are no fields and nothing is returned, so calls share no
 * state and may happen in any order or number.
 */
package cn.talrolor.make.demo6;

/**
 * 日志打印A
 */
public class LogPrinterA {

	/**
	 * Prints the class's literal followed by the platform line separator through
	 * System.out.println. Whatever stream System.setOut installed before the call receives it, so
	 * redirecting standard output redirects this line too.
	 */
	public static void logLine01(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine02(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine03(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine04(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	/**
	 * Same single println as logLine01. To tell this method's output apart from the others, its
	 * literal would have to differ, since all forty-seven currently print identical text.
	 */
	public static void logLine05(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine06(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine07(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine08(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine09(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine10(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine11(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine12(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine13(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine14(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine15(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine16(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine17(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine18(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine19(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine20(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine21(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	/**
	 * Being static, it is called on the class itself, as LogPrinterA.logLine22(...). The class
	 * declares no constructor, so the implicit public one exists, but an instance adds nothing.
	 */
	public static void logLine22(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine23(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine24(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine25(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine26(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine27(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine28(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine29(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine30(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine31(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine32(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine33(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine34(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	/**
	 * Each call emits exactly one line, so calling it n times writes n identical lines; nothing is
	 * buffered or deduplicated in this class.
	 */
	public static void logLine35(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine36(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine37(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine38(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine39(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine40(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine41(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine42(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine43(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine44(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine45(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	public static void logLine46(String[] contents) {
		System.out.println("Rgelmv86092");
	}

	/**
	 * Last of the methods in this class. Renaming or removing any of them stops code that names it
	 * from compiling, because each is reached by its own name.
	 */
	public static void logLine47(String[] contents) {
		System.out.println("Rgelmv86092");
	}

}
