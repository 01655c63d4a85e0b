/*
 * Binds an inflated layout whose root is a LinearLayout holding one required child, looked up by
 * R.id.AppCompatSeekBar and kept as the public binding field. Callers go through inflate, which
 * creates the view, optionally adds it to the parent itself and hands it to bind. bind either
 * builds the instance or throws a NullPointerException whose message comes from decodeString
 * joined with the missing id's resource name. All methods share the static counters, and
 * decodeString uses the static key array for a 16-round Feistel block cipher whose helpers are
 * reached by reflection.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public final class WindowInsetsCompatImpl28 implements ViewBinding {
    // Counters driven by the control-flow checks in the string decoder.
    private static int rotationBase;
    private static int rotationSlot = 1;
    // Counters driven by the control-flow checks in the binding methods.
    private static int stateSlot = 1;
    private static int stateIndex;
    // Placeholder cipher key: 16 round keys plus two final whitening keys.
    private static int[] scrambledData = new int[18];
    /**
     * Root view of the bound layout, returned by both getRoot and getRootLayout.
     */
    private final LinearLayout rootLayout;
    /**
     * Never null once constructed, because bind only calls the constructor after findChildViewById
     * has returned a non-null child.
     */
    public final InputContentInfoCompatInputContentInfoCompatApi25Impl binding;

    @Override
    public final View getRoot() {
        // Implements ViewBinding.getRoot by delegating to getRootLayout, so callers receive the
        // same LinearLayout as a plain View.
        int ignored = 2 % 2;
        // With stateIndex still at its initial 0 this gives 107, so stateSlot becomes 107 and the
        // odd value selects the plain return below.
        int i = stateIndex + 107;
        stateSlot = i % 128;
        if (i % 2 == 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Private so that instances come only from bind, which checks the child first.
     */
    private WindowInsetsCompatImpl28(LinearLayout linearLayout, InputContentInfoCompatInputContentInfoCompatApi25Impl inputContentInfoCompatInputContentInfoCompatApi25Impl) {
        this.rootLayout = linearLayout;
        this.binding = inputContentInfoCompatInputContentInfoCompatApi25Impl;
    }

    public final LinearLayout getRootLayout() {
        int ignored = 2 % 2;
        // Reads stateSlot once and derives both stored values from the same sum. With stateSlot at
        // 1, the sum is 66 and stateIndex becomes 66.
        int i = stateSlot;
        stateIndex = (i + 65) % 128;
        int _2 = i + 65;
        int _3 = _2 % 2;
        LinearLayout linearLayout = this.rootLayout;
        stateIndex = _2 % 128;
        int _4 = _2 % 2;
        return linearLayout;
    }

    /**
     * Follows the usual generated inflate contract: z says whether the result should be attached
     * to viewGroup.
     */
    public static WindowInsetsCompatImpl28 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int ignored = 2 % 2;
        // With stateSlot at its initial 1, i is 10, so the even branch inflates with attachToRoot
        // false and the view is added below only when z is true.
        int i = stateSlot + 9;
        stateIndex = i % 128;
        View inflate;
        if (i % 2 != 0) {
            inflate = layoutInflater.inflate(R.layout.MediaSessionCompatToken, viewGroup, true);
            // When z is false the view is returned unattached, so viewGroup may be null on this
            // path only if the inflater accepts a null root.
            if (!z) {
                return bind(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.MediaSessionCompatToken, viewGroup, false);
            if (!z) {
                return bind(inflate);
            }
        }
        // Attaching here rather than through inflate's attachToRoot flag keeps the returned view
        // as the inflated root itself, which bind requires because it casts that view to
        // LinearLayout.
        viewGroup.addView(inflate);
        int i2 = stateIndex + 117;
        stateSlot = i2 % 128;
        int i3 = i2 % 2;
        return bind(inflate);
    }

    /**
     * Expects view to be the root LinearLayout of the inflated layout. A view of any other type
     * fails at the cast once the child lookup succeeds.
     */
    private static WindowInsetsCompatImpl28 bind(View view) {
        int ignored = 2 % 2;
        // With stateSlot at 1 this gives 16. The even value skips the first branch and takes the
        // normal lookup.
        int i1 = stateSlot + 15;
        stateIndex = i1 % 128;
        if (i1 % 2 != 0) {
            InputContentInfoCompatInputContentInfoCompatApi25Impl child = (InputContentInfoCompatInputContentInfoCompatApi25Impl) ViewBindings.findChildViewById(view, R.id.AppCompatSeekBar);
            ((Object) null).hashCode();
            throw null;
        }
        // The id is kept in a local so the failure path can report the same id's resource name.
        int i = R.id.AppCompatSeekBar;
        InputContentInfoCompatInputContentInfoCompatApi25Impl inputContentInfoCompatInputContentInfoCompatApi25Impl = (InputContentInfoCompatInputContentInfoCompatApi25Impl) ViewBindings.findChildViewById(view, i);
        // A missing child is the only condition that prevents construction, and it leads to the
        // exception built below.
        if (inputContentInfoCompatInputContentInfoCompatApi25Impl != null) {
            LinearLayout linearLayout = (LinearLayout) view;
            WindowInsetsCompatImpl28 result = new WindowInsetsCompatImpl28(linearLayout, inputContentInfoCompatInputContentInfoCompatApi25Impl);
            int i3 = stateSlot + 11;
            stateIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 17 / 0;
            }
            return result;
        }
        // getResourceName yields the fully qualified entry name of the missing id, which becomes
        // the tail of the exception message.
        String resourceName = view.getResources().getResourceName(i);
        int[] iArr = {726471618, -1351131612, -1667315425, 478603197, 166709702, -1223933024, 1267599778, 708587479, -135426096, -324238148, -128971602, 1543865386, -1174313454, -1494055057, -1295275947, 945119838};
        Object[] objArr2 = new Object[1];
        // Decodes 31 chars from the 16 ints. Each int carries two chars, so the table holds 32,
        // and the last decoded char is dropped.
        decodeString(31, iArr, objArr2);
        throw new NullPointerException(((String) objArr2[0]).intern().concat(resourceName));
    }

    // Decrypts the packed char pairs in data with a 16-round Feistel cipher keyed by scrambledData
    // and stores the first length chars as a String in out[0].
    private static void decodeString(int length, int[] data, Object[] out) {
        // Runs everything inside one try so any failure, including checked ones from reflection,
        // leaves through sneakyThrow unchanged.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each data int unpacks into two chars, so the output buffer is exactly twice the
            // input length and length must not exceed it.
            char[] chars = new char[data.length * 2];
            int[] keys = scrambledData;
            Throwable failure;
            prepare: {
                // Passes each key through the reflected static c(int). Only the resulting array's
                // length is used afterwards, as keyCount.
                if (keys != null) {
                    int i = rotationBase + 113;
                    rotationSlot = i % 128;
                    int keyCount;
                    int[] transformed;
                    int k;
                    if (i % 2 == 0) {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                        k = 1;
                    } else {
                        keyCount = keys.length;
                        transformed = new int[keyCount];
                        k = 0;
                    }
                    for (; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // Reflected Method objects are cached under fixed integer keys, so
                            // getMethod runs only on the first lookup for each key.
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure here jumps past the decryption loop to the shared
                            // unwrapping code at the end.
                            failure = e;
                            break prepare;
                        }
                        transformed[k] = value;
                    }
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Transforms the key array a second time through the same c(int). This result
                // becomes the round keys, so with 18 keys, indices 0 to 15 feed the rounds and 16
                // and 17 finish the block.
                int[] source = scrambledData;
                if (source != null) {
                    int i = rotationBase + 7;
                    rotationSlot = i % 128;
                    int sourceCount;
                    int[] transformed;
                    int k;
                    if (i % 2 == 0) {
                        sourceCount = source.length;
                        transformed = new int[sourceCount];
                        k = 1;
                    } else {
                        sourceCount = source.length;
                        transformed = new int[sourceCount];
                        k = 0;
                    }
                    for (; k < sourceCount; k++) {
                        int i2 = rotationBase + 43;
                        rotationSlot = i2 % 128;
                        int i3 = i2 % 2;
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps errors from the invoked method, so the underlying
                            // cause is rethrown when present.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[k] = value;
                    }
                    source = transformed;
                }
                // Copies keyCount entries. This assumes the transformed source is at least as long
                // as the first key array, which holds here because both come from the same
                // scrambledData.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.INotificationSideChannel = 0;
                // Processes data two ints at a time as one 64-bit block. The loop has no other
                // step that moves state.INotificationSideChannel, so it ends only when the
                // reflected d call moves it past data.length or throws.
                decrypt: while (true) {
                    if (state.INotificationSideChannel < data.length) {
                        block[0] = (char) (data[state.INotificationSideChannel] >> 16);
                        block[1] = (char) data[state.INotificationSideChannel];
                        block[2] = (char) (data[state.INotificationSideChannel + 1] >> 16);
                        block[3] = (char) data[state.INotificationSideChannel + 1];
                        // Rebuilds the two 32-bit halves from the four 16-bit chars. For example,
                        // block[0] 0x0001 and block[1] 0x0002 give a left half of 0x00010002.
                        state.INotificationSideChannelStub = (block[0] << 16) + block[1];
                        state.INotificationSideChannel_Parcel = (block[2] << 16) + block[3];
                        // reverseKeys is called once before and once after every block, so each
                        // block starts from the key array as the previous block left it.
                        DecodeState.reverseKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int i = rotationBase + 91;
                            rotationSlot = i % 128;
                            int i2 = i % 2;
                            // Each round XORs the left half with the round key, applies
                            // roundFunction, and passes the result to the reflected a(Object, int,
                            // Object, Object). That call's return value becomes the new right half
                            // while the old right half moves to the left.
                            state.INotificationSideChannelStub ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.INotificationSideChannelStub);
                            int value;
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
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decrypt;
                            }
                            state.INotificationSideChannelStub = state.INotificationSideChannel_Parcel;
                            state.INotificationSideChannel_Parcel = value;
                        }
                        // Undoes the half swap of the last round, as in a standard Feistel cipher,
                        // before the two final whitening keys are applied.
                        int swap = state.INotificationSideChannelStub;
                        state.INotificationSideChannelStub = state.INotificationSideChannel_Parcel;
                        state.INotificationSideChannel_Parcel = swap;
                        state.INotificationSideChannel_Parcel ^= roundKeys[16];
                        state.INotificationSideChannelStub ^= roundKeys[17];
                        int leftHalf = state.INotificationSideChannelStub;
                        int rightHalf = state.INotificationSideChannel_Parcel;
                        // Splits the decrypted halves back into four chars using unsigned shifts,
                        // so sign bits do not leak into the high chars.
                        block[0] = (char) (state.INotificationSideChannelStub >>> 16);
                        block[1] = (char) state.INotificationSideChannelStub;
                        block[2] = (char) (state.INotificationSideChannel_Parcel >>> 16);
                        block[3] = (char) state.INotificationSideChannel_Parcel;
                        DecodeState.reverseKeys(roundKeys);
                        // Writes the block at twice the data index. Data indices 0 and 1 therefore
                        // fill chars 0 to 3.
                        chars[state.INotificationSideChannel * 2] = block[0];
                        chars[state.INotificationSideChannel * 2 + 1] = block[1];
                        chars[state.INotificationSideChannel * 2 + 2] = block[2];
                        chars[state.INotificationSideChannel * 2 + 3] = block[3];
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
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars form the result, so padding in the final block
                    // is discarded. With 16 ints and length 31, one char is dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only by a break from the key preparation or the rounds, and rethrows the
            // unwrapped cause when reflection supplied one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The inner throw in sneakyThrow always fires, so nothing is returned and this
            // statement only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so checked throwables pass through without
        // being wrapped or declared.
        throw (T) thrown;
    }
}
