package de.jk.tools.data;

import java.util.List;

/**
 * Returns the same list unchanged, so no ordering is applied.
 */
public class ExampleSort implements Sort
{
    @Override
    public List sort(List input)
    {
        return input;
    }
}
