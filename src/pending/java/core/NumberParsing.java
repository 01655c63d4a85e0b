/*
 * Converts strings to Float or Double, or null when they don't convert. Each method checks the
 * text against the shared FLOAT_LITERAL pattern before parsing and also maps any
 * NumberFormatException to null.
 */
package core;

import kotlin.jvm.internal.Intrinsics;


public class NumberParsing extends NumberParsingBase {
    public static final Float toFloatOrNull(String str) {
        // A null argument fails here, outside the try, so it throws rather than returning null.
        Intrinsics.checkNotNullParameter(str, "");
        try {
            CompiledRegex regex = NumberPatterns.FLOAT_LITERAL;
            CharSequence charSequence = str;
            Intrinsics.checkNotNullParameter(charSequence, "");
            // Only text matching FLOAT_LITERAL is parsed. Anything else returns null without
            // throwing.
            if (regex.pattern.matcher(charSequence).matches()) {
                // Float.parseFloat rounds to the nearest float, so a value too large for float
                // gives infinity, not an error.
                return Float.valueOf(Float.parseFloat(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            // Text that passes the pattern but still fails to parse also ends as null.
            return null;
        }
    }

    public static final Double toDoubleOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        try {
            CompiledRegex regex = NumberPatterns.FLOAT_LITERAL;
            CharSequence charSequence = str;
            Intrinsics.checkNotNullParameter(charSequence, "");
            // Uses the same pattern as toFloatOrNull, so both accept the same strings.
            if (regex.pattern.matcher(charSequence).matches()) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}
