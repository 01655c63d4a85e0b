/*
 * Holds one decoded result: title text, raw bytes, their bit length, menu entries, a key, a
 * creation time and optional extras keyed by an enum. The shorter constructors fill in the current
 * time and derive the bit length from the bytes.
 */
package o;

import java.util.EnumMap;
import java.util.Map;

public final class getHeaderTitle {
    public final String title;
    public final byte[] data;
    private final int bitLength;

    public final findItemWithShortcutForKey key;
    public getRootMenu[] menus;

    public Map<getOptionalIconsVisible, Object> extras;

    private final long timestamp;

    public getHeaderTitle(String title, byte[] data, getRootMenu[] menus, findItemWithShortcutForKey key) {
        this(title, data, menus, key, System.currentTimeMillis());
    }

    private getHeaderTitle(String title, byte[] data, getRootMenu[] menus, findItemWithShortcutForKey key,
                           long timestamp) {
        // The bit length is the byte count shifted left by 3; for example, 5 bytes give 40 and
        // null data gives 0. Byte arrays longer than 2^28 overflow the int.
        this(title, data, data == null ? 0 : data.length << 3, menus, key, timestamp);
    }

    public getHeaderTitle(String title, byte[] data, int bitLength, getRootMenu[] menus,
                          findItemWithShortcutForKey key, long timestamp) {
        this.title = title;
        this.data = data;

        this.bitLength = bitLength;
        this.menus = menus;
        this.key = key;
        this.extras = null;
        this.timestamp = timestamp;
    }

    public final void putExtra(getOptionalIconsVisible type, Object value) {
        if (this.extras == null) {
            // The EnumMap is created on the first put; a later put with the same type replaces the
            // earlier value.
            this.extras = new EnumMap<>(getOptionalIconsVisible.class);
        }
        this.extras.put(type, value);
    }

    @Override
    public final String toString() {
        return this.title;
    }

}
