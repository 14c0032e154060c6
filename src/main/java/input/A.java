package input;

public class A {

	/**
	 * The arguments are ignored; prints "A".
	 */
	public static void main(String[] args) {
		
		//	Stampo la lettera "A"
		
		System.out.println("A");
	
	}
	
}
