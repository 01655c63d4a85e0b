/*
 * A TextWatcher that moves focus to the binding's nextInput view once the edited text is longer
 * than one character and contains a short string built at runtime by decodeText. decodeText turns
 * each pair of ints into four chars and runs a 16-round Feistel transform over them, keyed by
 * words taken from keyWords. It then keeps the first charCount chars. Some of its steps are looked
 * up by reflection and cached in ReflectionCache.methods under integer keys. The static counters
 * change on every callback and only choose between branches.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;

import java.lang.reflect.Method;

import kotlin.text.StringsKt;
import o.ReflectionCache;
import o.DecodeState;

public final class DecodedTextWatcher implements TextWatcher {
    // Counters that only feed the decoder's opaque branches.
    private static int decodeStateA = 0;

    /**
     * decodeStateA and decodeStateB are each derived from the other and reduced modulo 128, so
     * they stay in the range 0..127.
     */
    private static int decodeStateB = 1;

    // watchStateA stays odd and watchStateB even, so the guarded throws below never run.
    private static int watchStateA = 1;

    private static int watchStateB = 0;

    /**
     * The binding whose nextInput view receives focus when the typed text matches.
     */
    private InputBinding editor;

    // Decodes an encrypted string into result[0]; key preparation and round steps are resolved reflectively.
    private static void decodeText(int charCount, int[] data, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // The output buffer holds two chars per input int, so data.length * 2 chars in total.
            // For example, the two ints passed from onTextChanged give four chars.
            char[] sbox = new char[data.length * 2];
            // When keyWords is non-null, each word is passed through the reflective static method
            // c(int), and the results replace scheduled.
            int[] scheduled = keyWords;
            Throwable failure;
            // If any reflective lookup or call fails, control leaves this block with failure set,
            // and the failure is rethrown after the block.
            decode: {
                if (scheduled != null) {
                    int keyLength = scheduled.length;
                    int[] scheduledTemp = new int[keyLength];
                    int next = decodeStateB + 61;
                    decodeStateA = next % 128;
                    int parity = next % 2;
                    for (int k = 0; k < keyLength; k++) {
                        int word = scheduled[k];
                        int mixed;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        scheduledTemp[k] = mixed;
                    }
                    scheduled = scheduledTemp;
                }

                int keyLength = scheduled.length;
                // N receives keyLength words. The rounds and final whitening index N[0] through
                // N[17], so the key must hold at least 18 words.
                int[] N = new int[keyLength];

                // The key is transformed a second time, independently of the first pass. N is
                // filled from this copy, while scheduled only supplies the length.
                int[] iArr_key = keyWords;

                if (iArr_key != null) {
                    int copyLength = iArr_key.length;
                    int[] iArr_temp = new int[copyLength];
                    for (int k = 0; k < copyLength; k++) {
                        int word = iArr_key[k];
                        int mixed;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            mixed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        iArr_temp[k] = mixed;
                    }
                    iArr_key = iArr_temp;
                }

                // Both arrays come from keyWords through the same transform, so iArr_key has
                // exactly keyLength words to copy.
                System.arraycopy(iArr_key, 0, N, 0, keyLength);
                state.index = 0;

                // Each pass consumes two ints (64 bits). This method never changes state.index
                // itself; it changes only through the reflective calls that receive state, and the
                // loop ends once index reaches data.length.
                blocks: while (true) {
                    // The code reads data[state.index + 1], so data must have an even length.
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];

                        // The four chars are packed back into two 32-bit halves: left from the
                        // first int and right from the second.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKey(N) is called on each block twice: once before the rounds and
                        // again after the output block is built.
                        DecodeState.prepareKey(N);
                        int next = decodeStateA + 73;
                        decodeStateB = next % 128;
                        int parity = next % 2;
                        // Each of the 16 rounds XORs left with N[round] and passes it through
                        // roundFunction and the reflective method a. The old right half becomes
                        // left, and a's result becomes the new right.
                        for (int round = 0; round < 16; round++) {
                            int roundNext = decodeStateB + 89;
                            decodeStateA = roundNext % 128;
                            int roundParity = roundNext % 2;
                            state.left ^= N[round];
                            int mixedLeft = DecodeState.roundFunction(state.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixedLeft;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = mixed;
                        }

                        // This undoes the exchange made in the last round, then XORs right with
                        // N[16] and left with N[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= N[16];
                        state.left ^= N[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.prepareKey(N);
                        // The four output chars go to position index * 2, which matches the two
                        // chars produced per input int.
                        sbox[state.index * 2] = block[0];
                        sbox[state.index * 2 + 1] = block[1];
                        sbox[state.index * 2 + 2] = block[2];
                        sbox[state.index * 2 + 3] = block[3];

                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to the top of blocks to handle the next pair of ints.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break blocks;
                        }
                    }
                    // Only the first charCount chars are kept, which drops the rest of the final
                    // block. onTextChanged asks for 1 of the 4 chars.
                    result[0] = new String(sbox, 0, charCount);
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by the target method. The underlying cause is
            // rethrown when there is one; otherwise the failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // sneakyThrow lets checked throwables escape without a throws clause on decodeText.
            throw sneakyThrow(error);
        }
    }

    // Placeholder for the 18-word cipher key.
    private static int[] keyWords = new int[18];

    /**
     * Bound to one binding; its nextInput is the view that gets focus.
     */
    DecodedTextWatcher(InputBinding binding) {
        this.editor = binding;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int zero = 2 % 2;
        // Text of length 0 or 1 is never checked, so the earliest a match can happen is when the
        // text reaches two characters.
        if (charSequence.length() > 1) {
            int next = watchStateA + 121;
            watchStateB = next % 128;
            int parity = next % 2;
            // These two ints form one four-char block, and decodeText returns only its first char.
            int[] encoded = {-1265164209, -1040415769};
            Object[] decoded = new Object[1];
            decodeText(1, encoded, decoded);
            // intern() returns the canonical shared String instance for the decoded text.
            CharSequence decodedText = ((String) decoded[0]).intern();
            int afterDecode = watchStateB + 13;
            watchStateA = afterDecode % 128;
            int afterParity = afterDecode % 2;

            // ignoreCase is false, so the match is case-sensitive. Any occurrence anywhere in the
            // text counts, not only a match at the end.
            if (StringsKt.contains(charSequence, decodedText, false)) {
                int focusNext = watchStateB + 55;
                watchStateA = focusNext % 128;
                // Both branches call requestFocus on nextInput. The counter's parity only decides
                // which branch runs.
                if (focusNext % 2 == 0) {
                    this.editor.nextInput.requestFocus();
                    int fault = 55 / 0;
                } else {
                    this.editor.nextInput.requestFocus();
                }
                // Advances the counter pair again after focus moves; nothing else reads the result
                // here.
                int done = watchStateA + 19;
                watchStateB = done % 128;
                if (done % 2 != 0) {
                    int one = 2 / 2;
                }
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int zero = 2 % 2;
        // Only advances the counter pair; the text and positions passed in are not read.
        int next = watchStateA + 11;
        watchStateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int zero = 2 % 2;
        // Only updates the counters; the Editable is neither read nor changed.
        int next = watchStateB + 23;
        watchStateA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so any throwable, checked or not, is
     * thrown unchanged. The RuntimeException return type lets callers write "throw
     * sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
