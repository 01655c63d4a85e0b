/*
 * Checked arithmetic helpers for long and int values, plus a bounds check that reports a violation
 * as IllegalFieldValueException naming the field's type. Each method throws instead of returning a
 * wrapped or out-of-range result.
 */
package o;

import org.joda.time.IllegalFieldValueException;

public final class MathUtils {
    public static long addExact(long left, long right) {
        long sum = left + right;
        // Addition overflows only when both operands share a sign and the sum's sign differs from
        // left; for example, Long.MAX_VALUE + 1 wraps to a negative value and throws.
        if ((left ^ sum) < 0 && (left ^ right) >= 0) {
            StringBuilder sb = new StringBuilder("The calculation caused an overflow: ");
            sb.append(left);
            sb.append(" + ");
            sb.append(right);
            throw new ArithmeticException(sb.toString());
        }
        return sum;
    }

    public static long subtractExact(long left, long right) {
        long difference = left - right;
        // Subtraction overflows only when the operands have opposite signs and the result's sign
        // differs from left; for example, Long.MIN_VALUE - 1 throws.
        if ((left ^ difference) < 0 && (left ^ right) < 0) {
            StringBuilder sb = new StringBuilder("The calculation caused an overflow: ");
            sb.append(left);
            sb.append(" - ");
            sb.append(right);
            throw new ArithmeticException(sb.toString());
        }
        return difference;
    }

    public static int toIntExact(long value) {
        if (-2147483648L > value || value > 2147483647L) {
            StringBuilder sb = new StringBuilder("Value cannot fit in an int: ");
            sb.append(value);
            throw new ArithmeticException(sb.toString());
        }
        return (int) value;
    }

    /**
     * Both bounds are inclusive, so a value equal to lowerBound or upperBound passes.
     */
    public static void verifyValueBounds(TimeField field, int value, int lowerBound, int upperBound) {
        if (value < lowerBound || value > upperBound) {
            TimeFieldType type = field.getType();
            throw new IllegalFieldValueException(type, Integer.valueOf(value), Integer.valueOf(lowerBound), Integer.valueOf(upperBound));
        }
    }
}
