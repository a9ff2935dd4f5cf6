/*
 * Defines 46 static methods, printNameThree01 to printNameThree46, each printing one fixed literal
 * on its own line through System.out.println. Nothing links them: no fields, no calls between
 * them, no return values, so call order and count only decide how many identical lines appear;
 * three calls, for example, give three lines. The args parameter is not read, so a null array is
 * accepted.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members, so callers use the class name; creating an instance adds nothing.
 */
public class NameEchoThree {
    /**
     * A JVM launching this class finds no main method, so none of these runs at startup.
     */
    public static void printNameThree01(
String[] args){
// The println(String) overload is chosen, writing the literal's characters and then the platform
// line separator.
System.out.println("Ufnnak54004");
}
public static void printNameThree02(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree03(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree04(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree05(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree06(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree07(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree08(
String[] args){
System.out.println("Ufnnak54004");
}
/**
 * Same output as printNameThree01, since only the method name differs.
 */
public static void printNameThree09(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree10(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree11(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree12(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree13(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree14(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree15(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree16(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree17(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree18(
String[] args){
System.out.println("Ufnnak54004");
}
/**
 * On Android, System.out output normally lands in logcat rather than a console.
 */
public static void printNameThree19(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree20(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree21(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree22(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree23(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree24(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree25(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree26(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree27(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree28(
String[] args){
System.out.println("Ufnnak54004");
}
/**
 * If System.setOut was given null, this line throws NullPointerException.
 */
public static void printNameThree29(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree30(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree31(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree32(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree33(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree34(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree35(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree36(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree37(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree38(
String[] args){
System.out.println("Ufnnak54004");
}
/**
 * println holds the stream's lock, so a slow destination can block other threads printing at the
 * same time.
 */
public static void printNameThree39(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree40(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree41(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree42(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree43(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree44(
String[] args){
System.out.println("Ufnnak54004");
}
public static void printNameThree45(
String[] args){
System.out.println("Ufnnak54004");
}
/**
 * Highest-numbered method; this class stops at 46, one fewer than NameEchoOne.
 */
public static void printNameThree46(
String[] args){
System.out.println("Ufnnak54004");
}
}
