package app;

/**
 * The page callback that app.HomeActivity builds for its service pager adapter and hands to it
 * before the pager receives the adapter. Both the callback and the adapter are classes named by
 * hidden strings, so no caller in the tree calls a method of it and the type declares none.
 */
public interface PagerCallback {
}
