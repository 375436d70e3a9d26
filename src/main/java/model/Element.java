/*
 * Holds a fixed state and a mutable list of links that starts empty and is filled by callers.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the model with an on or off state, and the elements linked to it.
 */
public class Element {
    public final boolean on;
    public final List<Element> linked = new ArrayList<>();

    public Element(boolean on) {
        this.on = on;
    }
}
