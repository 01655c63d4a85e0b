package com.brarador.ticketlib.Fragment;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import com.brarador.ticketlib.Entity.Request.BillInfoRq;
import com.brarador.ticketlib.Entity.Request.VMBRemovePassengerContactRq;

import java.lang.reflect.Method;

import app.ActivityHolder;
import common.BaseActivity;
import o.DecodeState;
import common.PassengerContactService;
import o.ReflectionCache;
import o.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class VMBAddBillFragment$clearCompany$RemoveContact extends Lambda implements Function0 {
    private static int flowCounter = 1;
    private static int decodeKey = -1637592265;
    private static int decodeIndex;
    private static int flowIndex;
    private VMBAddBillFragment fragment;
    private static int decodeCounter = 1;

    // Decodes an obfuscated string from source into out[0].
    private static void createString(boolean reverse, int base, int length, char[] source, int shift, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState objectRef = new DecodeState();
            char[] chars = new char[length];
            objectRef.index = 0;
            int step = decodeIndex + 123;
            decodeCounter = step % 128;
            int parity = step % 2;

            while (objectRef.index < length) {
                objectRef.current = source[objectRef.index];
                chars[objectRef.index] = (char) (base + objectRef.current);

                int position = objectRef.index;
                char c = chars[position];
                int key = decodeKey;

                try {
                    Object[] args = {(int) c, key};
                    Object method = ReflectionCache.methodCache.get(-1821472873);

                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }

                    chars[position] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();

                    if (cause != null) {
                        throw cause;
                    }

                    throw e;
                }

                try {
                    Object[] args = {objectRef, objectRef};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0000', 61, 25073)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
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

            if (shift > 0) {
                int shiftStep = decodeCounter + 93;
                decodeIndex = shiftStep % 128;
                int shiftParity = shiftStep % 2;
                objectRef.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - objectRef.shift, objectRef.shift);
                System.arraycopy(copy, objectRef.shift, chars, 0, length - objectRef.shift);
            }

            if (reverse) {
                char[] reversed = new char[length];
                objectRef.index = 0;

                int reverseStep = decodeCounter + 107;
                decodeIndex = reverseStep % 128;
                int reverseParity = reverseStep % 2;

                while (objectRef.index < length) {
                    int loopStep = decodeCounter + 83;
                    decodeIndex = loopStep % 128;

                    if (loopStep % 2 != 0) {
                        reversed[objectRef.index] = chars[objectRef.index * length >>> 1];
                    } else {
                        reversed[objectRef.index] = chars[length - objectRef.index - 1];
                    }

                    try {
                        Object[] args = {objectRef, objectRef};
                        Object method = ReflectionCache.methodCache.get(-1957704581);

                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u0000', 61, 25073)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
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

                chars = reversed;
            }

            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override // o.DrawerLayoutLayoutParams
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 95;

        flowIndex = i2 % 128;

        int i3 = i2 % 2;
        removeContact();

        if (i3 != 0) {
            Unit result = Unit.INSTANCE;
            Object obj = null;
            int hashCode = obj.hashCode();

            return result;
        }

        Unit result2 = Unit.INSTANCE;
        int i6 = flowCounter + 63;
        flowIndex = i6 % 128;

        if (i6 % 2 == 0) {
            return result2;
        }

        int i7 = 4 / 0;

        return result2;
    }

    private void removeContact() {
        int i = 2 % 2;
        VMBAddBillFragment fragment = this.fragment;
        PassengerContactService service = (PassengerContactService) VMBAddBillFragment.dispatch(new Object[]{fragment},
                -1190597301, 1190597303, System.identityHashCode(fragment));
        ActivityHolder.Companion companion = ActivityHolder.Companion;
        if (ActivityHolder.getInstance() == null) {
            ActivityHolder.setInstance(new ActivityHolder());
        }
        ActivityHolder holder = ActivityHolder.getInstance();
        Intrinsics.checkNotNull(holder);

        Activity activity = holder.activity;
        Intrinsics.checkNotNull(activity, "");
        BaseActivity context = (BaseActivity) activity;
        VMBRemovePassengerContactRq object = new VMBRemovePassengerContactRq();
        BillInfoRq billInfoRq = VMBAddBillFragment.getBillInfo(this.fragment);
        Long companyId;

        if (billInfoRq != null) {
            int i2 = flowCounter + 57;
            flowIndex = i2 % 128;

            if (i2 % 2 != 0) {
                billInfoRq.getCompanyId();
                Object obj = null;

                int hashCode = obj.hashCode();
                throw null;
            }

            companyId = billInfoRq.getCompanyId();
        } else {
            companyId = null;
        }

        object.setId(companyId);

        char[] chars = {};
        Object[] out = new Object[1];
        createString(true, 140, 4, chars, 4, out);
        object.setType(((String) out[0]).intern());

        Unit result = Unit.INSTANCE;
        PassengerContactService.removePassengerContact(context, object);
        int i6 = flowCounter + 67;
        flowIndex = i6 % 128;

        if (i6 % 2 != 0) {
            throw null;
        }
    }

    VMBAddBillFragment$clearCompany$RemoveContact(VMBAddBillFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
