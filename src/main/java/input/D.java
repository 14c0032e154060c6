package input;

public class D {

	/**
	 * The arguments are ignored, so any array, even empty, prints "D".
	 */
	public static void main(String[] args) {
			
		//	Stampo la lettera "D"
		
		System.out.println("D");
	
	}
	
}
