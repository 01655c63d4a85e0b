/*
 * Binds the check_box_item layout, a FrameLayout root holding a check box and an
 * ImplementationView that are found by id. inflate always inflates without attaching, adds the
 * view to the parent itself when asked, and then hands the root to bind. When a child is missing,
 * bind decodes a message with decryptString, appends the missing id's resource name and throws
 * NullPointerException. decryptString runs sixteen rounds per 64-bit block over an 18-word key
 * schedule, and reaches its helper methods by reflection through ReflectionCache.methodCache. All
 * instances share the static counter pairs, which each method updates modulo 128.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Built only through inflate, which calls bind; the constructor is private.
 */
public final class CheckBoxItemBinding implements ViewBinding {
    // Counters that drive the opaque branch checks of the binding methods.
    private static int opaqueState = 0;
    /**
     * After the first update each counter lies in 0..127, because every write stores a positive
     * sum mod 128; only the parity of such sums chooses a branch.
     */
    private static int opaqueSeed = 1;
    // Counters that drive the opaque branch checks of the string cipher.
    private static int cipherState = 0;
    private static int cipherSeed = 1;
    // 18-word key schedule of the string cipher (placeholder values).
    private static int[] cipherKeys = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    public final AppCompatCheckBox checkBox;
    public final ImplementationView implementation;
    private final FrameLayout rootLayout;
    // The text view, under the name app.FlightCheckAdapter reads it by.
    public final ImplementationView nameText;

    @Override
    public final View getRoot() {
        // The value of ignored is never read.
        int ignored = 2 % 2;
        int next = opaqueSeed + 13;
        // The sum is written to opaqueState, not opaqueSeed. With opaqueSeed 1 the sum is 14,
        // which is even, so getRoot returns the layout. With opaqueSeed 0 the sum is 13, which is
        // odd, so it calls getRootLayout and then throws.
        opaqueState = next % 128;
        if (next % 2 != 0) {
            getRootLayout();
            throw null;
        }
        return getRootLayout();
    }

    private CheckBoxItemBinding(FrameLayout frameLayout, AppCompatCheckBox appCompatCheckBox, ImplementationView implementationView) {
        this.rootLayout = frameLayout;
        this.checkBox = appCompatCheckBox;
        this.implementation = implementationView;
        // nameText and implementation hold the same ImplementationView, so a caller may use either
        // field.
        this.nameText = implementationView;
    }

    /**
     * Sets opaqueSeed to (opaqueState + 17) % 128 and throws when that sum is even. For example,
     * opaqueState 0 gives 17, which is odd, so opaqueSeed becomes 17, opaqueState then becomes (17
     * + 61) % 128 = 78, and the root is returned.
     */
    public final FrameLayout getRootLayout() {
        int ignored = 2 % 2;
        int next = opaqueState + 17;
        int wrapped = next % 128;
        opaqueSeed = wrapped;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FrameLayout frameLayout = this.rootLayout;
        wrapped += 61;
        opaqueState = wrapped % 128;
        // parity is never read; only the counter update on the line above has an effect.
        int parity = wrapped % 2;
        return frameLayout;
    }

    public static CheckBoxItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int ignored = 2 % 2;
        // Inflation always passes false, so the returned view is the layout's own root rather than
        // the parent. bind depends on this when it casts that view to FrameLayout.
        View inflate = layoutInflater.inflate(R.layout.check_box_item, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, or addView fails with a
        // NullPointerException.
        if (attachToParent) {
            int next = opaqueState + 19;
            opaqueSeed = next % 128;
            if (next % 2 == 0) {
                viewGroup.addView(inflate);
                int trap = 3 / 0;
            } else {
                viewGroup.addView(inflate);
            }
            // Both branches above add the view once before the counters advance.
            int after = opaqueSeed + 27;
            opaqueState = after % 128;
            int parity = after % 2;
        }
        return bind(inflate);
    }

    /**
     * Looks up check_box and then implementation under the given root. id always holds the id of
     * the lookup that ran last, so the exception names the child that was missing.
     */
    private static CheckBoxItemBinding bind(View view) {
        int ignored = 2 % 2;
        int next = opaqueState + 3;
        opaqueSeed = next % 128;
        int parity = next % 2;
        // If this lookup returns null, control skips straight to the exception with check_box's
        // id.
        int id = R.id.check_box;
        AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(view, id);
        if (appCompatCheckBox != null) {
            int afterBox = opaqueSeed + 1;
            opaqueState = afterBox % 128;
            if (afterBox % 2 != 0) {
                ImplementationView implementationView = (ImplementationView) ViewBindings.findChildViewById(view, R.id.implementation);
                ((Object) null).hashCode();
                throw null;
            }
            // id is updated before the lookup, so a missing ImplementationView is the one
            // reported.
            id = R.id.implementation;
            ImplementationView implementationView = (ImplementationView) ViewBindings.findChildViewById(view, id);
            if (implementationView != null) {
                // Assumes the layout root is a FrameLayout; any other root type raises
                // ClassCastException here.
                FrameLayout frameLayout = (FrameLayout) view;
                CheckBoxItemBinding checkBoxItemBinding = new CheckBoxItemBinding(frameLayout, appCompatCheckBox, implementationView);
                int afterBind = opaqueState + 19;
                opaqueSeed = afterBind % 128;
                if (afterBind % 2 == 0) {
                    int trap = 52 / 0;
                }
                return checkBoxItemBinding;
            }
        }
        // Resolves the missing id to its full resource name, which becomes the end of the
        // exception message.
        String resourceName = view.getResources().getResourceName(id);
        // The 16 ints decode to 32 chars, two per int, and the call below keeps the first 31.
        int[] encrypted = new int[]{-815035073, 1789987654, 289392552, -2047122681, 1798690362, -808127878, 1542354984, 254034071, 1966112591, 1004798084, 1317018021, -2123209302, -1125561596, 464439582, -1898915037, -987808713};
        Object[] decrypted = new Object[1];
        decryptString(31, encrypted, decrypted);
        // Interning the decoded prefix reuses one String instance for repeated failures before the
        // resource name is appended.
        String message = ((String) decrypted[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Decrypts a block-ciphered string and stores its first {@code length} chars in {@code result[0]}.
     */
    private static void decryptString(int length, int[] encrypted, Object[] result) {
        // Every Throwable, checked ones included, ends up at the outer catch and leaves through
        // sneakyThrow, so the method declares no exceptions.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so 16 ints give room for 32 chars.
            char[] chars = new char[encrypted.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            decode: {
                // Each key word is passed through the static method c(int), loaded reflectively.
                // The Method is cached under a fixed int key, so the lookup runs only while the
                // cache has no entry for it.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] resolvedKeys = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int next = cipherState + 81;
                        cipherSeed = next % 128;
                        if (next % 2 == 0) {
                            int key = keys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("c", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, method);
                                }
                                // A null receiver works because the target is invoked as a static
                                // method.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                // Leaving the labelled block jumps to the handler after it, which
                                // rethrows the failure's cause when there is one.
                                break decode;
                            }
                            resolvedKeys[k] = value;
                            k--;
                            continue;
                        }
                        int key = keys[k];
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
                            failure = e;
                            break decode;
                        }
                        resolvedKeys[k] = value;
                        k++;
                    }
                    // From here on only the length of keys is used; the words copied into schedule
                    // come from the second pass over cipherKeys below.
                    keys = resolvedKeys;
                }
                int scheduleLength = keys.length;
                int[] schedule = new int[scheduleLength];
                int[] source = cipherKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] resolvedSource = new int[sourceCount];
                    // Runs the same reflective transform as above on a fresh copy of cipherKeys,
                    // which is then the schedule's source.
                    for (int k = 0; k < sourceCount; k++) {
                        int next = cipherSeed + 51;
                        cipherState = next % 128;
                        int parity = next % 2;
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
                            failure = e;
                            break decode;
                        }
                        resolvedSource[k] = value;
                    }
                    source = resolvedSource;
                }
                // Both arrays have cipherKeys.length entries, 18 here, so the copy fills schedule
                // exactly.
                System.arraycopy(source, 0, schedule, 0, scheduleLength);
                state.index = 0;
                blocks: while (true) {
                    // The loop ends normally only when state.index reaches encrypted.length. The
                    // string keeps just length chars, so the last char of the final block is
                    // dropped when length is 31.
                    if (state.index >= encrypted.length) {
                        result[0] = new String(chars, 0, length);
                        return;
                    }
                    // Splits two ints into four 16-bit chars, high half first. For example,
                    // 0x00410042 gives 0x0041 and then 0x0042.
                    block[0] = (char) (encrypted[state.index] >> 16);
                    block[1] = (char) encrypted[state.index];
                    block[2] = (char) (encrypted[state.index + 1] >> 16);
                    block[3] = (char) encrypted[state.index + 1];
                    // chars are unsigned, so shifting and adding them rebuilds each int's bit
                    // pattern without sign extension. encrypted must have even length, or the read
                    // of index + 1 runs past the end.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // processSchedule receives the schedule once before the rounds and once after
                    // each block is written.
                    DecodeState.processSchedule(schedule);
                    int round = 0;
                    // In each round, left is XORed with the round's schedule word and passed
                    // through feistel. The reflective method a then combines the result with
                    // state, and that value becomes the new right while the old right becomes
                    // left.
                    while (round < 16) {
                        int next = cipherSeed + 75;
                        cipherState = next % 128;
                        if (next % 2 != 0) {
                            state.left ^= schedule[round];
                            int mixed = DecodeState.feistel(state.left);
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
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round += 111;
                            continue;
                        }
                        state.left ^= schedule[round];
                        int mixed = DecodeState.feistel(state.left);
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
                            // Method.invoke wraps an exception thrown by its target in
                            // InvocationTargetException; rethrowing the cause passes on the
                            // target's own error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                    }
                    // The halves are swapped back after the sixteenth round and then XORed with
                    // schedule[16] and schedule[17], so the schedule needs at least 18 words.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= schedule[16];
                    state.left ^= schedule[17];
                    int leftOut = state.left;
                    int rightOut = state.right;
                    // Only the low 16 bits survive the cast to char, so the unsigned shift gives
                    // the same chars a signed shift would.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    DecodeState.processSchedule(schedule);
                    // Block i fills chars 2*index through 2*index + 3, which lines up with the two
                    // input ints it was read from.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    // Calls d(state, state) after each block. A failure leaves the loop and
                    // reaches the rethrow below.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1311545976);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                    .getMethod("d", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1311545976, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int afterBlock = cipherSeed + 119;
                    cipherState = afterBlock % 128;
                    if (afterBlock % 2 != 0) {
                        int unusedRemainder = 3 % 4;
                    }
                }
            }
            // This point is reached only through a break after a reflective call failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // sneakyThrow never returns. Its RuntimeException return type only lets this statement
            // compile as a throw.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op at run time, so the original throwable
        // propagates unchanged whatever its type.
        throw (T) thrown;
    }
}
