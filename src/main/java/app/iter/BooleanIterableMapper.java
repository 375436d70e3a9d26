/*
 * Traversal.Neighbors adapter that casts each node to Element and passes it to
 * NeighborFunctions.elementNeighbors with the flag fixed at construction.
 */
package app.iter;

import graph.Traversal;
import model.Element;

class BooleanIterableMapper implements Traversal.Neighbors {
    private final boolean onState;

    public BooleanIterableMapper(boolean onState)
    {
        this.onState = onState;
    }
    @Override
    public Iterable getNeighbors(Object node) {
        return NeighborFunctions.elementNeighbors(onState, (Element) node);
    }
}
