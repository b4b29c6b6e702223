/*
 * Checks JKBoundsOutOfOrderException.checkForThrow with a lower bound, an upper bound and a
 * length: ordered bounds within range pass, and reversed bounds throw this exception with a
 * message naming both.
 */
package de.jk.tools.exceptions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class JKBoundsOutOfOrderExceptionTest
{
    @Test
    void boundsInOrderAndInRangePass()
    {
        assertDoesNotThrow(() -> JKBoundsOutOfOrderException.checkForThrow(2, 4, 5));
    }

    @Test
    void boundsOutOfOrderThrow()
    {
        JKBoundsOutOfOrderException e = assertThrows(JKBoundsOutOfOrderException.class, () -> JKBoundsOutOfOrderException.checkForThrow(4, 2, 5));
        assertEquals("The lower bound: 4 is higher than the upper bound: 2", e.getMessage());
    }

    @Test
    void boundOutOfRangeThrowsIndexException()
    {
        // An upper bound equal to the length is out of range, so the index exception is raised
        // instead.
        assertThrows(JKIndexOutOfBoundsException.class, () -> JKBoundsOutOfOrderException.checkForThrow(2, 5, 5));
    }
}
