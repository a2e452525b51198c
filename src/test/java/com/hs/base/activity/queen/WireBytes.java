/*
 * Used by the tests in this package to write expected wire bytes as text and to turn hex literals
 * back into byte arrays.
 */
package com.hs.base.activity.queen;

/**
 * Turns bytes into lower-case hex and back, so tests can state wire bytes as text.
 */
final class WireBytes {

	private WireBytes() {
	}

	static String hex(byte[] bytes) {
		StringBuilder text = new StringBuilder();
		for (byte b : bytes) {
			text.append(String.format("%02x", b));
		}
		return text.toString();
	}

	static byte[] unhex(String hex) {
		// An odd-length string loses its last digit, since the length is halved with integer
		// division.
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			// Parsing base 16 throws a NumberFormatException on a non-hex digit; the cast keeps
			// the low eight bits, so "ff" becomes -1.
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}
}
