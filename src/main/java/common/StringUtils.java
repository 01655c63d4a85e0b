package common;

import android.graphics.Color;

import java.text.Normalizer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * String helpers that the files call under many names (StringChecks, TextUtil, TextHelper,
 * StringHelper, StringUtil, Strings, ...). Each member behaves as the Kotlin text function or the
 * Android call that its name and callers describe.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** True for null or for a sequence of length 0. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** True for null or for a collection without elements. */
    public static boolean isEmpty(java.util.Collection<?> items) {
        return items == null || items.isEmpty();
    }

    /** The same check as {@link #isEmpty}, under the name some callers use. */
    public static boolean isNullOrEmpty(CharSequence text) {
        return isEmpty(text);
    }

    /** {@link #isEmpty} for ids. */
    public static boolean isEmptyId(CharSequence text) {
        return isEmpty(text);
    }

    /** True when the text is neither null nor empty. */
    public static boolean hasText(CharSequence text) {
        return !isEmpty(text);
    }

    /** True when the text is empty or holds only whitespace (Kotlin's isBlank). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's String.equals(other, ignoreCase): two nulls are equal. */
    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return equals(first, second, ignoreCase);
    }

    public static boolean isSame(String first, String second, boolean ignoreCase) {
        return equals(first, second, ignoreCase);
    }

    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return equals(first, second, ignoreCase);
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Kotlin's String.replace(oldValue, newValue, ignoreCase): every occurrence is replaced. */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** The replacement that callers use to build a lookup key. */
    public static String buildKey(String text, String oldValue, String newValue, boolean ignoreCase) {
        return replace(text, oldValue, newValue, ignoreCase);
    }

    /** Kotlin's CharSequence.split(delimiters, ignoreCase, limit). */
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /** Kotlin's String.take(n): the first n characters (all of them when the text is shorter). */
    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** Kotlin's CharSequence.trim(): the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** Kotlin's String.dropLast(n): the text without its last n characters. */
    public static String dropLast(String text, int count) {
        return StringsKt.dropLast(text, count);
    }

    /** A colour written as #RRGGBB or #AARRGGBB (or a colour name), as Color.parseColor reads it. */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static int parse(String color) {
        return parseColor(color);
    }

    public static int toColor(String color) {
        return parseColor(color);
    }

    /** True when {@link #parseColor} accepts the text. */
    public static boolean isValidColor(String color) {
        if (isEmpty(color)) {
            return false;
        }
        try {
            Color.parseColor(color);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public static boolean isColor(String color) {
        return isValidColor(color);
    }

    public static boolean isValid(String color) {
        return isValidColor(color);
    }

    public static boolean hasValue(CharSequence text) {
        return hasText(text);
    }

    public static boolean isNotEmpty(CharSequence text) {
        return hasText(text);
    }

    /** The text without its accents (letters decomposed, combining marks dropped), for searching. */
    public static String normalize(String text) {
        String decomposed = Normalizer.normalize(text, Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "").replace('\u0111', 'd').replace('\u0110', 'D');
    }

    /**
     * The date in {@code text}, read with {@code fromPattern} and written with {@code toPattern}.
     * Text that does not match the first pattern comes back unchanged.
     */
    public static String formatDate(String text, String fromPattern, String toPattern) {
        try {
            Date date = new SimpleDateFormat(fromPattern, Locale.getDefault()).parse(text);
            return new SimpleDateFormat(toPattern, Locale.getDefault()).format(date);
        } catch (ParseException e) {
            return text;
        }
    }
}
