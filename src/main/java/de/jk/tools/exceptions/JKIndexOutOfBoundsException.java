/*
 * Throws when an index falls outside 0 to length minus one; for length 3, indices 0 to 2 pass,
 * while 3 and -1 throw.
 */
package de.jk.tools.exceptions;

public class JKIndexOutOfBoundsException extends RuntimeException
{
	public JKIndexOutOfBoundsException(int index, int length)
	{
		super("The index: " + index + " is out of bounds for a list with the length of " + length);
	}

	public static void checkForThrow(int index, int length)
	{
		if(index >= length || index < 0)
			throw new JKIndexOutOfBoundsException(index, length);
	}
}
