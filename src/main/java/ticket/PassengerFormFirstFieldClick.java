/*
 * Given a View, reads the text of the holder's INotificationSideChannel_Parcel view and, when it
 * is not empty, splits it on a delimiter string produced by decode into day, month and year fields
 * of a new ViewCompatScrollAxis, which is handed to the owning PassengerInfoSection. The owner's
 * callback, when set, then gets onDateRangeSelected with values the section supplies and
 * DateInput.Mode.Birthday. invoke is the Function1 entry point and forwards to updateFromView.
 * decode maps each character through reflected static methods k and l, which share one
 * DecodeState, and the static counters are shared by every instance.
 */
package ticket;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.AccessibilityManagerCompatApi19Impl;
import o.PassengerInfoLayout;
import o.Unit;
import o.ReflectionCache;
import o.DecodeState;
import o.PassengerInfoTypes;
import o.ViewCompatScrollAxis;
import app.DateInput;
import kotlin.text.StringsKt;

/**
 * Click handler: reads the text of a field of holder and, if it is not empty, parses three
 * integers from it into the owner. It then notifies the owner's callback.
 */
final class PassengerFormFirstFieldClick extends Lambda implements Function1 {
    // Opaque counters that only disguise the control flow.
    private static int decodeState;
    private static int decodeSeed = 1;
    private static int callState;
    /**
     * Combined with each long that k returns; the loop's two branches combine it in different ways
     * before the value is narrowed to a char.
     */
    private static long decodeKey = 6934914867313772260L;
    private static int callSeed = 1;
    /**
     * Its INotificationSideChannel_Parcel view supplies the text that updateFromView reads.
     */
    private AccessibilityManagerCompatApi19Impl holder;
    /**
     * Receives the parsed values and supplies both the callback and the values passed to it.
     */
    private PassengerInfoSection owner;

    // Decodes the given characters; the per-character transforms are looked up by reflection.
    private static void decode(int key, char[] chars, Object[] out) {
        // Every throwable raised inside, checked or not, leaves through rethrow unchanged.
        try {
            int zero = 2 % 2;
            // One DecodeState carries the key and the running index into every call of k and l, so
            // they read and move the same position.
            DecodeState state = new DecodeState();
            state.INotificationSideChannelStubProxy = key;
            int length = chars.length;
            // One long per input char; all are mixed first and narrowed in a second pass, so the
            // result has exactly chars.length characters and an empty array yields an empty
            // string.
            long[] values = new long[length];
            state.INotificationSideChannel = 0;
            int step = decodeState + 9;
            decodeSeed = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable error;
                // Leaving this block, whether by break decoding or by falling out after the inner
                // break, reaches the shared error handling below; normal completion returns only
                // from the inner loop.
                decoding: {
                    // The index is advanced only through l, so both loops end only because l moves
                    // state.INotificationSideChannel forward.
                    if (state.INotificationSideChannel >= chars.length) {
                        char[] decoded = new char[length];
                        // The index is reset so the second pass starts at the first value; l
                        // advances it here as in the mixing pass.
                        state.INotificationSideChannel = 0;
                        while (true) {
                            if (state.INotificationSideChannel >= chars.length) {
                                String result = new String(decoded);
                                int endStep = decodeState + 29;
                                decodeSeed = endStep % 128;
                                int endParity = endStep % 2;
                                // The only output is out[0]; callers read it from there and intern
                                // it.
                                out[0] = result;
                                return;
                            }
                            // The long-to-char cast keeps only the low 16 bits of each value.
                            decoded[state.INotificationSideChannel] = (char) (int) values[state.INotificationSideChannel];
                            try {
                                Object[] args = {state, state};
                                // The Method for l is cached under a fixed key shared by both
                                // passes, so the class load and getMethod happen once.
                                Object method = ReflectionCache.methodCache.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("l", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure while narrowing breaks out of the inner loop and out
                                // of the if, landing on the error handling after the decoding
                                // block.
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of this counter step picks which of the two mixing branches
                        // handles the current char.
                        int loopStep = decodeState + 33;
                        decodeSeed = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            // The index is captured before k and l run, because l moves the shared
                            // index and the result must go to the slot of the char just read.
                            int index = state.INotificationSideChannel;
                            char original = chars[state.INotificationSideChannel];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) original;
                                Object method = ReflectionCache.methodCache.get(589233029);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                            .getMethod("k", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(589233029, method);
                                }
                                // Method.invoke returns an Object, which is unboxed to long; a
                                // null result would throw NullPointerException.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other branch, this one throws the cause directly
                                // instead of routing it through error.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[index] = mixed & decodeKey - 5163609016604488656L;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("l", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue goes back to the top of the outer loop, which rechecks
                                // the index against chars.length.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // k is given the character and the shared state. Its long result is XORed
                        // with decodeKey ^ 0x47a8d30ae9b6f3d0L before being narrowed.
                        int index = state.INotificationSideChannel;
                        char original = chars[state.INotificationSideChannel];
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) original;
                            Object method = ReflectionCache.methodCache.get(589233029);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("k", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(589233029, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure in k skips the rest of this char and goes straight to the
                            // cause handling below the labelled block.
                            error = thrown;
                            break decoding;
                        }
                        values[index] = mixed ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("l", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // The cause of a reflection failure is thrown in place of the wrapper, so callers
                // see the transform's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // rethrow itself throws, so this throw statement never completes; it lets checked
            // throwables from the reflected calls leave decode without a throws clause.
            throw rethrow(undeclared);
        }
    }

    PassengerFormFirstFieldClick(AccessibilityManagerCompatApi19Impl holder, PassengerInfoSection owner) {
        // Arity 1 matches the single argument of Function1.invoke.
        super(1);
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = callSeed + 107;
        callState = step % 128;
        int parity = step % 2;
        // The argument must be a View; anything else fails the cast with ClassCastException before
        // any field is read.
        updateFromView((View) obj);
        // Unit.INSTANCE stands for no value, as Function1 requires an Object result.
        Unit absSavedState = Unit.INSTANCE;
        int nextStep = callState + 51;
        callSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return absSavedState;
    }

    /**
     * Null or zero-length text skips parsing entirely, but the callback below still runs.
     */
    private void updateFromView(View view) {
        int zero = 2 % 2;
        int step = callSeed + 49;
        callState = step % 128;
        CharSequence text;
        int empty;
        // This block leaves empty at 1 for null or zero-length text and at 0 otherwise; both
        // branches read the same text from the holder.
        check: {
            if (step % 2 != 0) {
                // Throws when view is null; beyond this check the view is not used, since the text
                // comes from the holder.
                Intrinsics.checkNotNullParameter(view, "");
                text = (CharSequence) this.holder.INotificationSideChannel_Parcel.getText();
                int trap = 44 / 0;
                if (text == null) {
                    empty = 1;
                    break check;
                }
            } else {
                Intrinsics.checkNotNullParameter(view, "");
                text = (CharSequence) this.holder.INotificationSideChannel_Parcel.getText();
                if (text == null) {
                    empty = 1;
                    break check;
                }
            }
            if (text.length() != 0) {
                int lengthStep = callSeed + 15;
                callState = lengthStep % 128;
                int lengthParity = lengthStep % 2;
                empty = 0;
            } else {
                empty = 1;
            }
        }
        // Parsing, and the hand-off to the owner, happen only for non-empty text.
        if (empty == 0) {
            int splitStep = callSeed + 43;
            callState = splitStep % 128;
            String[] delimiters;
            if (splitStep % 2 != 0) {
                delimiters = new String[0];
                char[] encoded = {'\uf51b'};
                Object[] out = new Object[1];
                decode(4619, encoded, out);
                delimiters[1] = ((String) out[0]).intern();
            } else {
                // decode turns the one encoded char into the delimiter; intern returns the
                // canonical String instance for it.
                char[] encoded = {'\uf51b'};
                delimiters = new String[1];
                Object[] out = new Object[1];
                decode(28219, encoded, out);
                delimiters[0] = ((String) out[0]).intern();
            }
            int current = callState;
            int firstStep = current + 51;
            callSeed = firstStep % 128;
            int firstParity = firstStep % 2;
            int secondStep = current + 119;
            callSeed = secondStep % 128;
            int secondParity = secondStep % 2;
            // At least three parts must come back, each a decimal integer. Otherwise List.get or
            // Integer.parseInt throws, and the callback is not reached.
            List<String> parts = StringsKt.split(text, delimiters, false, 0);
            PassengerInfoSection precomputedTextCompat = this.owner;
            // A new object is filled on each parse, so a value handed to the owner earlier is not
            // modified here.
            ViewCompatScrollAxis viewCompatScrollAxis = new ViewCompatScrollAxis();
            // For parts ["05", "12", "1990"], parseInt gives 5, 12 and 1990, so the result is day
            // 5, month 11, year 1990; parts after the third are ignored.
            viewCompatScrollAxis.day = Integer.parseInt(parts.get(0));
            // The second number is stored one lower; for example, "12" becomes 11. The first and
            // third numbers are stored as parsed.
            viewCompatScrollAxis.month = Integer.parseInt(parts.get(1)) - 1;
            // Integer.parseInt also accepts a leading sign, so a part such as "-1" parses rather
            // than throws; no range is checked here.
            viewCompatScrollAxis.year = Integer.parseInt(parts.get(2));
            // The owner is updated before the callback below is invoked.
            PassengerInfoSection.INotificationSideChannelStubProxy(precomputedTextCompat, viewCompatScrollAxis);
        }
        // The callback is optional. When it is null, the click only updates the owner.
        PassengerInfoLayout.Callback callback = this.owner.vmbInfoLayoutAction;
        if (callback != null) {
            // The first and third arguments come from PassengerInfoSection's static dispatcher,
            // which is given the owner and a code pair and returns an Object cast to
            // ViewCompatScrollAxis and to Long; the second comes from RemoteActionCompatParcelizer
            // on the owner.
            int callbackStep = callState + 53;
            callSeed = callbackStep % 128;
            int callbackParity = callbackStep % 2;
            // The (int) cast keeps only the low 32 bits of System.currentTimeMillis(), so this
            // argument can be negative.
            callback.onDateRangeSelected((ViewCompatScrollAxis) PassengerInfoSection.INotificationSideChannel_Parcel(new Object[]{this.owner},
                    775742475, -775742475, (int) System.currentTimeMillis()),
                    PassengerInfoSection.RemoteActionCompatParcelizer(this.owner),
                    (Long) PassengerInfoSection.INotificationSideChannel_Parcel(new Object[]{this.owner},
                    -1843725075, 1843725083, (int) System.currentTimeMillis()),
                    DateInput.Mode.Birthday);
            // These counter steps update only the shared statics; their parity results are not
            // read.
            int doneStep = callSeed + 19;
            callState = doneStep % 128;
            int doneParity = doneStep % 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown exactly as received,
        // checked or not.
        throw (T) thrown;
    }
}
