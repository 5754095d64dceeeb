/*
 * Subclasses LinkedList, so poll takes from the head and gives null when empty; from is the only
 * way to build one.
 */
package queue;

import java.util.LinkedList;
import java.util.List;

/**
 * A first-in, first-out queue of items, copied from a list in its order. Later changes to the list
 * don't reach it.
 */
public final class ItemQueue extends LinkedList<Object> {
    private ItemQueue(List<?> items) {
        super(items);
    }

    public static ItemQueue from(List<?> items) {
        return new ItemQueue(items);
    }
}
