package app;

/**
 * Receives the action on one item of a list: the flight detail adapter hands it the position and
 * the item; the searchable list screen and the tax period screen implement it.
 */
public interface ItemActionListener {
    void onItemAction(int position, Object item);
}
