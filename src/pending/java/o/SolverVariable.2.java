package o;
import java.lang.reflect.Method;

public final class SolverVariable extends TaskStackBuilderApi16Impl {
    private static int[] decodeKeys;
    private static int scratchA;
    private static int scratchB;

    // Decodes pairs of ints as 64-bit blocks with the round keys and stores the first "length" chars in result[0].
    private static void decodeString(int length, int[] encoded, Object[] result) {
        // Any failure inside, including a missing decodeKeys or a reflected method's own
        // exception, leaves through the single catch at the bottom.
        try {
            int unused = 2 % 2;
            ActivityChooserModelPersistHistoryAsyncTask activityChooserModelPersistHistoryAsyncTask = new ActivityChooserModelPersistHistoryAsyncTask();
            char[] block = new char[4];
            // Each int carries two chars, so 6 ints give 12 chars (three 4-char blocks); "length"
            // then trims any padding from the last block.
            char[] output = new char[encoded.length * 2];
            int[] keys = decodeKeys;
            if (keys != null) {
                int counter = scratchB + 1;
                scratchA = counter % 128;
                int parity = counter % 2;
                int keyCount = keys.length;
                int[] converted = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int value;
                    try {
                        Object[] args = {key};
                        // The Method is looked up once and cached under this key, so later calls
                        // skip the reflective lookup.
                        Object method = ActivityChooserView1.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ActivityChooserView1.loadClass('\ub15a', 23, 27819))
                                    .getMethod("c", int.class);
                            ActivityChooserView1.methodCache.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // rethrowing its cause surfaces the real error. Throwables without a
                        // cause, such as a failed lookup, pass through unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[k] = value;
                }
                keys = converted;
            }
            // decodeKeys must be set before decoding; if it is null, keys is null here and this
            // throws NullPointerException.
            int keyCount = keys.length;
            // Must hold at least 18 entries, since indices 16 and 17 are read after the rounds.
            int[] roundKeys = new int[keyCount];
            int[] source = decodeKeys;
            if (source != null) {
                int sourceCount = source.length;
                int[] converted = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int key = source[k];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ActivityChooserView1.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ActivityChooserView1.loadClass('\ub15a', 23, 27819))
                                    .getMethod("c", int.class);
                            ActivityChooserView1.methodCache.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[k] = value;
                }
                source = converted;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            activityChooserModelPersistHistoryAsyncTask.position = 0;
            // Nothing in this method advances position; the reflective call at the end of each
            // block must move it on, or this loop never ends.
            while (activityChooserModelPersistHistoryAsyncTask.position < encoded.length) {
                int counter = scratchA + 101;
                scratchB = counter % 128;
                int parity = counter % 2;
                // Splits each int into its high and low 16 bits. For 0x12345678, block[0] is
                // 0x1234 and block[1] is 0x5678.
                block[0] = (char) (encoded[activityChooserModelPersistHistoryAsyncTask.position] >> 16);
                block[1] = (char) encoded[activityChooserModelPersistHistoryAsyncTask.position];
                // Reads position + 1, so every block needs an int after the one at position.
                block[2] = (char) (encoded[activityChooserModelPersistHistoryAsyncTask.position + 1] >> 16);
                block[3] = (char) encoded[activityChooserModelPersistHistoryAsyncTask.position + 1];
                // Chars are unsigned, so (0x1234 << 16) + 0x5678 rebuilds exactly 0x12345678 with
                // no sign spill from the low half.
                activityChooserModelPersistHistoryAsyncTask.left = (block[0] << 16) + block[1];
                activityChooserModelPersistHistoryAsyncTask.right = (block[2] << 16) + block[3];
                ActivityChooserModelPersistHistoryAsyncTask.swapKeys(roundKeys);
                int round = 0;
                while (round < 16) {
                    int roundCounter = scratchA + 37;
                    scratchB = roundCounter % 128;
                    if (roundCounter % 2 == 0) {
                        activityChooserModelPersistHistoryAsyncTask.left ^= roundKeys[round];
                        int mixed = ActivityChooserModelPersistHistoryAsyncTask.scramble(activityChooserModelPersistHistoryAsyncTask.left);
                        int next;
                        try {
                            Object[] args = {activityChooserModelPersistHistoryAsyncTask, mixed, activityChooserModelPersistHistoryAsyncTask, activityChooserModelPersistHistoryAsyncTask};
                            Object method = ActivityChooserView1.methodCache.get(-811058095);
                            if (method == null) {
                                method = ((Class) ActivityChooserView1.loadClass('\0', 58, 47134))
                                        .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                ActivityChooserView1.methodCache.put(-811058095, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        activityChooserModelPersistHistoryAsyncTask.left = activityChooserModelPersistHistoryAsyncTask.right;
                        activityChooserModelPersistHistoryAsyncTask.right = next;
                        round += 6;
                        continue;
                    }
                    // Each round XORs the left half with its round key, mixes it through scramble
                    // and the reflective call, then swaps the halves.
                    activityChooserModelPersistHistoryAsyncTask.left ^= roundKeys[round];
                    int mixed = ActivityChooserModelPersistHistoryAsyncTask.scramble(activityChooserModelPersistHistoryAsyncTask.left);
                    int next;
                    try {
                        Object[] args = {activityChooserModelPersistHistoryAsyncTask, mixed, activityChooserModelPersistHistoryAsyncTask, activityChooserModelPersistHistoryAsyncTask};
                        Object method = ActivityChooserView1.methodCache.get(-811058095);
                        if (method == null) {
                            method = ((Class) ActivityChooserView1.loadClass('\0', 58, 47134))
                                    .getMethod("a", Object.class, int.class, Object.class, Object.class);
                            ActivityChooserView1.methodCache.put(-811058095, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    activityChooserModelPersistHistoryAsyncTask.left = activityChooserModelPersistHistoryAsyncTask.right;
                    activityChooserModelPersistHistoryAsyncTask.right = next;
                    round++;
                }
                // Cancels the swap done by the last round before the two final keys are applied.
                int swapped = activityChooserModelPersistHistoryAsyncTask.left;
                activityChooserModelPersistHistoryAsyncTask.left = activityChooserModelPersistHistoryAsyncTask.right;
                activityChooserModelPersistHistoryAsyncTask.right = swapped;
                activityChooserModelPersistHistoryAsyncTask.right ^= roundKeys[16];
                activityChooserModelPersistHistoryAsyncTask.left ^= roundKeys[17];
                int leftOut = activityChooserModelPersistHistoryAsyncTask.left;
                int rightOut = activityChooserModelPersistHistoryAsyncTask.right;
                // The unsigned shift and the char cast both keep only 16 bits, so the sign of the
                // int does not leak into the chars.
                block[0] = (char) (activityChooserModelPersistHistoryAsyncTask.left >>> 16);
                block[1] = (char) activityChooserModelPersistHistoryAsyncTask.left;
                block[2] = (char) (activityChooserModelPersistHistoryAsyncTask.right >>> 16);
                block[3] = (char) activityChooserModelPersistHistoryAsyncTask.right;
                ActivityChooserModelPersistHistoryAsyncTask.swapKeys(roundKeys);
                // Block n lands at output[position * 2] through output[position * 2 + 3].
                output[activityChooserModelPersistHistoryAsyncTask.position * 2] = block[0];
                output[(activityChooserModelPersistHistoryAsyncTask.position * 2) + 1] = block[1];
                output[(activityChooserModelPersistHistoryAsyncTask.position * 2) + 2] = block[2];
                output[(activityChooserModelPersistHistoryAsyncTask.position * 2) + 3] = block[3];
                try {
                    Object[] args = {activityChooserModelPersistHistoryAsyncTask, activityChooserModelPersistHistoryAsyncTask};
                    Object method = ActivityChooserView1.methodCache.get(-1311545976);
                    if (method == null) {
                        method = ((Class) ActivityChooserView1.loadClass('\0', 58, 75470))
                                .getMethod("d", Object.class, Object.class);
                        ActivityChooserView1.methodCache.put(-1311545976, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // length must not exceed encoded.length * 2, or the String constructor throws.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            // Writing "throw" ends this path for the compiler, so no return value is needed after
            // the catch.
            throw rethrow$(thrown);
        }
    }
}
