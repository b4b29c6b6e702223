/*
 * Defines an unchecked exception that carries only a caller-supplied message.
 */
package de.jk.tools.gimics.exceptions;

public class JKSyntaxException extends RuntimeException
{
    public JKSyntaxException(String msg)
    {
        super(msg);
    }
}
