package input;

public class C {

	/**
	 * Prints x plus a line separator; a null x prints "null".
	 */
	public static void f(String x) {
		
		//	Questa funzione stampa la stringa passata come argomento
		
		System.out.println(x);
	}
	
}
