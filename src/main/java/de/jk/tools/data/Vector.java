package de.jk.tools.data;

public interface Vector
{
    int getDimensions();

    /**
     * @return The content of the vector.
     * The length of the array represents the dimensions of the vector.
     */
    int[] content();

    /**
     * Vectors of different dimensions are allowed, and the longer one sets the loop length. It
     * currently always returns null.
     */
    static Vector addVectors(Vector a , Vector b)
    {
        int dimensionsLongestArray;
        boolean sameSize = false;

        if(a.getDimensions() == b.getDimensions())
        {
            sameSize = true;
            dimensionsLongestArray = a.getDimensions();
        }
        else
        {
            dimensionsLongestArray = Math.max(a.getDimensions(), b.getDimensions());

            if(a.getDimensions() == dimensionsLongestArray)
            {
                Vector longestVector = a;
            }
            else
            {
                Vector longestVector = b;
            }
        }

        if(sameSize)
        {
            for(int i = 0; i < dimensionsLongestArray; i++)
            {

            }
        }

        return null;
    }
}
