/*
 * Keeps a static table of Typeface objects keyed by a font style's getValue() and answers look-ups
 * by style or by a short name. putTypeface fills the table, and getTypeface returns the stored
 * entry or, when none is stored, a platform default chosen by the style's ordinal, recording a
 * typeface in currentTypeface along the way. getTypefaceByName builds its three comparison names
 * at run time with decode, which reads the encodedChars table that initChars sets up during static
 * initialisation, and routes a match to NORMAL, MEDIUM or BOLD. The static counters cursorA,
 * cursorB, slot and state are rewritten modulo 128 on most calls and are only used to update one
 * another and in parity tests.
 */
package internal;

import android.graphics.Typeface;

import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import o.ReflectionCache;
import o.DecodeState;

public final class TypefaceCache {
    private static int cursorA;
    private static int cursorB = 1;
    /**
     * Created lazily by getInstance; every field and method of the class is static, so the
     * instance carries no state of its own.
     */
    private static TypefaceCache instance;
    /**
     * Last typeface chosen by getTypeface: the stored entry on a hit, but defaultFromStyle(0) on a
     * miss even when a different default style is returned.
     */
    public static Typeface currentTypeface;
    /**
     * Filled by initChars from the static initialiser; decode maps this whole table before slicing
     * out the characters it needs.
     */
    private static char[] encodedChars;
    private static int slot;
    private static int state = 1;
    /**
     * Keyed by FONT_STYLE.getValue(), not by ordinal; a later put for the same style replaces the
     * earlier typeface, and a stored null behaves like a missing entry in getTypeface.
     */
    private static Map<Integer, Typeface> typefaces;

    static {
        // Must run before the first decode call, which reads the table it fills.
        initChars();
        typefaces = new HashMap();
        // slot is still 0 here, so state becomes 99, overriding the field initialiser value of 1.
        int i = slot + 99;
        state = i % 128;
        int i2 = i % 2;
    }

    /**
     * Creates the single instance on the first call and returns that same object afterwards; the
     * counter updates around it do not change the result.
     */
    public static TypefaceCache getInstance() {
        int i = state + 67;
        slot = i % 128;
        int i2 = i % 2;
        if (instance == null) {
            instance = new TypefaceCache();
        }
        TypefaceCache typefaceCache = instance;
        int i3 = state + 9;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return typefaceCache;
    }

    /**
     * Stores typeface under fontStyle.getValue(), replacing any earlier one for the same value;
     * fontStyle must be non-null because getValue is called on it.
     */
    public static void putTypeface(VMBConstant.FONT_STYLE fontStyle, Typeface typeface) {
        int i = slot + 53;
        state = i % 128;
        if (i % 2 == 0) {
            typefaces.put(fontStyle.getValue(), typeface);
            typeface = null;
            typeface.hashCode();
            throw null;
        }
        typefaces.put(fontStyle.getValue(), typeface);
        int i2 = state + 63;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Looks up fontStyle.getValue() in the table, so fontStyle must be non-null.
     */
    public static Typeface getTypeface(VMBConstant.FONT_STYLE fontStyle) {
        Typeface typeface = (Typeface) typefaces.get(fontStyle.getValue());
        // On a miss the fallback follows the enum ordinal, not getValue(): ordinals 0 to 3 map to
        // Typeface.defaultFromStyle with the same number (NORMAL, BOLD, ITALIC, BOLD_ITALIC), and
        // any other ordinal to style 0, so reordering the enum constants changes which default
        // each style gets.
        if (typeface == null) {
            // Set before the switch, so a miss on a style of ordinal 2 returns defaultFromStyle(2)
            // while currentTypeface holds defaultFromStyle(0).
            currentTypeface = Typeface.defaultFromStyle(0);
            int ordinal = fontStyle.ordinal();
            switch (ordinal) {
                case 0:
                    return Typeface.defaultFromStyle(0);
                case 1:
                    return Typeface.defaultFromStyle(1);
                default: {
                    int i = slot + 89;
                    int i2 = i % 128;
                    state = i2;
                    int i3 = i % 2;
                    switch (ordinal) {
                        case 2:
                            return Typeface.defaultFromStyle(2);
                        case 3:
                            return Typeface.defaultFromStyle(3);
                        default: {
                            i2 += 67;
                            slot = i2 % 128;
                            int i4 = i2 % 2;
                            currentTypeface = Typeface.defaultFromStyle(0);
                            return Typeface.defaultFromStyle(0);
                        }
                    }
                }
            }
        }
        // Only a hit records the exact returned typeface in currentTypeface.
        currentTypeface = typeface;
        return typeface;
    }

    /**
     * Compares str with three one-character names decoded from encodedChars at positions 0, 1 and
     * 2 and returns the typeface for NORMAL, MEDIUM or BOLD respectively; str must be non-null
     * because equals is called on it.
     */
    public static Typeface getTypefaceByName(String str) {
        Object[] objArr = new Object[1];
        // params give offset, length, shift and rotation in that order, so this call reads one
        // character at index 0; rotating a one-character slice by 1 leaves it as it is, because
        // split is 0 and the whole copy is written back at index 0.
        decode(new byte[]{(byte) 1}, new int[]{0, 1, 157, 1}, false, objArr);
        // intern() does not affect the match, since String.equals compares contents.
        if (str.equals(((String) objArr[0]).intern())) {
            int i = state + 23;
            slot = i % 128;
            int i2 = i % 2;
            Typeface typeface = getTypeface(VMBConstant.FONT_STYLE.NORMAL);
            int i3 = state + 93;
            slot = i3 % 128;
            int i4 = i3 % 2;
            return typeface;
        }
        // Each name is decoded again on every call, because nothing keeps the decoded results.
        objArr = new Object[1];
        decode(new byte[]{(byte) 1}, new int[]{1, 1, 0, 0}, false, objArr);
        if (str.equals(((String) objArr[0]).intern())) {
            int i5 = slot + 23;
            state = i5 % 128;
            if (i5 % 2 == 0) {
                getTypeface(VMBConstant.FONT_STYLE.MEDIUM);
                str = null;
                str.hashCode();
                throw null;
            }
            Typeface typeface2 = getTypeface(VMBConstant.FONT_STYLE.MEDIUM);
            i5 = slot + 123;
            state = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 59 / 0;
            }
            return typeface2;
        }
        objArr = new Object[1];
        decode(new byte[]{(byte) 0}, new int[]{2, 1, 0, 0}, false, objArr);
        if (str.equals(((String) objArr[0]).intern())) {
            int i7 = state + 19;
            slot = i7 % 128;
            int i8 = i7 % 2;
            return getTypeface(VMBConstant.FONT_STYLE.BOLD);
        }
        // Any other name gets NORMAL's result, including its stored-or-default fallback.
        Typeface typeface3 = getTypeface(VMBConstant.FONT_STYLE.NORMAL);
        int i9 = slot + 91;
        state = i9 % 128;
        int i10 = i9 % 2;
        return typeface3;
    }

    // Builds a string from encodedChars, transforming each character through reflectively loaded helpers.
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // The result goes into out[0] only at the very end, so any failure leaves out untouched
        // and is rethrown unchecked through rethrowUnchecked.
        try {
            DecodeState cursor = new DecodeState();
            // offset + length must not exceed encodedChars.length, which is 3, or the arraycopy
            // below throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            decoding: {
                // When the table is present, every one of its characters, not only the requested
                // slice, is passed through the reflected method w(int) into a new array, so decode
                // does not change encodedChars.
                if (source != null) {
                    int i = cursorA + 63;
                    cursorB = i % 128;
                    int i2 = i % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int pos = 0;
                    while (pos < sourceLength) {
                        char c = source[pos];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // Each reflected method is resolved once through
                            // ReflectionCache.resolveClass and getMethod and then kept in
                            // ReflectionCache.methodCache under a fixed key, so later calls skip
                            // the look-up.
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decoding;
                        }
                        mapped[pos] = value;
                        pos++;
                        int i3 = cursorA + 87;
                        cursorB = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = 5 % 5;
                        }
                    }
                    source = mapped;
                }
                // Slices length characters starting at offset out of the mapped table.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // flags must hold at least length entries; each position uses x when its flag is 1
                // and y otherwise, and both get the current character plus the previously produced
                // one, which starts as '\0'.
                if (flags != null) {
                    int i = cursorB + 95;
                    cursorA = i % 128;
                    int i2 = i % 2;
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int pos = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                            decoded[pos] = value;
                        } else {
                            int pos = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decoding;
                            }
                            decoded[pos] = value;
                        }
                        // Feeds each output character into the next step, so the result at a
                        // position depends on all earlier outputs.
                        previous = decoded[cursor.index];
                        try {
                            // The loop has no increment of its own; it relies on the reflected
                            // call C(cursor, cursor) to move cursor.index forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decoding;
                        }
                    }
                    chars = decoded;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, split is 3 and
                // "abcde" becomes "cdeab"; a rotation larger than length makes split negative and
                // the arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Writes the characters back to front into a new array, so "abc" becomes "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    int i = cursorA + 53;
                    cursorB = i % 128;
                    if (i % 2 == 0) {
                        int i2 = 5 % 4;
                    }
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from each char; the cast wraps modulo 65536, so going below
                // zero gives a high code unit.
                if (shift > 0) {
                    int i = cursorA + 59;
                    cursorB = i % 128;
                    int i2 = i % 2;
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int i3 = cursorB + 29;
                        cursorA = i3 % 128;
                        int i4 = i3 % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException, so its cause is rethrown when present and callers see the
            // underlying throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Encoded character table read by decode.
    static void initChars() {
        encodedChars = new char[]{'\u3cee', '\u3c5f', '\u3c58'};
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked throwable is rethrown
     * without being declared; the RuntimeException return type only lets callers write throw, so
     * the compiler sees the path end, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Callers in other files reach the look-ups above under these names.

    /** Same as getTypeface. */
    public static Typeface any_(VMBConstant.FONT_STYLE fontStyle) {
        return getTypeface(fontStyle);
    }

    /** Same as getTypefaceByName. */
    public static Typeface anz_(String str) {
        return getTypefaceByName(str);
    }
}
