/*
 * Seventeen static methods each print one identical fixed line through System.out.println, which
 * adds the platform line separator after the text. No fields exist, so the output never depends on
 * earlier calls.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter{
	
	/**
	 * Every method carries its own copy of the literal, so editing one leaves the others printing
	 * the old text.
	 */
	public static void announceFirst(String[] args){
System.out.println("Fdaqnf79754");
}
	
	public static void announceSecond(String[] args){
System.out.println("Fdaqnf79754");
}
	
	public static void announceThird(String[] args){
System.out.println("Fdaqnf79754");
}
	
	public static void announceFourth(String[] args){
System.out.println("Fdaqnf79754");
}
	
	public static void announceFifth(String[] args){
System.out.println("Fdaqnf79754");
}
	
	public static void announceSixth(String[] args){
System.out.println("Fdaqnf79754");
}
	
	public static void announceSeventh(String[] args){
System.out.println("Fdaqnf79754");
}
	
	public static void announceEighth(String[] args){
System.out.println("Fdaqnf79754");
}
	
	public static void announceNinth(String[] args){
System.out.println("Fdaqnf79754");
}
	
	public static void announceTenth(String[] args){
System.out.println("Fdaqnf79754");
}
	
	public static void announceEleventh(String[] args){
System.out.println("Fdaqnf79754");
}
	
	public static void announceTwelfth(String[] args){
System.out.println("Fdaqnf79754");
}
	
	public static void announceThirteenth(String[] args){
System.out.println("Fdaqnf79754");
}
	
	public static void announceFourteenth(String[] args){
System.out.println("Fdaqnf79754");
}
	
	public static void announceFifteenth(String[] args){
System.out.println("Fdaqnf79754");
}
	
	public static void announceSixteenth(String[] args){
System.out.println("Fdaqnf79754");
}
	
	public static void announceSeventeenth(String[] args){
// Last of the set; its output matches the first, so callers cannot tell the methods apart by what
// they print.
System.out.println("Fdaqnf79754");
}
}
