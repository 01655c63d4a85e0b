package o;

/**
 * Two flags, as ScopedFlags.combine builds them.
 */
public final class FlagPair {
    public final boolean first;
    public final boolean second;

    public FlagPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
