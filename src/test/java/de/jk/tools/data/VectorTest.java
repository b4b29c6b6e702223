/*
 * Checks that Vector.addVectors sums component by component, for vectors of equal and of unequal
 * length.
 */
package de.jk.tools.data;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class VectorTest
{
    @Test
    void addsVectorsOfTheSameSize()
    {
        assertArrayEquals(new int[] {5, 7, 9}, Vector.addVectors(new IntVector(1, 2, 3), new IntVector(4, 5, 6)).content());
    }

    @Test
    void addsVectorsOfDifferentSizesWhicheverIsLongerAndLeavesThemUnchanged()
    {
        IntVector shorter = new IntVector(1, 2);
        IntVector longer = new IntVector(10, 20, 30);

        // The result has the longer length, and components past the end of the shorter vector copy
        // the longer one, so 30 stays 30 in either argument order.
        assertArrayEquals(new int[] {11, 22, 30}, Vector.addVectors(longer, shorter).content());
        assertArrayEquals(new int[] {11, 22, 30}, Vector.addVectors(shorter, longer).content());
        // Neither input array is changed by the addition.
        assertArrayEquals(new int[] {1, 2}, shorter.content());
        assertArrayEquals(new int[] {10, 20, 30}, longer.content());
    }
}
