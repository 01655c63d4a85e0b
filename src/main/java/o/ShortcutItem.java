/*
 * Mutable holder of shortcut attributes with public, unvalidated fields. The constructors set at
 * most id, action and extras, and every other field keeps its Java default of zero, false or null.
 */
package o;

public final class ShortcutItem {
    public int priority;
    public boolean enabled;
    public int rank;
    public boolean visible;
    public int iconResId;
    public boolean longLived;
    public boolean cacheable;
    public boolean enabledByDefault;
    public boolean hidden;
    public boolean excludedFromSuggestions;
    public boolean ranked;
    public int disabledMessageResId;
    public String shortLabel;
    public String longLabel;
    public int intentResId;
    public boolean isEnabledInner;
    public int iconOrder;
    public boolean requiresDeviceUnlock;
    public boolean readable;
    public boolean writable;
    public String id;
    public String action;
    /**
     * Untyped extra data; the two-argument and no-argument constructors leave it null.
     */
    public Object extras;

    public ShortcutItem(String id, String action) {
        this.id = id;
        this.action = action;
    }

    public ShortcutItem(String id, String action, Object extras) {
        this.id = id;
        this.action = action;
        this.extras = extras;
    }

    /**
     * Leaves every field at its default, including a null id and action.
     */
    public ShortcutItem() {
    }
}
