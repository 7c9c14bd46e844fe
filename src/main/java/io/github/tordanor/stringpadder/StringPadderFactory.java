/*
 * Hands out a new StringPadderImpl on each call and cannot itself be instantiated.
 */
package io.github.tordanor.stringpadder;

public final class StringPadderFactory {

	private StringPadderFactory() {}

	public static StringPadder createStringPadder() {
		return new StringPadderImpl();
	}
}
