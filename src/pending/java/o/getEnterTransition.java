/*
 * Parses text as an Integer or a Long in the given radix and returns null instead of throwing for
 * empty text, a lone sign, a non-digit or an overflow. Both methods build the value as a negative
 * number, so the most negative value fits. Each one checks a per-radix bound before every multiply
 * and flips the sign at the end for input without a minus. Each passes radix to DialogFragment5
 * before parsing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class getEnterTransition extends getChildFragmentManager {
    public static final Integer INotificationSideChannelDefault(String text, int radix) {
        Intrinsics.checkNotNullParameter(text, "");
        DialogFragment5.INotificationSideChannelDefault(radix);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = text.charAt(0);
        // Only characters below '0' are treated as a possible sign; '+' and '-' both sort below
        // it, and any other such character gives null.
        int comparison = Intrinsics.compare(firstChar, 48);
        // This limit is -Integer.MAX_VALUE, the bound for positive results; a leading '-' widens
        // it to Integer.MIN_VALUE.
        int limit = -2147483647;
        int negative;
        int index;
        if (comparison < 0) {
            // negative starts at 1 and is reset by '+', so only '-' leaves it set.
            negative = 1;
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                limit = Integer.MIN_VALUE;
                index = 1;
            } else {
                if (firstChar != '+') {
                    return null;
                }
                index = 1;
                negative = 0;
            }
        } else {
            index = 0;
            negative = 0;
        }
        // Lower bound before multiplying, first computed for radix 36.
        int limitBeforeMultiply = -59652323;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // The radix-36 bound is recomputed once as limit / radix when it is too tight; for
            // radix 10 with limit -2147483647 it becomes -214748364, and a second miss gives null.
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -59652323) {
                    return null;
                }
                limitBeforeMultiply = limit / radix;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            int multiplied = result * radix;
            // multiplied - digit must stay at or above limit; for "2147483648" in radix 10,
            // multiplied -2147483640 is below -2147483647 + 8, so the result is null.
            if (multiplied < limit + digit) {
                return null;
            }
            result = multiplied - digit;
        }
        // result was built as a negative number, so it is negated unless a '-' was read.
        return negative != 0 ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    public static final Long INotificationSideChannel_Parcel(String text, int radix) {
        Intrinsics.checkNotNullParameter(text, "");
        DialogFragment5.INotificationSideChannelDefault(radix);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int negative = 0;
        char firstChar = text.charAt(0);
        int index;
        long limit;
        // Same sign rules as the Integer version, except that negative starts at 0 and only '-'
        // sets it.
        if (Intrinsics.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1) {
                return null;
            }
            if (firstChar == '-') {
                limit = Long.MIN_VALUE;
                negative = 1;
            } else {
                if (firstChar != '+') {
                    return null;
                }
                limit = -9223372036854775807L;
            }
        } else {
            index = 0;
            limit = -9223372036854775807L;
        }
        long result = 0L;
        // Lower bound before multiplying, first computed for radix 36.
        long limitBeforeMultiply = -256204778801521550L;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMultiply) {
                if (limitBeforeMultiply != -256204778801521550L) {
                    return null;
                }
                // Same one-time widening as the Integer version, using limit / radix for the
                // chosen radix.
                limitBeforeMultiply = limit / radix;
                if (result < limitBeforeMultiply) {
                    return null;
                }
            }
            long multiplied = result * radix;
            long digitValue = digit;
            // Rejects any digit that would push the value below limit; for example,
            // "-9223372036854775808" in radix 10 ends exactly at Long.MIN_VALUE and is accepted.
            if (multiplied < limit + digitValue) {
                return null;
            }
            result = multiplied - digitValue;
        }
        return negative != 0 ? Long.valueOf(result) : Long.valueOf(-result);
    }
}
