/*
 * Stores two fixed flags, a mutable enabled switch, a list of HintEntry items and one HintEntry
 * built at construction from HintEntry.defaultSource(). combineDefaults$default supplies false for
 * an omitted second argument, marked by bit 2 of the mask.
 */
package o;

import java.util.ArrayList;

public final class ScopedFlags {
    public final HintEntry getHint() {
        return this.hint;
    }

    public final FlagPair combine(boolean z, boolean z2) {
        // The flags cross over: primary is ORed with the second argument and secondary with the
        // first. For example, combine(true, false) with both stored flags false gives
        // FlagPair(false, true).
        return new FlagPair(this.primary || z2, this.secondary || z);
    }

    public ScopedFlags(boolean z, boolean z2) {
        this.primary = z;
        this.secondary = z2;
        HintEntry.Companion companion = (HintEntry.Companion) HintEntry.Companion;
        this.hint = new HintEntry((HintSource) HintEntry.defaultSource(), true, null, 4);
        this.items = new ArrayList<>();
    }

    public boolean enabled;
    private final boolean primary;
    private final boolean secondary;
    public final ArrayList<HintEntry> items;
    public final HintEntry hint;

    public static FlagPair combineDefaults$default(ScopedFlags $this, boolean z, boolean z2, int i) {
        if ((i & 2) != 0) {
            z2 = false;
        }
        return $this.combine(z, z2);
    }
}
