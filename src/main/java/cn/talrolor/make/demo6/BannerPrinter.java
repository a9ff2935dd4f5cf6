/*
 * Holds static methods that each write the same fixed line to standard output. None keeps state or
 * calls another, so they can be invoked in any order, from any thread and any number of times,
 * each call adding one more identical line.
 */
package cn.talrolor.make.demo6;

public class BannerPrinter{
	
	/**
	 * Shares the main-style signature but not the name main, so the JVM never starts here; it runs
	 * only when called directly by name.
	 */
	public static void announceFirst(String[] args){
System.out.println("Gsqemg88757");
}
	
	public static void announceSecond(String[] args){
System.out.println("Gsqemg88757");
}
	
	public static void announceThird(String[] args){
System.out.println("Gsqemg88757");
}
	
	public static void announceFourth(String[] args){
System.out.println("Gsqemg88757");
}
	
	public static void announceFifth(String[] args){
System.out.println("Gsqemg88757");
}
	
	public static void announceSixth(String[] args){
System.out.println("Gsqemg88757");
}
	
	public static void announceSeventh(String[] args){
System.out.println("Gsqemg88757");
}
	
	public static void announceEighth(String[] args){
System.out.println("Gsqemg88757");
}
	
	public static void announceNinth(String[] args){
System.out.println("Gsqemg88757");
}
	
	public static void announceTenth(String[] args){
System.out.println("Gsqemg88757");
}
	
	public static void announceEleventh(String[] args){
System.out.println("Gsqemg88757");
}
	
	public static void announceTwelfth(String[] args){
System.out.println("Gsqemg88757");
}
	
	public static void announceThirteenth(String[] args){
System.out.println("Gsqemg88757");
}
	
	public static void announceFourteenth(String[] args){
System.out.println("Gsqemg88757");
}
	
	public static void announceFifteenth(String[] args){
System.out.println("Gsqemg88757");
}
	
	public static void announceSixteenth(String[] args){
System.out.println("Gsqemg88757");
}
}
