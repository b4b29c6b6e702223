package de.jk.tools.data;

/**
 * A vector of int components; the length of the array is its dimensions.
 */
public class IntVector implements Vector
{
    private final int[] content;

    public IntVector(int... content)
    {
        // The array itself is kept, not copied.
        this.content = content;
    }

    @Override
    public int getDimensions()
    {
        return content.length;
    }

    @Override
    public int[] content()
    {
        // Returns the stored array, so changes to it change this vector.
        return content;
    }
}
