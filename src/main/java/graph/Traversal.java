/*
 * Only holds the Neighbors interface; the private constructor keeps it from being instantiated.
 */
package graph;

/**
 * Holds the ways of walking a graph.
 */
public final class Traversal {
    private Traversal() {
    }

    /**
     * Gives the nodes next to a node.
     */
    public interface Neighbors {
        Iterable getNeighbors(Object node);
    }
}
