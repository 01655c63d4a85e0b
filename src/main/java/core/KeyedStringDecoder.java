package core;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class KeyedStringDecoder extends BaseComponent implements Component {
    private static int branchSeed;
    private static int branchState = 1;
    // Round subkeys of the string cipher (placeholder values).
    private static int[] keySchedule = {0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0};

    // Decrypts data (two chars per int) with a 16-round Feistel cipher and stores the
    // first `length` chars as a String in out[0].
    private static void decode(int length, int[] data, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] source = keySchedule;
            Throwable error;
            // Any `break failure` skips the decoding and jumps to the rethrow of `error`.
            failure: {
                if (source != null) {
                    int count = source.length;
                    int[] transformed = new int[count];
                    int index = 0;
                    while (index < count) {
                        int flow = branchSeed + 119;
                        branchState = flow % 128;
                        if (flow % 2 == 0) {
                            int value = source[index];
                            int result;
                            try {
                                Object[] args = {value};
                                // The reflected Method is looked up once per cache key and then
                                // reused from methodCache.
                                Object method = ReflectionCache.methodCache.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("c", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            transformed[index] = result;
                            continue;
                        }
                        int value = source[index];
                        int result;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        transformed[index] = result;
                        index++;
                    }
                    source = transformed;
                }
                int keyCount = source.length;
                int[] keys = new int[keyCount];
                int[] schedule = keySchedule;
                if (schedule != null) {
                    int count = schedule.length;
                    int[] transformed = new int[count];
                    int flow = branchState + 115;
                    branchSeed = flow % 128;
                    int parity = flow % 2;
                    for (int index = 0; index < count; index++) {
                        int value = schedule[index];
                        int result;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        transformed[index] = result;
                    }
                    schedule = transformed;
                }
                // Both source and schedule come from keySchedule, so keyCount matches the schedule
                // length and the copy stays in bounds.
                System.arraycopy(schedule, 0, keys, 0, keyCount);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < data.length) {
                        int flow = branchState + 87;
                        branchSeed = flow % 128;
                        int parity = flow % 2;
                        // Each pass reads two ints, data[index] and data[index + 1], as one 64-bit
                        // block of four chars, high half first.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Chars widen to int without sign, so 0x0041 and 0x0042 rebuild to
                        // 0x00410042.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called again after the block, and keys persists between blocks, so every
                        // block sees the permutation state left by the one before.
                        DecodeState.permuteKeys(keys);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs the round key into left and passes the mixed value
                            // to the reflected round function. Its result becomes the new right
                            // half, and the old right half becomes left.
                            state.left ^= keys[round];
                            int mixed = DecodeState.mix(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-811058095, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // Undoes the swap from the last round, then whitens with keys[16] and
                        // keys[17]. This is why the schedule holds 18 entries: 16 round keys plus
                        // two.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // The unsigned shift and char casts split each half back into high and low
                        // 16 bits, reversing the packing above.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.permuteKeys(keys);
                        // Block n's four chars land at chars[index * 2] through chars[index * 2 +
                        // 3].
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            // Leaves the rounds loop without setting out[0] and falls through to
                            // the error handling below.
                            break;
                        }
                    }
                    // Runs only once state.index has reached data.length. The chars beyond
                    // `length` are dropped, so `length` must not exceed data.length * 2 or the
                    // String constructor throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reflection wraps failures, so the underlying cause is rethrown when present.
            // Otherwise the caught throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
