/*
 * Checks that a BinaryTree reports its root content and counts as empty when that root content is
 * null, whether it is set through a constructor or through setContent.
 */
package de.jk.tools.data;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BinaryTreeTest
{
    @Test
    void treeWithTwoSubtreesHoldsItsContent()
    {
        BinaryTree<String> tree = new BinaryTree<>("root", new BinaryTree<>("left"), new BinaryTree<>("right"));

        assertFalse(tree.isEmpty());
        assertEquals("root", tree.getContent());
    }

    @Test
    void setContentGivesAnEmptyTreeARootAndNullEmptiesIt()
    {
        BinaryTree<String> tree = new BinaryTree<>();
        tree.setContent("root");
        assertEquals("root", tree.getContent());

        tree.setContent(null);
        assertTrue(tree.isEmpty());
    }

    @Test
    void nullContentInAConstructorGivesAnEmptyTree()
    {
        assertTrue(new BinaryTree<String>(null).isEmpty());
        // Even with a left subtree given, a null root content makes the whole tree empty.
        assertTrue(new BinaryTree<String>(null, new BinaryTree<>("left"), null).isEmpty());
    }
}
