package de.jk.tools.data;

import java.util.Collections;
import java.util.List;

/**
 * Sorts the list in place by its elements' natural order and returns the same list.
 */
public class ExampleSort implements Sort
{
    @Override
    public List sort(List input)
    {
        Collections.sort(input);
        return input;
    }
}
