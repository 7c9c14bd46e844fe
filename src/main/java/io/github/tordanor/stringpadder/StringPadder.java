package io.github.tordanor.stringpadder;

/**
 * The contract leaves to the implementation both the padding character used by the overloads
 * without one and the result when length does not exceed the input's length.
 */
public interface StringPadder {

	/**
	 * Pads the input String on the left
	 *
	 * @param input Input String
	 * @param length Desired length of the padded String
	 * @return Padded String
	 */
	String padLeft(String input, int length);

	/**
	 * Pads the input String on the left with the given character
	 *
	 * @param input Input String
	 * @param length Desired length of the padded String
	 * @param paddingCharacter Character used as padding
	 * @return Padded String
	 */
	String padLeft(String input, int length, char paddingCharacter);

	/**
	 * Pads the input String on the right
	 *
	 * @param input Input String
	 * @param length Desired length of the padded String
	 * @return Padded String
	 */
	String padRight(String input, int length);

	/**
	 * Pads the input String on the right with the given character
	 *
	 * @param input Input String
	 * @param length Desired length of the padded String
	 * @param paddingCharacter Character used as padding
	 * @return Padded String
	 */
	String padRight(String input, int length, char paddingCharacter);
}
