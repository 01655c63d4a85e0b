/*
 * Handles a dialog button press on the confirm screen. For button 1 it builds a result Intent
 * holding a boolean extra set to true, whose key is produced at runtime by decodeString, then sets
 * the owner's result and finishes it. decodeString prepares a char array with a fixed key,
 * rewrites each character through a method loaded by reflection and cached in
 * ReflectionCache.methods, and advances a shared DecodeState through a second cached method. The
 * static counters are updated on every call but never feed the produced string.
 */
package app;

import android.content.Intent;

import java.lang.reflect.Method;
import o.DecodeState;
import o.DialogButtonListener;
import o.ReflectionCache;

final class FinishResultListener implements DialogButtonListener {
    private static int lastIndex = 0;
    private static long key = -7715343069280801315L;
    private static int stepIndex = 1;
    private static int counter;
    private BookingChangeConfirmListener confirmListener;
    private static int index = 1;

    /**
     * Decodes the given obfuscated characters and stores the resulting string in out[0].
     */
    private static void decodeString(int offset, char[] chars, Object[] out) {
        try {
            int tmp = 2 % 2;
            DecodeState state = new DecodeState();
            // The first four prepared characters form a header: decoding starts at position 4 and
            // the returned string leaves them out, so a prepared array of n characters yields n
            // minus 4 characters.
            char[] decoded = DecodeState.prepare(key ^ 0x1cc08bafeb2f119eL, chars, offset);
            state.position = 4;
            int step_1 = stepIndex;
            int counterStepCheck = step_1 + 63;
            lastIndex = counterStepCheck % 128;
            int checkResult = counterStepCheck % 2;
            if (checkResult != 0) {
                int v = 5 % 3;
            }
            while (state.position < decoded.length) {
                int i = stepIndex + 113;
                lastIndex = i % 128;
                int v = i % 2;
                // offset is the output index relative to the header, which is position minus 4.
                state.offset = state.position - 4;
                int ci = state.position;
                // Each character is XORed with one of the four header characters, chosen by
                // position modulo 4, before it is passed with the offset and key to the reflected
                // method.
                long keyValue = decoded[state.position] ^ decoded[state.position % 4];
                long long_key = state.offset;
                long modifyKey = key;

                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = modifyKey;
                    args[1] = long_key;
                    args[0] = keyValue;
                    // The reflected method is looked up once and cached under a fixed int key, so
                    // later characters and later calls skip the reflection lookup.
                    Object method = ReflectionCache.methods.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498)).getMethod("t", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-383206044, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception, so the original cause is rethrown,
                    // or the wrapper itself when it has no cause.
                    Throwable th = e.getCause();
                    if (th == null)
                        throw e;
                    else throw th;
                }

                decoded[ci] = charValue;
                try {
                    Object ret = ReflectionCache.methods.get(58715026);
                    if (ret == null) {
                        Class<?> cl = ((Class) ReflectionCache.loadClass((char) 0, 42, 72852));
                        Class<?>[] paramTypes = new Class[2];
                        paramTypes[0] = Object.class;
                        paramTypes[1] = Object.class;
                        ret = cl.getMethod("r", paramTypes);
                        ReflectionCache.methods.put(58715026, ret);
                    }
                    ((Method) ret).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable th = e.getCause();
                    if (th == null)
                        throw e;
                    else throw th;
                }
                int step_2 = stepIndex;
                int counterStepCheck2 = step_2 + 27;
                lastIndex = counterStepCheck2 % 128;
                int v2 = counterStepCheck2 % 2;
            }

            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection pass through sneakyThrow unchanged, so the method
            // needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    FinishResultListener(BookingChangeConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as it is.
     * The RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final void onButtonClick(int which, Object data) {
        int zero = 2 % 2;
        int step = counter + 15;
        index = step % 128;
        int parity = step % 2;
        // Button 1 confirms: return RESULT_OK with the flag set and close the screen.
        if (which == 1) {
            Intent intent = new Intent();
            // The extra's key is decoded from this array at runtime, starting at offset 1, and
            // interned; the extra's value is always true.
            char[] encoded = {'\ub109', '\u2bd1', '\ub15a', '\ud7c6', '\ue6a5', '\u6fec', '\u1e6c', '\u9b75'};
            Object[] result = new Object[1];
            decodeString(1, encoded, result);
            intent.putExtra(((String) result[0]).intern(), true);
            // -1 is Activity.RESULT_OK. Finishing afterwards returns this intent to the activity
            // that started this screen for a result.
            this.confirmListener.owner.setResult(-1, intent);
            this.confirmListener.owner.finish();
        }
        int nextStep = counter + 85;
        index = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
