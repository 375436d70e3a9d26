/*
 * Stateless Traversal.Neighbors adapter that casts each node to Item and delegates to
 * NeighborFunctions.itemNeighbors; having no state lets the public static instance be shared.
 */
package app.iter;

import graph.Traversal;
import model.Item;

class ItemIterableMapper implements Traversal.Neighbors {
    public static final ItemIterableMapper instance = new ItemIterableMapper();

    public ItemIterableMapper() {
    }

    @Override
    public Iterable getNeighbors(Object node) {
        return NeighborFunctions.itemNeighbors((Item) node);
    }
}
