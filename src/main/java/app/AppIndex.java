package app;

/**
 * An element of AppIndexGroup's appIndexes list. No caller reads its fields.
 */
public final class AppIndex {
}
