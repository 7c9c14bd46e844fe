/*
 * Pads a string to a target length by prepending or appending repeated characters built by one
 * shared helper; the overloads without a character pad with a space.
 */
package io.github.tordanor.stringpadder;

class StringPadderImpl implements StringPadder {

	@Override
	public String padLeft(String input, int length) {
		return padLeft(input, length, ' ');
	}

	@Override
	public String padLeft(String input, int length, char paddingCharacter) {
		return padding(input, length, paddingCharacter) + input;
	}

	@Override
	public String padRight(String input, int length) {
		return padRight(input, length, ' ');
	}

	@Override
	public String padRight(String input, int length, char paddingCharacter) {
		return input + padding(input, length, paddingCharacter);
	}

	private String padding(String input, int length, char paddingCharacter) {
		StringBuilder padding = new StringBuilder();
		// Counting starts at the input length, so "42" padded to 5 gets three characters, and
		// input already as long or longer gets none and is never cut.
		for (int i = input.length(); i < length; i++) {
			padding.append(paddingCharacter);
		}
		return padding.toString();
	}
}
