/*
 * Immutable value pairing a matched string with its IntRange; equality, hashing and text form all
 * use both fields.
 */
package common;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class RegexMatchGroup {
    private final IntRange range;
    private final String value;

    /**
     * Intrinsics throws when either argument is null, so neither field ever holds null.
     */
    public RegexMatchGroup(String str, IntRange integerRange) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(integerRange, "");
        this.value = str;
        this.range = integerRange;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MatchGroup(value=");
        sb.append(this.value);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: a value hash of 10 and a range hash of 3 give 313.
        return (this.value.hashCode() * 31) + this.range.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof RegexMatchGroup)) {
            return false;
        }
        RegexMatchGroup other = (RegexMatchGroup) obj;
        if (!Intrinsics.areEqual((Object) this.value, (Object) other.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.range, other.range)) {
            return false;
        }
        return true;
    }
}
