/*
 * Eighteen static methods each write the same fixed line to standard output and return nothing.
 * There are no fields, so any sequence of calls, repeated or interleaved, just adds one line per
 * call.
 */
package cn.talrolor.make.demo6;

public class MarkerPrinter{
	
	/**
	 * Being static, this can be called as MarkerPrinter.announceFirst(null) without creating an
	 * instance.
	 */
	public static void announceFirst(String[] args){
System.out.println("Gsqhsf56654");
}
	
	public static void announceSecond(String[] args){
System.out.println("Gsqhsf56654");
}
	
	public static void announceThird(String[] args){
System.out.println("Gsqhsf56654");
}
	
	public static void announceFourth(String[] args){
System.out.println("Gsqhsf56654");
}
	
	public static void announceFifth(String[] args){
System.out.println("Gsqhsf56654");
}
	
	public static void announceSixth(String[] args){
System.out.println("Gsqhsf56654");
}
	
	public static void announceSeventh(String[] args){
System.out.println("Gsqhsf56654");
}
	
	public static void announceEighth(String[] args){
System.out.println("Gsqhsf56654");
}
	
	/**
	 * Order of the method names carries no meaning in the code, since every body is the same
	 * print.
	 */
	public static void announceNinth(String[] args){
System.out.println("Gsqhsf56654");
}
	
	public static void announceTenth(String[] args){
System.out.println("Gsqhsf56654");
}
	
	public static void announceEleventh(String[] args){
System.out.println("Gsqhsf56654");
}
	
	public static void announceTwelfth(String[] args){
System.out.println("Gsqhsf56654");
}
	
	public static void announceThirteenth(String[] args){
System.out.println("Gsqhsf56654");
}
	
	public static void announceFourteenth(String[] args){
System.out.println("Gsqhsf56654");
}
	
	public static void announceFifteenth(String[] args){
System.out.println("Gsqhsf56654");
}
	
	public static void announceSixteenth(String[] args){
System.out.println("Gsqhsf56654");
}
	
	public static void announceSeventeenth(String[] args){
System.out.println("Gsqhsf56654");
}
	
	public static void announceEighteenth(String[] args){
// The final method prints exactly what the first does; a new method would follow the same one-line
// pattern.
System.out.println("Gsqhsf56654");
}
}
