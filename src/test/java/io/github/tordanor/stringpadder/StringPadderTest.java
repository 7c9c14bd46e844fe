/*
 * Checks left and right padding with the default space and with an explicit character, and checks
 * that input longer than the target comes back unchanged.
 */
package io.github.tordanor.stringpadder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringPadderTest {

	/**
	 * Obtained through the factory rather than by naming the implementation class.
	 */
	private final StringPadder padder = StringPadderFactory.createStringPadder();

	@Test
	public void padsLeft() {
		assertEquals("   42", padder.padLeft("42", 5));
		assertEquals("00042", padder.padLeft("42", 5, '0'));
	}

	@Test
	public void padsRight() {
		assertEquals("ab  ", padder.padRight("ab", 4));
		assertEquals("ab**", padder.padRight("ab", 4, '*'));
	}

	@Test
	public void leavesLongerInputUnchanged() {
		assertEquals("hello", padder.padLeft("hello", 3));
	}
}
