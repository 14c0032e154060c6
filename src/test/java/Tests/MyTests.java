/*
 * Exercises A, B, C and D: testApp only requires that their calls not throw, while the other tests
 * capture standard output through out and compare it exactly with one expected line each.
 */
package Tests;

import input.A;
import input.B;
import input.C;
import input.D;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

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
	
	/**
	 * Each expected string ends with this, so the tested output must end its line with the
	 * platform's line separator.
	 */
	private static final String N = System.lineSeparator();

	/**
	 * Restores the old stream in finally, so a throwing r cannot leave System.out redirected for
	 * later tests.
	 */
	private static String out(Runnable r) {
		PrintStream old = System.out;
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true));
		try { r.run(); } finally { System.setOut(old); }
		return b.toString();
	}

	public void testA() {
		assertEquals("A" + N, out(() -> A.main(new String[]{"0"})));
	}

	public void testD() {
		assertEquals("D" + N, out(() -> D.main(new String[]{"0"})));
	}

	public void testB() {
		assertEquals("ciao" + N, out(() -> B.f("ciao")));
	}

	public void testC() {
		assertEquals("ciao" + N, out(() -> C.f("ciao")));
	}
	
}
