/*
 * Holds only a mutable list of linked items, filled by callers.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the model, with the items linked to it.
 */
public class Item {
    public final List<Item> linked = new ArrayList<>();
}
