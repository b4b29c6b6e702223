/*
 * Runs a console walkthrough of the de.jk.tools utilities. It builds a small string tree and
 * empties it, runs the index and bounds checks, adds two int vectors of different lengths, and
 * sorts a short list, printing each result.
 */
import de.jk.tools.data.BinaryTree;
import de.jk.tools.data.ExampleSort;
import de.jk.tools.data.IntVector;
import de.jk.tools.data.Vector;
import de.jk.tools.exceptions.JKBoundsOutOfOrderException;
import de.jk.tools.exceptions.JKIndexOutOfBoundsException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Example
{
    public static void main(String[] args)
    {
        BinaryTree<String> tree = new BinaryTree<>("root", new BinaryTree<>("left"), new BinaryTree<>("right"));
        System.out.println("tree content: " + tree.getContent());
        tree.setContent(null);
        System.out.println("tree empty after setContent(null): " + tree.isEmpty());

        // Index 4 is the last valid one for length 5, and bounds 2 to 4 are in order and in range,
        // so neither check throws here.
        JKIndexOutOfBoundsException.checkForThrow(4, 5);
        JKBoundsOutOfOrderException.checkForThrow(2, 4, 5);
        System.out.println("index 4 and bounds (2,4) pass for length 5");
        try
        {
            // A lower bound of 4 above an upper bound of 2 throws, and the handler prints its
            // message.
            JKBoundsOutOfOrderException.checkForThrow(4, 2, 5);
        }
        catch(JKBoundsOutOfOrderException e)
        {
            System.out.println("bounds (4,2): " + e.getMessage());
        }

        // The sum takes the longer length, giving 11, 22, 30.
        Vector sum = Vector.addVectors(new IntVector(1, 2), new IntVector(10, 20, 30));
        System.out.println("(1,2) + (10,20,30) = " + Arrays.toString(sum.content()));

        List<Integer> list = new ArrayList<>(List.of(3, 1, 2));
        System.out.println("sorted: " + new ExampleSort().sort(list));
    }
}
