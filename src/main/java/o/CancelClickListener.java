/*
 * Reports a cancel back to the caller of SortFilterActivity. onClick stores an int flag of 0 under
 * a runtime-decoded key in a new Intent, sets it as the result with RESULT_OK and finishes the
 * activity. decryptString produces that key with a char-by-char decoder. Its slot choices and
 * mixing steps run through reflective helpers, which are cached in ReflectionCache.methods and
 * share one DecodeState.
 */
package o;

import android.content.Intent;
import android.view.View;

import java.lang.reflect.Method;

final class CancelClickListener implements View.OnClickListener {
    // Counters of the string decoder's opaque predicates.
    private static int decryptTick;
    private static int decryptTock = 1;
    /**
     * Each of the three cipher fields is XORed with the same 64-bit mask and folded into every
     * decoded char. Since the shown code only reads them, that term is the same at each position.
     */
    private static long cipherLongKey = -8771621708826660430L;
    private static int cipherIntKey = -1521995342;
    private static char cipherCharKey = '\u3412';
    // Opaque-predicate state updated along the control flow.
    private static int flowState;
    private static int flowStep = 1;
    /**
     * Activity that onClick finishes; set once in the constructor.
     */
    private SortFilterActivity activity;

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(char[] seed, char[] keySeed, char keyMask, char[] encrypted, int shift, Object[] result) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keySeed.length;
            char[] key = new char[keyLength];
            int seedLength = seed.length;
            char[] table = new char[seedLength];
            System.arraycopy(keySeed, 0, key, 0, keyLength);
            System.arraycopy(seed, 0, table, 0, seedLength);
            key[0] ^= keyMask;
            table[2] += (char) shift;
            int length = encrypted.length;
            char[] decrypted = new char[length];
            // state.position is the loop cursor. The reflective helpers receive state, and this
            // loop increments position once per output char.
            state.position = 0;
            while (state.position < length) {
                int i2 = decryptTick + 105;
                decryptTock = i2 % 128;
                int i3 = i2 % 2;
                int first;
                try {
                    Object method = ReflectionCache.methods.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880)).getMethod("", Object.class);
                        ReflectionCache.methods.put(2110135056, method);
                    }
                    // The two helpers derive a table slot, first, and a key slot, second, from the
                    // current state.
                    first = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object method = ReflectionCache.methods.get(1618114059);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489)).getMethod("", Object.class);
                        ReflectionCache.methods.put(1618114059, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char at position % 4, multiplied by 32718, and table[first] go to a
                // helper that also receives state.
                int i4 = key[state.position % 4] * 32718;
                char c1 = table[first];
                try {
                    Object method = ReflectionCache.methods.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768)).getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, i4, (int) c1});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second product, key[second] times 32718, is mixed with table[first] into a
                // char that is written back to table[second], so later positions see a changed
                // table.
                int i5 = key[second] * 32718;
                char c2 = table[first];
                char mixed;
                try {
                    Object method = ReflectionCache.methods.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388)).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-484360399, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, new Object[]{i5, (int) c2});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[second] = mixed;
                // key[second] takes state.lastChar and is then XORed with the encrypted char and
                // the constant term to give the output char.
                key[second] = (char) state.lastChar;
                int position = state.position;
                char c3 = encrypted[state.position];
                decrypted[position] = (char) (int) (key[second] ^ c3 ^ (cipherLongKey ^ 0x8644f087a54831b2L) ^ (int) (cipherIntKey ^ 0x8644f087a54831b2L) ^ (char) (int) (cipherCharKey ^ 0x8644f087a54831b2L));
                state.position++;
            }
            String s = new String(decrypted);
            int i6 = decryptTick + 39;
            decryptTock = i6 % 128;
            int i7 = i6 % 2;
            result[0] = s;
        } catch (Throwable undeclared) {
            // Rethrows checked throwables from the reflective calls without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    CancelClickListener(SortFilterActivity filterActivity) {
        this.activity = filterActivity;
    }

    /**
     * setResult precedes finish, so the caller's result callback gets this Intent. Both listeners
     * use RESULT_OK, and the flag 0 tells this case apart from ApplyClickListener's 1.
     */
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        Intent intent = new Intent();
        Object[] keyResult = new Object[1];
        decryptString(new char[0], new char[0], '\u6411', new char[0], 0, keyResult);
        intent.putExtra(((String) keyResult[0]).intern(), 0);
        this.activity.setResult(-1, intent);
        this.activity.finish();
        int i1 = flowState + 59;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The unchecked cast lets any Throwable leave decryptString as if unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
