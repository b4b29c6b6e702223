package de.jk.tools.data;

import java.util.List;

/**
 * Implementations may return the input list itself rather than a new one.
 */
public interface Sort
{
	/**
	 * Sorts the given list.
	 * @param input the list to sort
	 * @return the sorted list
	 */
    public List sort(List input);
}
