/*
 * Checks that ExampleSort sorts the given list ascending in place, keeps duplicates, and returns
 * that same list object.
 */
package de.jk.tools.data;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExampleSortTest
{
    @Test
    void sortsTheListInPlace()
    {
        List<Integer> list = new ArrayList<>(List.of(3, 1, 4, 1, 5, 2));

        assertSame(list, new ExampleSort().sort(list));
        assertEquals(List.of(1, 1, 2, 3, 4, 5), list);
    }
}
