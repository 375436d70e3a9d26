/*
 * Gives neighbours for the two node kinds: an Item's own linked list as it stands, or a new
 * filtered list of an Element's links.
 */
package app.iter;

import java.util.ArrayList;
import java.util.List;
import model.Element;
import model.Item;

/**
 * The neighbours that the mappers give: the nodes linked to a node.
 */
final class NeighborFunctions {
    private NeighborFunctions() {
    }

    static Iterable<Item> itemNeighbors(Item item) {
        return item.linked;
    }

    /**
     * Only the linked elements whose state is onState.
     */
    static Iterable<Element> elementNeighbors(boolean onState, Element element) {
        List<Element> neighbors = new ArrayList<>();
        for (Element linked : element.linked) {
            // For true, an element linked to one on and one off element gives only the on one.
            if (linked.on == onState) {
                neighbors.add(linked);
            }
        }
        return neighbors;
    }
}
