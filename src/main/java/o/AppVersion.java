/*
 * Represents a three-part version whose components must each lie in 0..255, and packs them into
 * one int so that ordering, equality and hashing all work on that single value. The constructor
 * validates and packs. compareTo subtracts packed values, equals compares them, and hashCode
 * returns the packed value as is. The static initializer builds the shared DEFAULT instance
 * 1.7.10.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Version number made of major, minor and patch components, each in the range 0..255.
 */
public final class AppVersion
        implements Comparable {

    public static final AppVersion DEFAULT;
    public final int major;
    public final int minor;
    public final int patch;
    /**
     * Major sits in bits 16..23, minor in bits 8..15 and patch in bits 0..7; for 1.7.10 this is
     * 65536 + 1792 + 10 = 67338.
     */
    private final int packed;

    static {
        new Marker((byte) 0);
        DEFAULT = new AppVersion(1, 7, 10);
    }

    private AppVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        // Each component is checked against a fresh 0..255 range. Any value outside it reaches the
        // else branch, so the constructor throws before packed is assigned.
        if (new NumberRange(0, 255).first <= major && major <= new NumberRange(0, 255).last
                && new NumberRange(0, 255).first <= minor && minor <= new NumberRange(0, 255).last
                && new NumberRange(0, 255).first <= patch && patch <= new NumberRange(0, 255).last) {
            this.packed = (major << 16) + (minor << 8) + patch;
        } else {
            String message = new StringBuilder("Version components are out of range: ").append(major).append('.')
                    .append(minor).append('.').append(patch).toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final int compareTo(Object o) {
        // A non-AppVersion argument fails this cast with ClassCastException, and a null one is
        // rejected by the check below.
        AppVersion other = (AppVersion) o;
        Intrinsics.checkNotNullParameter(other, "");
        // Subtraction cannot overflow because both packed values lie between 0 and 16777215; a
        // negative result means this version is older.
        return this.packed - other.packed;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append(this.major).append('.').append(this.minor).append('.')
                .append(this.patch).toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        AppVersion other;
        if (o instanceof AppVersion) {
            other = (AppVersion) o;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        // Packing is lossless for components in 0..255, so equal packed values mean all three
        // components match.
        return this.packed == other.packed;
    }

    @Override
    public final int hashCode() {
        return this.packed;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
