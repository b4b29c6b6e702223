/*
 * Holds a generic binary tree as one optional root node, where a null root means an empty tree.
 * The three-argument constructor links the given subtrees' root nodes directly, so the new tree
 * shares those nodes with them.
 */
package de.jk.tools.data;

public class BinaryTree<T>
{
    /**
     * Node of the binary tree.
     * This implementation contains a {@code left} and {@code right} child node.
     *
     */
    private class Node
    {
        private Node left;
        private Node right;
        private T content;


        /**
         * Create a leaf node.
         *
         * @param content for the leaf node.
         */
        Node(T content)
        {
            this.content = content;

            this.left = null;
            this.right = null;
        }
    }

    private Node node;

    public BinaryTree()
    {
        this.node = null;
    }

    public BinaryTree(T content)
    {
        if(content != null)
            node = new Node(content);
        else
            node = null;
    }

    /**
     * Null content yields an empty tree and ignores both subtrees; a null or empty subtree leaves
     * that child null.
     */
    public BinaryTree(T content, BinaryTree left, BinaryTree right)
    {
        if(content != null) {
            node = new Node(content);

            if(left != null)
                node.left = left.node;
            else
                node.left = null;

            if(right != null)
                node.right = right.node;
            else
                node.right = null;
        }
        else
            node = null;
    }

    public boolean isEmpty() { return node == null; }

    /**
     * Passing null clears the whole tree, dropping any children along with the root.
     */
    public void setContent(T content)
    {
        if(content != null)
        {
            if(this.isEmpty())
                this.node = new Node(content);
            else
                this.node.content = content;
        }
        else
            this.node = null;
    }

    /**
     * Requires a non-empty tree, because an empty tree has no node to read from.
     */
    public T getContent() { return this.node.content; }

    // TODO implement binary tree
}
