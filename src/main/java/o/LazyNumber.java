/*
 * A Number that keeps its original text and parses it again on every accessor call. Integer
 * accessors try cheap parsers first and fall back to BigDecimal, and serialization writes a
 * BigDecimal instead of this class.
 */
package o;

import java.io.ObjectStreamException;
import java.math.BigDecimal;

public final class LazyNumber extends Number {
    private final String value;

    public LazyNumber(String str) {
        this.value = str;
    }

    @Override
    public final int intValue() {
        try {
            return Integer.parseInt(this.value);
        } catch (NumberFormatException e) {
            try {
                // Text that is too large for an int but fits a long is cast, so the result wraps:
                // "3000000000" gives -1294967296.
                return (int) Long.parseLong(this.value);
            } catch (NumberFormatException e2) {
                // Decimal or exponent text ends up here; "1.5" becomes 1 because
                // BigDecimal.intValue drops the fraction. Text that is not a number throws
                // NumberFormatException.
                return new BigDecimal(this.value).intValue();
            }
        }
    }

    @Override
    public final long longValue() {
        try {
            return Long.parseLong(this.value);
        } catch (NumberFormatException e) {
            return new BigDecimal(this.value).longValue();
        }
    }

    @Override
    public final float floatValue() {
        // There is no fallback here, so text that is not a number throws NumberFormatException.
        return Float.parseFloat(this.value);
    }

    @Override
    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }

    @Override
    public final String toString() {
        return this.value;
    }

    /**
     * Serialization stores a BigDecimal, so reading the stream back yields a BigDecimal rather
     * than a LazyNumber.
     */
    private Object writeReplace() throws ObjectStreamException {
        return new BigDecimal(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LazyNumber) {
            LazyNumber lazyNumber = (LazyNumber) obj;
            String str = this.value;
            String str2 = lazyNumber.value;
            // Equality compares the text only, so "1" and "1.0" are not equal even though they
            // hold the same value; hashCode follows the same rule.
            if (str == str2 || str.equals(str2)) {
                return true;
            }
        }
        return false;
    }
}
