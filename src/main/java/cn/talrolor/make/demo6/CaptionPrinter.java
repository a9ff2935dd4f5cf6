/*
 * Three static methods each print the same fixed line; they share no state, so calls may come in
 * any order and each adds one line.
 */
package cn.talrolor.make.demo6;

public class CaptionPrinter{
	
	public static void announceFirst(String[] args){
System.out.println("Ikaobn70861");
}
	
	public static void announceSecond(String[] args){
System.out.println("Ikaobn70861");
}
	
	public static void announceThird(String[] args){
System.out.println("Ikaobn70861");
}
}
