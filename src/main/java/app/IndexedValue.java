/*
 * Immutable pair of an int position and a value of any type, compared and hashed by both fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;


public final class IndexedValue<T> {
    public final int index;
    public final T value;

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("IndexedValue(index=");
        stringBuilder = stringBuilder.append(this.index);
        stringBuilder = stringBuilder.append(", value=");
        stringBuilder = stringBuilder.append(this.value);
        stringBuilder = stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        int index = this.index;
        T value = this.value;
        // A null value hashes as 0, so IndexedValue(2, null) gives 2 * 31 + 0 = 62.
        int valueHash = value == null ? 0 : value.hashCode();
        return index * 31 + valueHash;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Anything that is not an IndexedValue, null included, returns false; type arguments are
        // not compared because generics are erased.
        if (!(object instanceof IndexedValue)) {
            return false;
        }
        IndexedValue other = (IndexedValue)object;
        if (this.index != other.index) {
            return false;
        }
        // Null-tolerant comparison, so two null values count as equal and IndexedValue(1, null)
        // equals another IndexedValue(1, null).
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }
}
