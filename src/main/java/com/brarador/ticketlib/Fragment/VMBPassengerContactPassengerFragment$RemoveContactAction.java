/*
 * Removes one saved passenger contact once the user confirms deletion. The fragment's delete
 * listener installs an instance as the confirm dialog's onConfirm. invoke builds a removal request
 * from the stored item's passenger id plus a type string, then hands the request to
 * PassengerContactViewModel.removeContact together with the host activity. The type string is
 * rebuilt at run time by decodeString, a two-pass loop over a char table that uses reflectively
 * looked-up helpers sharing one DecodeState. The static counters are shared by every instance and
 * change on each call.
 */
package com.brarador.ticketlib.Fragment;

import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.FragmentActivity;

import com.brarador.ticketlib.Entity.Request.VMBRemovePassengerContactRq;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import common.BaseTicketActivity;
import o.DecodeState;
import kotlin.jvm.functions.Function0;
import common.PassengerContactViewModel;
import o.ReflectionCache;
import o.Unit;

final class VMBPassengerContactPassengerFragment$RemoveContactAction extends Lambda implements Function0 {
    /**
     * Step counters shared by all instances. Each step adds a constant to one counter and stores
     * the remainder mod 128 in the other. decodeString's per-character formula depends on the
     * parity of scrambleOffset + 61: with the starting scrambleOffset of 0 the first step is 61,
     * which is odd, so the XOR formula is used.
     */
    private static int scrambleOffset;
    private static int scrambleCursor = 1;
    private static int branchCursor = 1;
    private static int branchOffset;
    /**
     * Mixed into every decoded value; on odd steps each helper value is XORed with decodeKey ^
     * 0x47a8d30ae9b6f3d0L.
     */
    private static long decodeKey = 391720021552951533L;
    /**
     * The contact chosen in the list; requestRemoval needs it to be a non-null ContactItem.
     */
    private VMBPassengerContactItem item;
    /**
     * Fragment that owns the list; used for its view model and its host activity.
     */
    private VMBPassengerContactPassengerFragment fragment;

    /**
     * Produces the string in objArr[0] from cArr, with i as the seed stored in a fresh
     * DecodeState. The first pass turns each char into a long through helper k and mixes it with
     * decodeKey; the second pass narrows each long back to a char. Neither loop increments
     * state.index itself: each loop ends only because helper l, which receives the state, moves it
     * forward.
     */
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = i;
            int length = cArr.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index >= cArr.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= cArr.length) {
                            objArr[0] = new String(result);
                            return;
                        }
                        // Each long is narrowed to its low 16 bits as a char, and the index again
                        // advances only through helper l.
                        int step = scrambleCursor + 87;
                        scrambleOffset = step % 128;
                        if (step % 2 != 0) {
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.methods.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("l", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            throw null;
                        }
                        result[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("l", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // The parity of this step chooses how the helper's long is combined with
                // decodeKey: multiplication on even steps, XOR on odd ones.
                int step = scrambleOffset + 61;
                scrambleCursor = step % 128;
                if (step % 2 == 0) {
                    int position = state.index;
                    char c = cArr[state.index];
                    long longValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) c;
                        // Reflected methods are cached in ReflectionCache.methods under a fixed
                        // int key. The class lookup and getMethod therefore run only on the first
                        // miss, and later calls reuse the stored Method.
                        Object method = ReflectionCache.methods.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("k", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(589233029, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    values[position] = longValue * (decodeKey / 5163609016604488656L);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("l", Object.class, Object.class);
                            ReflectionCache.methods.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int position = state.index;
                    char c = cArr[state.index];
                    long longValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) c;
                        Object method = ReflectionCache.methods.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("k", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(589233029, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    values[position] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("l", Object.class, Object.class);
                            ReflectionCache.methods.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                break;
            }
            // Reached only when a reflective call failed. The underlying exception is unwrapped
            // from the invocation wrapper when it has a cause; otherwise the wrapper itself is
            // rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called through Function0, since the fragment installs this object as the dialog's onConfirm.
     * It performs the removal and returns Unit.INSTANCE as its result.
     */
    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int step = branchOffset + 99;
        branchCursor = step % 128;
        int stepParity = step % 2;
        requestRemoval();
        Unit unit = Unit.INSTANCE;
        int nextStep = branchOffset + 39;
        branchCursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    /**
     * Builds and sends the removal request. checkNotNull throws when item is null. The casts throw
     * ClassCastException if item is not a ContactItem or the host activity is not a
     * BaseTicketActivity, so nothing is sent in those cases.
     */
    private void requestRemoval() {
        int parity = 2 % 2;
        VMBPassengerContactItem currentItem = this.item;
        Intrinsics.checkNotNull(currentItem, "");
        ContactItem contactItem = (ContactItem) currentItem;
        // The result is unused: the call forces the fragment's lazy view model to exist before the
        // static removeContact call runs.
        this.fragment.getViewModel();
        FragmentActivity requireActivity = this.fragment.requireActivity();
        Intrinsics.checkNotNull(requireActivity, "");
        BaseTicketActivity baseTicketActivity = (BaseTicketActivity) requireActivity;
        VMBRemovePassengerContactRq vMBRemovePassengerContactRq = new VMBRemovePassengerContactRq();
        vMBRemovePassengerContactRq.setId(((ContactItem) this.item).getPassengerId());
        // Decoded with seed 61687 into the request's type field; intern returns the canonical
        // instance, so equal type strings share one object.
        char[] cArr = {'\u837e', '\u7385', '\u629d', '\u518c', '\u40a0', '\u37ad', '\u26a3'};
        Object[] objArr = new Object[1];
        decodeString(61687, cArr, objArr);
        vMBRemovePassengerContactRq.setType(((String) objArr[0]).intern());
        Unit unit = Unit.INSTANCE;
        // A static call that takes the activity and the request rather than the view model
        // instance fetched above.
        PassengerContactViewModel.removeContact(baseTicketActivity, vMBRemovePassengerContactRq);
        int step = branchCursor + 105;
        branchOffset = step % 128;
        int stepParity = step % 2;
    }

    /**
     * super(0) records an arity of zero for the Kotlin lambda base; the two fields are kept for
     * the later invoke.
     */
    VMBPassengerContactPassengerFragment$RemoveContactAction(VMBPassengerContactItem vMBPassengerContactItem, VMBPassengerContactPassengerFragment vMBPassengerContactPassengerFragment) {
        super(0);
        this.item = vMBPassengerContactItem;
        this.fragment = vMBPassengerContactPassengerFragment;
    }

    /**
     * The erased type parameter makes the cast a no-op, so the original throwable is thrown
     * unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
