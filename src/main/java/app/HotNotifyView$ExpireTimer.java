/*
 * Counts down once per second and rewrites the owning HotNotifyView's content text with the
 * booking code and the remaining minutes and seconds. On each tick, decodeString turns an int
 * array into a format string, which formats the minute part and the second part. Those parts and
 * the book code are passed to the hot_notify_countdown string resource, and the result is rendered
 * as HTML in tvContent. decodeString runs a 16-round Feistel-style block transform whose round
 * keys come from cipherKey through reflected helpers, and it writes the text into its out array.
 * The counters are static, so every instance shares them.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Arrays;

import o.ExifInterfaceByteOrderedDataInputStream;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.UiUtils;
import com.brarador.ticketlib.Config.HotNotifyListener;

public final class HotNotifyView$ExpireTimer extends CountDownTimer {
    /**
     * Static counters shared by all instances; each method advances them and keeps them in 0..127
     * with a modulo.
     */
    private static int decodeCounter;
    private static int decodeCounterSeed = 1;
    private static int tickCounter;
    private static int tickCounterSeed = 1;
    // key placeholder (18 words)
    private static int[] cipherKey = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    private HotNotifyView owner;

    public HotNotifyView$ExpireTimer(HotNotifyView owner, long millisInFuture) {
        // A tick interval of 1000 ms makes onTick fire about once per second until millisInFuture
        // has elapsed.
        super(millisInFuture, 1000L);
        this.owner = owner;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        int unused = 2 % 2;
        int step = tickCounterSeed + 47;
        tickCounter = step % 128;
        int stepParity = step % 2;
        Context context = this.owner.context;
        int formatRes = R.string.hot_notify_countdown;
        String bookCode = this.owner.entity.getBookCode();
        ExifInterfaceByteOrderedDataInputStream companion = ExifInterfaceByteOrderedDataInputStream.INotificationSideChannel;
        // Integer division drops the partial second; for example, 125900 ms gives 125 s, which
        // splits below into 2 minutes and 5 seconds.
        long seconds = millisUntilFinished / 1000;
        long perMinute = 60;
        Object[] minuteArgs = {seconds / perMinute};
        int[] encodedFormat = {-1705935683, -1034583581};
        Object[] decoded = new Object[1];
        // Two ints decode into four chars, and a length of 4 keeps all of them; the same array is
        // decoded again for the seconds part.
        decodeString(4, encodedFormat, decoded);
        String minutes = String.format(((String) decoded[0]).intern(), Arrays.copyOf(minuteArgs, 1));
        Intrinsics.checkNotNullExpressionValue((Object) minutes, "");
        ExifInterfaceByteOrderedDataInputStream companion2 = ExifInterfaceByteOrderedDataInputStream.INotificationSideChannel;
        Object[] secondArgs = {seconds % perMinute};
        int[] encodedFormat2 = {-1705935683, -1034583581};
        Object[] decoded2 = new Object[1];
        decodeString(4, encodedFormat2, decoded2);
        String secondsText = String.format(((String) decoded2[0]).intern(), Arrays.copyOf(secondArgs, 1));
        Intrinsics.checkNotNullExpressionValue((Object) secondsText, "");
        // The resource receives the book code, the minutes text and the seconds text in that
        // order, and the result is parsed as HTML before being shown.
        String text = context.getString(formatRes, bookCode, minutes, secondsText);
        Intrinsics.checkNotNullExpressionValue((Object) text, "");
        ((TextView) this.owner.findViewById(R.id.tvContent)).setText(UiUtils.fromHtml(text));
        int next = tickCounter + 29;
        tickCounterSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 62 / 0;
        }
    }

    @Override
    public final void onFinish() {
        int unused = 2 % 2;
        // Only advances the shared counters; tvContent keeps the last text written by onTick.
        int step = tickCounterSeed + 31;
        tickCounter = step % 128;
        int stepParity = step % 2;
        HotNotifyListener listener = this.owner.listener;
        int next = tickCounter + 27;
        tickCounterSeed = next % 128;
        int nextParity = next % 2;
    }

    // Decrypts an encoded string constant; the result is stored in out[0].
    private static void decodeString(int length, int[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int in data carries two chars, so the buffer is twice data.length; a length
            // larger than that makes the String constructor throw.
            char[] chars = new char[data.length * 2];
            // The first pass maps each cipherKey word through the reflected static method c, which
            // is cached in ReflectionCache under its id after the first lookup.
            int[] key = cipherKey;
            if (key != null) {
                int count = key.length;
                int[] derivedKey = new int[count];
                for (int k = 0; k < count; k++) {
                    int word = key[k];
                    int value;
                    try {
                        Object[] args = {word};
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
                            ReflectionCache.methods.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    derivedKey[k] = value;
                }
                key = derivedKey;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            // The second pass derives the words copied into roundKeys; a failure here leaves the
            // decode block and reaches the rethrow at the end.
            int[] source = cipherKey;
            Throwable error;
            decode: {
                if (source != null) {
                    int seed = decodeCounter + 61;
                    decodeCounterSeed = seed % 128;
                    int sourceLength;
                    int[] derived;
                    // Both branches allocate the same array; the parity only decides which branch
                    // advances the counter.
                    if (seed % 2 == 0) {
                        sourceLength = source.length;
                        derived = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        derived = new int[sourceLength];
                    }
                    for (int k = 0; k < sourceLength; k++) {
                        int step = decodeCounterSeed + 9;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        int word = source[k];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        derived[k] = value;
                    }
                    source = derived;
                }
                // Copies keyLength words; both passes map the same cipherKey, so the derived array
                // has exactly that many.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                // This method changes state.index only in this reset, so the loop ends when the
                // reflected method d advances the index to data.length or when a reflected call
                // fails.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        int seed = decodeCounter + 107;
                        decodeCounterSeed = seed % 128;
                        int seedParity = seed % 2;
                        // Splits two ints into four 16-bit chars and rejoins them as 32-bit left
                        // and right halves; for example, 0x00010002 gives chars 0x0001 and 0x0002,
                        // and left becomes 0x00010002 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key order is changed here before the rounds and changed again after
                        // the block is written out.
                        DecodeState.reorderKey(roundKeys);
                        int round = 0;
                        // Each of the sixteen rounds XORs left with its round key, mixes it, and
                        // combines it with the state through reflected method a; the old right
                        // then becomes left and the result becomes right.
                        while (round < 16) {
                            int step = decodeCounter + 35;
                            decodeCounterSeed = step % 128;
                            int stepParity = step % 2;
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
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
                                            .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                            int next = decodeCounter + 29;
                            decodeCounterSeed = next % 128;
                            int nextParity = next % 2;
                        }
                        // Undoes the swap from the last round, then whitens the halves with key
                        // words 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        // Unsigned shifts split the halves back into chars, which are stored at
                        // chars[index*2] through chars[index*2+3].
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reorderKey(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Reached only when every block is done; trimming to length drops any extra
                    // chars from the last block.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached after a failed reflective call; the unwrapped cause is rethrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked or not, unchanged and without declaring it, through
            // the generic cast in sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast unchecked, so the original throwable propagates as is; the return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
