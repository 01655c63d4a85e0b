package ticket;

import kotlin.jvm.internal.Intrinsics;
import android.text.Editable;
import android.text.TextWatcher;

import java.lang.reflect.Method;

import o.AccessibilityManagerCompatApi19Impl;
import o.ReflectionCache;
import o.DecodeState;
import kotlin.text.StringsKt;

/**
 * Text watcher for a field of holder: when the text becomes exactly one character equal to a
 * decoded one-character string, the field is emptied.
 */
public final class PassengerFormNameWatcher implements TextWatcher {
    // Opaque counters that only disguise the control flow.
    private static int decodeState;
    private static int decodeSeed = 1;
    private static int callSeed = 1;
    private static int callState;
    private static char[] encodedChars = {'\u3c79'};
    private AccessibilityManagerCompatApi19Impl holder;

    // Decodes a slice of encodedChars; the per-character transforms are looked up by reflection.
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState position = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            decoding: {
                // The whole encodedChars array is remapped through w on every call. Nothing is
                // cached except the Method lookups.
                if (source != null) {
                    int step = decodeSeed + 57;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int loopStep = decodeSeed + 15;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char original = source[index];
                        char result;
                        try {
                            Object[] args = {(int) original};
                            // Reflected methods are cached in a shared map under a fixed integer
                            // key, so getMethod runs only once per key.
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        mapped[index] = result;
                    }
                    source = mapped;
                }
                char[] chunk = new char[length];
                // offset + length must not exceed the array length, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, offset, chunk, 0, length);
                if (flags != null) {
                    char[] chained = new char[length];
                    position.INotificationSideChannel_Parcel = 0;
                    int flagStep = decodeSeed + 71;
                    decodeState = flagStep % 128;
                    int flagParity = flagStep % 2;
                    // Each output character is fed in as previous for the next one. The characters
                    // must therefore be processed strictly in order, starting from '\0'.
                    char previous = '\0';
                    while (position.INotificationSideChannel_Parcel < length) {
                        // A flag of 1 selects transform x for this position; any other value
                        // selects y.
                        if (flags[position.INotificationSideChannel_Parcel] == 1) {
                            int slot = position.INotificationSideChannel_Parcel;
                            char current = chunk[position.INotificationSideChannel_Parcel];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            chained[slot] = result;
                        } else {
                            int slot = position.INotificationSideChannel_Parcel;
                            char current = chunk[position.INotificationSideChannel_Parcel];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            chained[slot] = result;
                        }
                        previous = chained[position.INotificationSideChannel_Parcel];
                        try {
                            // Nothing else in this loop moves position forward, so the loop ends
                            // only because C advances it.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                    }
                    chunk = chained;
                }
                // This is a left rotation by rotation places, which needs rotation <= length. For
                // example, with length 5, "abcde" rotated by 2 gives split 3 and "cdeab". With
                // length 1 and rotation 1, split is 0 and the character stays in place.
                if (rotation > 0) {
                    int rotateStep = decodeSeed + 123;
                    decodeState = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chunk, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chunk, split, rotation);
                    System.arraycopy(copy, rotation, chunk, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    position.INotificationSideChannel_Parcel = 0;
                    while (position.INotificationSideChannel_Parcel < length) {
                        int reverseStep = decodeState + 23;
                        decodeSeed = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        reversed[position.INotificationSideChannel_Parcel] = chunk[length
                                - position.INotificationSideChannel_Parcel - 1];
                        position.INotificationSideChannel_Parcel++;
                        int afterStep = decodeState + 123;
                        decodeSeed = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    chunk = reversed;
                }
                if (shift > 0) {
                    position.INotificationSideChannel_Parcel = 0;
                    while (position.INotificationSideChannel_Parcel < length) {
                        int shiftStep = decodeState + 79;
                        decodeSeed = shiftStep % 128;
                        int next;
                        if (shiftStep % 2 == 0) {
                            chunk[position.INotificationSideChannel_Parcel] = (char) (chunk[position.INotificationSideChannel_Parcel]
                                    << params[5]);
                            next = position.INotificationSideChannel_Parcel % 0;
                        } else {
                            chunk[position.INotificationSideChannel_Parcel] = (char) (chunk[position.INotificationSideChannel_Parcel]
                                    - params[2]);
                            next = position.INotificationSideChannel_Parcel + 1;
                        }
                        position.INotificationSideChannel_Parcel = next;
                    }
                }
                out[0] = new String(chunk);
                return;
            }
            // Reflection wraps a transform's exception; its cause is thrown instead, so the caller
            // sees the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow always throws, so its return value is never used. Checked throwables pass
            // through without being declared.
            throw rethrow(undeclared);
        }
    }

    PassengerFormNameWatcher(AccessibilityManagerCompatApi19Impl holder) {
        this.holder = holder;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(s);
        // Only a single-character text is compared. params {0, 1, 0, 1} with flags {0} decodes one
        // character at offset 0 through y with previous '\0'. A rotation of 1 on length 1 leaves
        // that character unchanged.
        if (s.length() == 1) {
            byte[] flags = {0};
            int[] params = {0, 1, 0, 1};
            Object[] out = new Object[1];
            decode(flags, params, false, out);
            if (StringsKt.contains(s,
                    (CharSequence) ((String) out[0]).intern(), false)) {
                int step = callSeed + 75;
                callState = step % 128;
                int parity = step % 2;
                // setText notifies this watcher again, but the new text has length 0. That nested
                // call skips this branch, so the re-entry goes only one level deep.
                this.holder.MediaBrowserCompat_2.setText((CharSequence) "");
            }
        }
        int step = callState + 65;
        callSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 37 / 0;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int zero = 2 % 2;
        int step = callState + 63;
        callSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        int zero = 2 % 2;
        int step = callSeed + 49;
        callState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
