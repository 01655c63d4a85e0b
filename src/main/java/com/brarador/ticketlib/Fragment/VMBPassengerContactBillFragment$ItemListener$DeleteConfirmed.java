/*
 * Deferred delete action for one list item: invoking it removes that item's company through
 * ContactRequestHelper.removeContact, with the fragment's activity as the request host.
 * removeCompany builds a VMBRemovePassengerContactRq from the company id and a type string
 * produced by decryptBytes. decryptBytes is a local text routine: it maps a character table
 * through cached reflective helpers, then slices, chains, rotates, reverses and shifts the chars.
 * onDeleteClick in the fragment creates one instance per tapped item and stores it as the confirm
 * dialog's onConfirm.
 */
package com.brarador.ticketlib.Fragment;

import androidx.fragment.app.FragmentActivity;

import com.brarador.ticketlib.Entity.Request.VMBRemovePassengerContactRq;
import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import common.ContactRequestHelper;
import o.DecodeState;
import kotlin.jvm.functions.Function0;
import o.ReflectionCache;
import common.RequestActivity;
import o.Unit;

/**
 * It implements Function0 so the dialog can hold it as a no-argument callback; super(0) records
 * that arity.
 */
final class VMBPassengerContactBillFragment$ItemListener$DeleteConfirmed extends Lambda implements Function0 {
    /**
     * This is the character table that decryptBytes maps and slices; only decryptBytes reads it,
     * and a null table skips the mapping step.
     */
    private static char[] cipherChars = {};

    private VMBPassengerContactBillFragment fragment;
    private VMBPassengerContactItem item;

    /**
     * The item and fragment are captured at tap time, so a later confirm acts on that exact item
     * object.
     */
    VMBPassengerContactBillFragment$ItemListener$DeleteConfirmed(VMBPassengerContactItem arg1, VMBPassengerContactBillFragment arg2) {
        super(0);
        item = arg1;
        fragment = arg2;
    }

    @Override
    public final Object invoke() {
        // Unit.INSTANCE is returned because the Function0 contract needs a value.
        this.removeCompany();
        return Unit.INSTANCE;
    }

    private final void removeCompany() {
        // The cast requires the item to be a Company; a contact-type item would throw
        // ClassCastException here, before any request is built.
        Company company = (Company) item;
        // This call only forces the fragment's lazy ContactRequestHelper into existence. The value
        // is discarded because removeContact is called statically.
        fragment.getContactAdapter();
        FragmentActivity activity = fragment.requireActivity();
        // The host activity must be a RequestActivity, otherwise this cast fails and no request is
        // sent.
        RequestActivity host = (RequestActivity) activity;
        VMBRemovePassengerContactRq request = new VMBRemovePassengerContactRq();
        request.setId(company.getCompanyId());
        byte[] bytes = {0, 0, 0, 1};
        int[] params = {};
        Object[] result = new Object[1];
        // decryptBytes writes its text into result[0]. The flags array decides, char by char,
        // which of two combining helpers is applied.
        decryptBytes(bytes, params, false, result);
        // intern() returns the canonical pooled String for the decoded text.
        request.setType(((String) result[0]).intern());
        ContactRequestHelper.removeContact(host, request);
    }

    // Decodes an obfuscated string constant into result[0].
    private static void decryptBytes(byte[] flags, int[] params, boolean reverse, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // params supplies offset, length, shift and rotation, in that order. The slice from
            // offset up to offset + length of the mapped table is what gets processed.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = cipherChars;
            // Step one maps every table char through a one-argument helper loaded by reflection.
            // The Method is stored in ReflectionCache.methods under a fixed int key, so later
            // calls reuse it instead of looking it up again.
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char c = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(-1206205347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-1206205347, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a helper's exception in InvocationTargetException, and
                        // rethrowing getCause() surfaces the original one. The wrapper itself is
                        // rethrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // When flags are present, each char is combined with the previously decoded char, with
            // previous starting at '\0'. Flag 1 selects one helper and any other value selects the
            // other, so each output char depends on the one before it.
            if (flags != null) {
                char[] decoded = new char[length];
                state.index = 0;
                char previous = '\0';
                while (state.index < length) {
                    if (flags[state.index] == 1) {
                        int index = state.index;
                        char current = chars[state.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1225331110);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1225331110, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                    } else {
                        int index = state.index;
                        char current = chars[state.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(715781421);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(715781421, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = charValue;
                    }
                    // state.index is not incremented anywhere in this loop body. The reflected
                    // call below receives state and is the only step here that can move it, so the
                    // loop relies on it to advance.
                    previous = decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1065058438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1065058438, method);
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
                chars = decoded;
            }
            // This rotates the chars left by rotation places. With length 5 and rotation 2,
            // "abcde" becomes "cdeab": copy[0..1] moves to the end and copy[2..4] moves to the
            // front.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so "cdeab" would become "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    state.index = state.index + 1;
                }
                chars = reversed;
            }
            // This subtracts params[2] from every char as the last step. For example, 'd' (100)
            // with a shift of 3 gives 'a' (97).
            if (shift > 0) {
                state.index = 0;
                while (state.index < length) {
                    chars[state.index] = (char) (chars[state.index] - params[2]);
                    state.index = state.index + 1;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable t) {
            // Any failure, including checked exceptions from reflection, leaves through rethrow as
            // the same object.
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to T is erased, so a checked Throwable propagates without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
