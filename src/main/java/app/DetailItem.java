package app;

/**
 * An item whose detail the item list screen opens; its members stand in no file.
 */
public interface DetailItem {
}
