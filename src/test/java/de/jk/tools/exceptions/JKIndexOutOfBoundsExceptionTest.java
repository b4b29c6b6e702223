/*
 * Checks that JKIndexOutOfBoundsException.checkForThrow accepts indexes from 0 up to the length
 * minus one and throws outside that range, with a message naming the index and the length.
 */
package de.jk.tools.exceptions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class JKIndexOutOfBoundsExceptionTest
{
    @Test
    void firstAndLastIndexPass()
    {
        assertDoesNotThrow(() -> JKIndexOutOfBoundsException.checkForThrow(0, 5));
        assertDoesNotThrow(() -> JKIndexOutOfBoundsException.checkForThrow(4, 5));
    }

    @Test
    void indexBelowZeroOrAtTheLengthThrows()
    {
        JKIndexOutOfBoundsException e = assertThrows(JKIndexOutOfBoundsException.class, () -> JKIndexOutOfBoundsException.checkForThrow(-1, 5));
        assertEquals("The index: -1 is out of bounds for a list with the length of 5", e.getMessage());
        // Index 5 equals the length, so it falls just past the valid range of 0 to 4.
        assertThrows(JKIndexOutOfBoundsException.class, () -> JKIndexOutOfBoundsException.checkForThrow(5, 5));
    }
}
