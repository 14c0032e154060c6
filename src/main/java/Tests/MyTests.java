package Tests;

import input.A;
import input.B;
import input.C;
import input.D;

import junit.framework.TestCase;

public class MyTests extends TestCase {

	/**
	 * Passes unless a call below throws; printed output is never checked.
	 */
	public void testApp() {
		A test1 = new A();
		test1.main(new String[]{"0"});
		
		B test2 = new B();
		// f is static, so this binds to B.f; test2 is unused.
		test2.f("ciao");
		C test3 = new C();
		test3.f("ciao");
		D test4 = new D();
		test4.main(new String[]{"0"});
	}
	
}
