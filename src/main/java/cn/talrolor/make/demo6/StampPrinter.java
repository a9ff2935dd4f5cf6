/*
 * Seventeen static methods each print the same fixed line through System.out.println. They hold no
 * state and return nothing, so the only effect of a call is one more line on standard output.
 */
package cn.talrolor.make.demo6;

public class StampPrinter{
	
	/**
	 * Static, so it can be called with a null array and without creating an instance.
	 */
	public static void announceFirst(String[] args){
System.out.println("Iimfye67434");
}
	
	public static void announceSecond(String[] args){
System.out.println("Iimfye67434");
}
	
	public static void announceThird(String[] args){
System.out.println("Iimfye67434");
}
	
	public static void announceFourth(String[] args){
System.out.println("Iimfye67434");
}
	
	public static void announceFifth(String[] args){
System.out.println("Iimfye67434");
}
	
	public static void announceSixth(String[] args){
System.out.println("Iimfye67434");
}
	
	public static void announceSeventh(String[] args){
System.out.println("Iimfye67434");
}
	
	public static void announceEighth(String[] args){
System.out.println("Iimfye67434");
}
	
	public static void announceNinth(String[] args){
System.out.println("Iimfye67434");
}
	
	public static void announceTenth(String[] args){
System.out.println("Iimfye67434");
}
	
	public static void announceEleventh(String[] args){
System.out.println("Iimfye67434");
}
	
	public static void announceTwelfth(String[] args){
System.out.println("Iimfye67434");
}
	
	public static void announceThirteenth(String[] args){
System.out.println("Iimfye67434");
}
	
	public static void announceFourteenth(String[] args){
System.out.println("Iimfye67434");
}
	
	public static void announceFifteenth(String[] args){
System.out.println("Iimfye67434");
}
	
	public static void announceSixteenth(String[] args){
System.out.println("Iimfye67434");
}
	
	public static void announceSeventeenth(String[] args){
// Final method; its output equals every other method's in this class, so the order of calls cannot
// be read back from the output.
System.out.println("Iimfye67434");
}
}
