/*
 * Rejects an index range whose lower bound exceeds its upper bound, then requires each bound to be
 * a valid index below length.
 */
package de.jk.tools.exceptions;

public class JKBoundsOutOfOrderException extends RuntimeException
{
	private JKBoundsOutOfOrderException(int start, int end)
	{
		super("The lower bound: " + start + " is higher than the upper bound: " + end);
	}

	public static void checkForThrow(int lowerBounds, int upperBounds, int length)
	{
		if(lowerBounds > upperBounds)
			throw new JKBoundsOutOfOrderException(lowerBounds, upperBounds);
		else
		{
			JKIndexOutOfBoundsException.checkForThrow(lowerBounds, length);
			JKIndexOutOfBoundsException.checkForThrow(upperBounds, length);
		}
	}
}
