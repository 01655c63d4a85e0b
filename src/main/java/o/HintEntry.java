package o;

/**
 * A hint over a HintSource, built by ScopedFlags as
 * {@code new HintEntry(HintEntry.defaultSource(), true, null, 4)} (the last argument a Kotlin
 * default-argument mask: bit 2 leaves the third argument at its default).
 */
public final class HintEntry {
    public static final Companion Companion = new Companion();

    private static final HintSource DEFAULT_SOURCE = new HintSource() {
    };

    public final HintSource source;
    public final boolean enabled;
    public final Object value;

    public HintEntry(HintSource source, boolean enabled, Object value, int mask) {
        this.source = source;
        this.enabled = enabled;
        this.value = (mask & 4) != 0 ? null : value;
    }

    public static HintSource defaultSource() {
        return DEFAULT_SOURCE;
    }

    public static final class Companion {
    }
}
