package app;

/**
 * An element of the background lists (BackgroundList, BackgroundListState, BackgroundCache). No caller reads its fields.
 */
public final class BackgroundItem {
}
