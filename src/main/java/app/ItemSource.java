package app;

import java.util.Set;

/**
 * A source of items (see EmptyItemSource).
 */
public interface ItemSource {
    Set<Item> items();
}
