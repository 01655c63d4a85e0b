/*
 * Handles a date picked for one passenger's birthday: it formats the date two ways, stores both on
 * that passenger in the owning VjChangeNameActivity, and asks the adapter to redraw that row. The
 * constructor fixes the activity and the list position. onDateSelected gets its two date patterns
 * from decodeBytes, formats the same instant with each, and writes one as the display birthday and
 * the other as the stored birthday. decodeBytes builds round keys from the shared static keyBytes
 * through a method it loads by reflection and caches in ReflectionCache. It then runs 16 rounds
 * over two-int blocks, swapping left and right halves. The static counters are shared by every
 * instance of this listener.
 */
package app;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import o.ReflectionCache;
import o.DecodeState;

final class BirthdayDateListener implements UiUtils.OnDateSelectedListener {
    /**
     * Static counters shared by all listeners; decodeBytes rewrites decodeCursorNext while it
     * unpacks keys.
     */
    private static int decodeCursor;
    private static int decodeCursorNext = 1;
    private static int flowIndex1 = 1;
    private static int flowCount;
    /**
     * Source of the round keys. Both key passes in decodeBytes read this shared static array, and
     * the round loop indexes keys 0 through 17 of it.
     */
    private static int[] keyBytes = {};
    /**
     * Activity whose passenger list and adapter are changed when a date is picked.
     */
    private VjChangeNameActivity insets;
    /**
     * Index used both into the activity's passenger list and as the adapter row to refresh.
     */
    private int position;

    // Decodes an obfuscated string from packed int blocks into out[0].
    private static void decodeBytes(int length, int[] data, Object[] out) {
        // Any failure, checked or not, is rethrown unchecked through sneakyThrow at the end, so
        // callers declare nothing.
        try {
            int flowStep = 2 % 2;
            DecodeState state = new DecodeState();
            // block holds one 64-bit block as four 16-bit chars. Each int in data carries two
            // chars, so one block spans two ints, and decoded is sized at two chars per input int;
            // four ints give eight chars.
            char[] block = new char[4];
            char[] decoded = new char[data.length * 2];
            int[] keys = keyBytes;
            Throwable error;
            // A reflective failure inside this labeled block stores the throwable in error and
            // breaks out to the shared rethrow after the block. Normal completion returns from
            // inside.
            decodeBlock: {
                // First pass: each entry of keyBytes is run through the cached int-to-int method,
                // and the results replace keys. keys then sets how many round keys are copied
                // below.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unpacked = new int[keyCount];
                    int i = 0;
                    while (i < keyCount) {
                        int counter = decodeCursor + 79;
                        decodeCursorNext = counter % 128;
                        if (counter % 2 == 0) {
                            int key = keys[i];
                            int value;
                            try {
                                Object[] args = {key};
                                // The reflective target is looked up once under a fixed cache key
                                // and reused on later calls. It is invoked with a null receiver,
                                // so it must be static.
                                Object method = ReflectionCache.methods.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-1574859736, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeBlock;
                            }
                            unpacked[i] = value;
                            continue;
                        }
                        int key = keys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decodeBlock;
                        }
                        unpacked[i] = value;
                        i++;
                    }
                    keys = unpacked;
                }
                // roundKeys is sized from the first pass. The copy at the end of this block needs
                // source to hold at least this many entries.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keyBytes;
                if (source != null) {
                    int counter = decodeCursor + 101;
                    decodeCursorNext = counter % 128;
                    int sourceCount;
                    int[] unpacked;
                    int start;
                    // The parity of the counter picks whether unpacking of the second pass starts
                    // at index 0 or index 1.
                    if (counter % 2 == 0) {
                        sourceCount = source.length;
                        unpacked = new int[sourceCount];
                        start = 1;
                    } else {
                        sourceCount = source.length;
                        unpacked = new int[sourceCount];
                        start = 0;
                    }
                    for (; start < sourceCount; start++) {
                        int key = source[start];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the first pass, a failure here is rethrown at once,
                            // unwrapping the cause that Method.invoke wraps, if it has one.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        unpacked[start] = value;
                    }
                    source = unpacked;
                }
                // Fills roundKeys from the second-pass result. From here on, the block loop uses
                // only roundKeys.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blockLoop: while (true) {
                    if (state.index < data.length) {
                        // Each int is split into its high and low 16 bits. For example, 0x12345678
                        // yields chars 0x1234 and 0x5678, and the four chars are then rejoined
                        // into two 32-bit halves.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Reverses the key order for this block. The matching reverse after the
                        // rounds restores the order, so every block starts from the same key
                        // sequence.
                        DecodeState.reverse(roundKeys);
                        // Each of the 16 rounds XORs the left half with a round key, mixes it, and
                        // feeds it with the state to the reflective round function. The old right
                        // half becomes the new left, and the function's result becomes the new
                        // right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blockLoop;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the swap of the last round, then XORs in keys 16 and 17. With
                        // keys 0 to 15 used in the rounds, roundKeys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // The halves are split back into four chars with unsigned shifts, so sign
                        // bits do not leak into the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverse(roundKeys);
                        // The four output chars go at twice the block's int index, which matches
                        // the two-chars-per-int layout of decoded.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            // Nothing in this loop advances state.index except this cached call,
                            // which receives state. The loop ends only when that index reaches
                            // data.length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first length chars become the string, which drops padding from the
                    // last block. length must not exceed decoded's size.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Rethrows the underlying cause when the failure came wrapped by Method.invoke,
            // otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds the listener to one activity and one passenger index; both are fixed for the
     * listener's lifetime.
     */
    BirthdayDateListener(VjChangeNameActivity insets, int position) {
        this.insets = insets;
        this.position = position;
    }

    @Override
    public final void onDateSelected(Calendar calendar) {
        int flowStep = 2 % 2;
        int counter = flowCount + 11;
        flowIndex1 = counter % 128;
        int parity = counter % 2;
        if (calendar != null) {
            int[] patternData = {};
            Object[] patternResult = new Object[1];
            // Both patterns are decoded with the same length and input, then interned.
            decodeBytes(10, patternData, patternResult);
            String pattern = ((String) patternResult[0]).intern();
            // SimpleDateFormat uses the default locale and time zone, so the text depends on
            // device settings.
            DateFormat dateFormat = new SimpleDateFormat(pattern);

            int[] patternData1 = {};
            Object[] patternResult1 = new Object[1];
            decodeBytes(10, patternData1, patternResult1);
            String pattern1 = ((String) patternResult1[0]).intern();
            DateFormat dateFormat1 = new SimpleDateFormat(pattern1);

            // Both strings come from the same instant, so the display and stored birthdays always
            // describe the same day.
            final String formattedDate = dateFormat.format(calendar.getTime());
            final String formattedDate1 = dateFormat1.format(calendar.getTime());

            // The list is fetched through the activity's static accessor each time. position must
            // be a valid index in that list, or get throws IndexOutOfBoundsException.
            VjChangeNameActivity.getPassengers(this.insets).get(this.position).setBirthdayDisplay(formattedDate);
            VjChangeNameActivity.getPassengers(this.insets).get(this.position).setBirthday(formattedDate1);
            // Refreshes only this row, so the RecyclerView rebinds the edited passenger without
            // redrawing the others.
            VjChangeNameActivity.getAdapter(this.insets).notifyItemChanged(this.position);
            int counter2 = flowIndex1 + 27;
            flowCount = counter2 % 128;
            int parity2 = counter2 % 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked throwable leaves without being
        // declared. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
