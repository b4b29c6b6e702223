package de.jk.tools.data;

/**
 * Interface to enable access like a pointer on a variable
 * comparison.
 *
 */
public interface JKComp
{
    /**
     * Lets a caller read and write a single double value through this shared reference.
     */
    void setValue(double x);
    double getValue();
}
