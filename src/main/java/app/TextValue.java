/*
 * Wraps a non-null string as a TextSource value whose text, string form, equality and hash all
 * come from that one string.
 */
package app;

import kotlin.jvm.internal.Intrinsics;


public final class TextValue implements TextSource {
    public final String value;

    public TextValue(String str) {
        // A null argument throws here before the field is set.
        Intrinsics.checkNotNullParameter(str, "");
        this.value = str;
    }

    @Override
    public final String getText() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Another TextSource holding the same text is not equal unless it is also a TextValue.
        if (this != obj) {
            if (obj instanceof TextValue) {
                TextValue other = (TextValue) obj;
                if (Intrinsics.areEqual((Object) this.value, (Object) other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.value;
        // Uses String.hashCode so equal values hash alike, matching equals.
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
