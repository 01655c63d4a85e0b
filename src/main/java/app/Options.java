/*
 * Value holder for two boolean flags, with field-by-field equality, a matching hash and a readable
 * toString.
 */
package app;

public final class Options {
    public boolean isCreatedAtStart;
    public boolean override;

    public final int hashCode() {
        // The hash is the first flag times 31 plus the second flag, so (true, false) gives 31 and
        // (true, true) gives 32.
        int i = 1;
        int i2 = this.isCreatedAtStart ? 1 : 0;
        int i3 = i2 * 31;
        if (!this.override) {
            i = 0;
        }
        return i3 + i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Options) {
                Options options = (Options) obj;
                if (this.isCreatedAtStart == options.isCreatedAtStart && this.override == options.override) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Options(isCreatedAtStart=");
        sb.append(this.isCreatedAtStart);
        sb.append(", override=");
        sb.append(this.override);
        sb.append(')');
        return sb.toString();
    }

    public Options(boolean z, boolean z2) {
        this.isCreatedAtStart = z;
        this.override = z2;
    }

    public Options(boolean z, boolean z2, int i) {
        // Mask bit 1 forces isCreatedAtStart to false and bit 2 forces override to false. Mask 3,
        // which the no-argument constructor uses, clears both.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2);
    }

    public Options() {
        this(false, false, 3);
    }
}
