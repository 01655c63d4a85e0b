/*
 * Holds two ints, a Date and a label, of which only the label can be changed after construction,
 * and each accessor also advances shared static counters. toString hands the object to the static
 * format method, which builds text from three slices of encodedChars decoded by decodeChars,
 * joined with the label, first and second and ended with '}'; date is not part of that text.
 * decodeChars maps every table char through a reflectively loaded method "w", then maps each char
 * of the slice through "x" or "y" with the previous output char. After that it can rotate the
 * slice, reverse it and subtract a shift from every char. spareIndexA and spareIndexB serve
 * decodeChars, and spareIndexC and spareIndexD serve the accessors and format.
 */
package o;

import java.lang.reflect.Method;
import java.util.Date;

final class ListViewAutoScrollHelper {
    /**
     * first, second and date are final, and label is the only field that setLabel can replace
     * later.
     */
    ListViewAutoScrollHelper(int first, int second, Date date, String label) {
        this.first = first;
        this.second = second;
        this.date = date;
        this.label = label;
    }

    public final int getFirst() {
        int parity = 2 % 2;
        // For example, with spareIndexC at 0, step is 21, so spareIndexD becomes 21, and nextStep
        // is 146, so spareIndexC becomes 18; the other getters follow the same pattern with
        // different constants.
        int step = spareIndexC + 21;
        int next = spareIndexD = step % 128;
        int stepParity = step % 2;
        int value = this.first;
        int nextStep = next + 125;
        spareIndexC = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final int getSecond() {
        int parity = 2 % 2;
        int step = spareIndexC + 117;
        int next = spareIndexD = step % 128;
        int stepParity = step % 2;
        int value = this.second;
        int nextStep = next + 7;
        spareIndexC = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final Date getDate() {
        int parity = 2 % 2;
        int current = spareIndexC;
        int step = current + 125;
        spareIndexD = step % 128;
        int stepParity = step % 2;
        Date date = this.date;
        int nextStep = current + 7;
        // spareIndexD is written twice here, and the second write, (spareIndexC + 7) % 128, is the
        // one that stays.
        spareIndexD = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return date;
    }

    private String label;

    public final String getLabel() {
        int parity = 2 % 2;
        // The returned label can be null if null was passed to the constructor or to setLabel, and
        // spareIndexD ends as (spareIndexC + 15) % 128.
        int current = spareIndexC;
        int step = current + 41;
        spareIndexD = step % 128;
        int stepParity = step % 2;
        String str = this.label;
        int nextStep = current + 15;
        spareIndexD = nextStep % 128;
        int nextParity = nextStep % 2;
        return str;
    }

    @Override
    public final String toString() {
        // The object goes in as args[0], which format casts back, and format's body reads none of
        // the three int arguments.
        return (String) format(new Object[]{this}, -963823398, 963823398, System.identityHashCode(this));
    }

    /**
     * There is no null check: a null label is stored and later shows up as "null" in the text
     * built by format.
     */
    final void setLabel(String str) {
        int parity = 2 % 2;
        int step = spareIndexD + 119;
        int next = step % 128;
        spareIndexC = next;
        int stepParity = step % 2;
        this.label = str;
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 13;
        spareIndexD = next % 128;
        int nextParity = next % 2;
    }

    /**
     * first and second appear in format's text, while date is reachable only through getDate.
     */
    private final int first;
    private final int second;
    private final Date date;

    // Counters used only for control-flow obfuscation.
    private static int spareIndexA = 0;
    /**
     * All four counters are static and shared by every instance.
     */
    private static int spareIndexB = 1;
    private static int spareIndexC = 0;
    private static int spareIndexD = 1;

    // Decodes a slice of encodedChars described by range and stores it in out[0].
    private static void decodeChars(byte[] flags, int[] range, boolean reverse, Object[] out) {
        // range holds {start, count, shift, rotation}, and start + count must fit inside
        // encodedChars or the arraycopy below throws.
        try {
            int parity = 2 % 2;
            DecodeState cursor = new DecodeState();
            int start = range[0];
            int count = range[1];
            int shift = range[2];
            int rotation = range[3];
            char[] table = encodedChars;
            Throwable failure;
            decoding: {
                // The whole table is mapped through "w" on every call, even though only one slice
                // is used; the result replaces only the local reference, not the static array.
                if (table != null) {
                    int step = spareIndexB + 49;
                    spareIndexA = step % 128;
                    int stepParity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                // flags must have at least count entries: a 1 routes the char through "x" and any
                // other value routes it through "y". Each call gets the previous output char,
                // starting from '\0', so every char depends on the one decoded before it.
                if (flags != null) {
                    char[] mixed = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < count) {
                        int step = spareIndexB + 107;
                        spareIndexA = step % 128;
                        int stepParity = step % 2;
                        if (flags[cursor.index] == 1) {
                            int innerStep = spareIndexA + 89;
                            spareIndexB = innerStep % 128;
                            int innerParity = innerStep % 2;
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        }
                        // The next char is chained to this mapped value, not to the raw table
                        // char.
                        previous = mixed[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    chars = mixed;
                }
                // This is a left rotation: with count 5, rotation 2 and "abcde", copy[0..1] moves
                // to positions 3..4 and copy[2..4] moves to 0..2, giving "cdeab". rotation must
                // not exceed count, and format always passes 0.
                if (rotation > 0) {
                    int step = spareIndexA + 101;
                    spareIndexB = step % 128;
                    int stepParity = step % 2;
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int tailStart = count - rotation;
                    System.arraycopy(copy, 0, chars, tailStart, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tailStart);
                }
                // Characters are mirrored into a new array, so "abc" becomes "cba"; format turns
                // this on only for the tail slice.
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.index = 0;
                    while (cursor.index < count) {
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // range[2] is subtracted from every char, and the result wraps modulo 65536 if it
                // drops below zero; for example, 1000 minus 168 gives 832.
                if (shift > 0) {
                    int step = spareIndexB + 55;
                    spareIndexA = step % 128;
                    int stepParity = step % 2;
                    cursor.index = 0;
                    while (cursor.index < count) {
                        int innerStep = spareIndexA + 41;
                        spareIndexB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - range[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // This code runs only after a break out of the decoding block, and a reflective call's
            // wrapped cause is rethrown ahead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static Object format(Object[] args, int token, int tokenComplement, int identityHash) {
        // The first element must be a ListViewAutoScrollHelper, otherwise the cast throws
        // ClassCastException.
        ListViewAutoScrollHelper helper = (ListViewAutoScrollHelper) args[0];
        int parity = 2 % 2;
        byte[] headFlags = {1, 0, 1, 0, 0, 0, 1, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0};
        // The three slices {0, 23}, {23, 9} and {32, 7} cover the 39-char table exactly, and each
        // flag array has the same length as its slice: 23, 9 and 7.
        int[] headRange = {0, 23, 0, 0};
        Object[] head = new Object[1];
        decodeChars(headFlags, headRange, false, head);
        String start = ((String) head[0]).intern();
        // A null label is appended as "null"; the order is head, label, middle, first, tail,
        // second and then '}'.
        StringBuilder builder = new StringBuilder(start).append(helper.label);
        byte[] middleFlags = {1, 1, 0, 1, 0, 1, 0, 0, 1};
        int[] middleRange = {23, 9, 16, 0};
        Object[] middle = new Object[1];
        decodeChars(middleFlags, middleRange, false, middle);
        StringBuilder withFirst = builder.append(((String) middle[0]).intern()).append(helper.first);
        byte[] tailFlags = {1, 1, 1, 0, 0, 1, 0};
        int[] tailRange = {32, 7, 168, 0};
        Object[] tail = new Object[1];
        decodeChars(tailFlags, tailRange, true, tail);
        String text = withFirst.append(((String) tail[0]).intern()).append(helper.second)
                .append('}').toString();
        // Only spareIndexC changes here, and it is set to (spareIndexD + 45) % 128.
        int step = spareIndexD + 45;
        spareIndexC = step % 128;
        int stepParity = step % 2;
        return text;
    }

    /**
     * There are 39 chars, which decodeChars reads as three consecutive slices; the array itself is
     * never written to.
     */
    private static char[] encodedChars = {
            '\u3c4f', '\u3c37', '\u3c07', '\u3c18', '\u3c07',
            '\u3c3f', '\u3c3d', '\u3c05', '\u3c02', '\u3c03',
            '\u3c04', '\u3c05', '\u3c1b', '\u3c18', '\u3c19',
            '\u3c1f', '\u3c1a', '\u3c0f', '\u3c08', '\u3c0a',
            '\u3c01', '\u3c3d', '\u3c5b', '\u3c72', '\u3c50',
            '\u3c5f', '\u3c3f', '\u3c17', '\u3c17', '\u3ce8',
            '\u3c17', '\u3c0b', '\u3c1b', '\u3c96', '\u3d78',
            '\u3d62', '\u3d7e', '\u3c9d', '\u3ca7'
    };

    /**
     * The erased cast lets a checked Throwable escape without being declared, and the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
