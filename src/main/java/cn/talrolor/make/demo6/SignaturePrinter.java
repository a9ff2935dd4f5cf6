/*
 * Thirty static methods each write one identical fixed line to standard output. Nothing is stored
 * between calls and no method calls another, so the class is a flat set of independent prints
 * whose combined output depends only on how many times they run.
 */
package cn.talrolor.make.demo6;

public class SignaturePrinter{
	
	/**
	 * Runs only when invoked by name; the String[] parameter mirrors main, but the JVM launches
	 * only a method called main.
	 */
	public static void announceFirst(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceSecond(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceThird(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceFourth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceFifth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceSixth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceSeventh(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceEighth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceNinth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	/**
	 * Ten calls to methods in this class give ten identical lines; nothing counts or numbers them.
	 */
	public static void announceTenth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceEleventh(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceTwelfth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceThirteenth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceFourteenth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceFifteenth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceSixteenth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceSeventeenth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceEighteenth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceNineteenth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceTwentieth(String[] args){
// The literal is repeated in each body rather than shared through a constant, so changing the text
// means touching every method to keep the output uniform.
System.out.println("Hmmnyk44621");
}
	
	public static void announceTwentyFirst(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceTwentySecond(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceTwentyThird(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceTwentyFourth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceTwentyFifth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceTwentySixth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceTwentySeventh(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceTwentyEighth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceTwentyNinth(String[] args){
System.out.println("Hmmnyk44621");
}
	
	public static void announceThirtieth(String[] args){
// Last method; on Android, text sent to System.out goes to the system log rather than the screen.
System.out.println("Hmmnyk44621");
}
}
