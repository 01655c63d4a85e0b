/*
 * Receives item taps from the booking-detail dialog and passes them to the UI thread as a
 * ResultRunnable that carries the tap position and item; the position later selects the action. A
 * failure while posting is logged with a tag built by decodeKeyed. decodeKeyed turns each
 * character into a long through a cached reflective transform, removes a fixed xor mask, then
 * narrows each value to a char.
 */
package o;

import java.lang.reflect.Method;

final class DetailOpenListener implements OnItemClickListener {
    private static int decodeShadowCounter;
    private static int decodeCounter = 1;
    /**
     * Key mixed into every decoded value; the mask applied is decodeKey ^ 0x47a8d30ae9b6f3d0L, the
     * same for every character.
     */
    private static long decodeKey = 7358911664540231890L;
    private static int shadowCounter;
    private static int counter = 1;
    /**
     * The activity whose UI thread runs the action and whose methods ResultRunnable calls.
     */
    final BookingHistoryActivity activity;

    // Decodes each character with a keyed transform and xor mask.
    private static void decodeKeyed(int key, char[] encoded, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            // There are two passes: the first fills values while the index is below the input
            // length, and the second narrows each long to a char. Neither loop changes state.index
            // itself, so progress depends on the reflective call made with state.
            decoding: while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1059645384);
                            if (method == null) {
                                Method found = ((Class) ReflectionCache.classFor('\u7917', 46,
                                        54319)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, found);
                                method = found;
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        int i2 = decodeShadowCounter + 9;
                        decodeCounter = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    String s = new String(chars);
                    int i2 = decodeShadowCounter + 49;
                    decodeCounter = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 98 / 0;
                        out[0] = s;
                        return;
                    }
                    out[0] = s;
                    return;
                }
                int position = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(589233029, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The xor with the combined key removes the mask, and the later narrowing to char
                // keeps only the low 16 bits of each value.
                values[position] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Failures from reflective calls are rethrown as their cause when one is present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    DetailOpenListener(BookingHistoryActivity bookingHistoryActivity) {
        this.activity = bookingHistoryActivity;
    }

    @Override
    public final void onItemClick(int position, Object item) {
        int i1 = 2 % 2;
        try {
            // The action runs later on the UI thread, so this catch sees only failures from
            // posting, not from the action.
            this.activity.runOnUiThread(new ResultRunnable(this, position, item));
        } catch (Exception e) {
            // The exception text is logged at debug level and the tap is dropped.
            char[] chars = {};
            Object[] out = new Object[1];
            decodeKeyed(61813, chars, out);
            AppLog.debug(((String) out[0]).intern(),
                    e.toString());
            return;
        }
        int i2 = counter + 71;
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
