package com.brarador.ticketlib.Fragment;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import com.brarador.ticketlib.Entity.Request.BillInfoRq;
import com.brarador.ticketlib.Entity.Request.VMBUpdatePassengerContactRq;
import com.brarador.ticketlib.Entity.Respon.Company;

import java.lang.reflect.Method;

import app.ActivityHolder;
import common.BaseActivity;
import o.DecodeState;
import common.PassengerContactService;
import o.ReflectionCache;
import shared.VMBAddBillBinding;
import o.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class VMBAddBillFragment$bindCompany$UpdateContact extends Lambda implements Function0 {
    private static int decodeIndex = 0;
    private static int decodeCounter = 1;
    private static int flowCounter = 1;
    private static int flowIndex;
    private VMBAddBillFragment fragment;
    private VMBAddBillBinding form;
    private Company company;
    private static char[] encodedChars = {'\u3c71', '\u3c59'};

    // Decodes an obfuscated string from encodedChars into out[0].
    private static void createString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState objectRef = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int subtract = params[2];
            int shift = params[3];
            char[] source = encodedChars;

            if (source != null) {
                int count = source.length;
                char[] mapped = new char[count];
                for (int index = 0; index < count; index++) {
                    int step = decodeIndex + 81;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char c = source[index];
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(-1206205347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-1206205347, method);
                        }

                        mapped[index] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw e;
                    }
                }

                source = mapped;
            }

            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);

            if (flags != null) {
                char[] decoded = new char[length];
                objectRef.index = 0;
                char previous = '\0';
                while (objectRef.index < length) {
                    int step = decodeCounter + 25;
                    decodeIndex = step % 128;

                    if (step % 2 != 0 ? flags[objectRef.index] == 0 : flags[objectRef.index] == 1) {
                        int position = objectRef.index;
                        char current = chars[objectRef.index];
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(-1225331110);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0000', 60, 27485)).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1225331110, method);
                            }

                            decoded[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }

                            throw e;
                        }

                        int next = decodeIndex + 115;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                    } else {
                        int position = objectRef.index;
                        char current = chars[objectRef.index];
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(715781421);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0000', 53, 78752)).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(715781421, method);
                            }

                            decoded[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }

                            throw e;
                        }
                    }

                    previous = decoded[objectRef.index];

                    try {
                        Object[] args = {objectRef, objectRef};
                        Object method = ReflectionCache.methodCache.get(-1065058438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1065058438, method);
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

            if (shift > 0) {
                int step = decodeIndex + 77;
                decodeCounter = step % 128;
                int parity = step % 2;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int rest = length - shift;
                System.arraycopy(copy, 0, chars, rest, shift);
                System.arraycopy(copy, shift, chars, 0, rest);
                int next = decodeCounter + 15;
                decodeIndex = next % 128;
                int nextParity = next % 2;
            }

            if (reverse) {
                int step = decodeIndex + 67;
                decodeCounter = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                objectRef.index = 0;
                while (objectRef.index < length) {
                    reversed[objectRef.index] = chars[length - objectRef.index - 1];
                    objectRef.index++;
                }

                chars = reversed;
            }

            if (subtract > 0) {
                objectRef.index = 0;
                while (objectRef.index < length) {
                    int step = decodeCounter + 29;
                    decodeIndex = step % 128;
                    int parity = step % 2;
                    chars[objectRef.index] = (char) (chars[objectRef.index] - params[2]);
                    objectRef.index++;
                }
            }

            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override // o.DrawerLayoutLayoutParams
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 91;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        updateContact();
        Unit result = Unit.INSTANCE;

        if (i3 == 0) {
            return result;
        }

        int i4 = 39 / 0;

        return result;
    }

    private void updateContact() {
        int i = 2 % 2;
        int i2 = flowIndex + 95;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;

        VMBAddBillFragment host = this.fragment;
        PassengerContactService service = (PassengerContactService) VMBAddBillFragment.dispatch(new Object[]{host},
                -1190597301, 1190597303, System.identityHashCode(host));
        ActivityHolder.Companion companion = ActivityHolder.Companion;

        if (ActivityHolder.getInstance() == null) {
            ActivityHolder.setInstance(new ActivityHolder());
        }

        ActivityHolder holder = ActivityHolder.getInstance();
        Intrinsics.checkNotNull(holder);
        Activity activity = holder.activity;
        Intrinsics.checkNotNull(activity, "");
        BaseActivity context = (BaseActivity) activity;
        VMBUpdatePassengerContactRq object = new VMBUpdatePassengerContactRq();
        VMBAddBillFragment fragment = this.fragment;
        Company company = this.company;
        VMBAddBillBinding form = this.form;
        byte[] bytes = {1, 1};
        int[] params = {};
        Object[] out = new Object[1];
        createString(bytes, params, true, out);

        object.setType(((String) out[0]).intern());

        BillInfoRq billInfoRq = VMBAddBillFragment.getBillInfo(fragment);

        if (billInfoRq != null) {
            billInfoRq.setCompanyId(company.getCompanyId());
            billInfoRq.setAddress(String.valueOf(form.addressInput.getText()));
            billInfoRq.setCompanyName(String.valueOf(form.companyNameInput.getText()));
            billInfoRq.setEmail(String.valueOf(form.emailInput.getText()));
            billInfoRq.setTaxCode(String.valueOf(form.taxCodeInput.getText()));
        } else {
            int i4 = flowCounter + 67;
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
            billInfoRq = null;
        }

        object.setBillInfoRq(billInfoRq);
        Unit result = Unit.INSTANCE;
        PassengerContactService.updatePassengerContact(context, object);
    }

    VMBAddBillFragment$bindCompany$UpdateContact(VMBAddBillFragment fragment, Company company, VMBAddBillBinding form) {
        super(0);
        this.fragment = fragment;
        this.company = company;
        this.form = form;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
