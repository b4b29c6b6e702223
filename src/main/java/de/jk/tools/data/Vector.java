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
     * Vectors of different dimensions are allowed, and the longer one sets the loop length. A
     * component that the shorter vector lacks counts as 0.
     */
    static Vector addVectors(Vector a , Vector b)
    {
        int dimensionsLongestArray;
        Vector longestVector;

        if(a.getDimensions() == b.getDimensions())
        {
            longestVector = a;
            dimensionsLongestArray = a.getDimensions();
        }
        else
        {
            dimensionsLongestArray = Math.max(a.getDimensions(), b.getDimensions());

            if(a.getDimensions() == dimensionsLongestArray)
            {
                longestVector = a;
            }
            else
            {
                longestVector = b;
            }
        }

        Vector shorterVector = longestVector == a ? b : a;
        int[] sum = new int[dimensionsLongestArray];

        for(int i = 0; i < dimensionsLongestArray; i++)
        {
            sum[i] = longestVector.content()[i];
            if(i < shorterVector.getDimensions())
                sum[i] += shorterVector.content()[i];
        }

        return new IntVector(sum);
    }
}
