/*
 * Shows a themed date-picker dialog held between stored minimum and maximum epoch-second limits,
 * and hands the picked date as text to a stored target object. onCreateDialog builds the
 * DatePickerDialog from the year, month and day fields and applies the limits. The picker then
 * calls onDateSet, which gets a formatter through reflection, builds text from day, one-based
 * month, year and a decoded separator, and passes it with fieldIndex to rangeTarget. Each
 * reflective method and constructor lookup is cached in ReflectionCache.cache under a fixed
 * integer key, so it resolves once per key. Thrown failures leave unchecked through rethrow.
 */
package com.brarador.base.ui.dialogs.dates;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import o.ReflectionCache;
import o.DecodeState;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DialogDatePickerHistoryRange extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    /**
     * Source characters for decrypt; a string occupies indexes offset to offset+length-1.
     */
    private static char[] encodedChars;
    /**
     * Passed to the per-character mixing method in decrypt together with the caller's key.
     */
    private static long keySeed;
    /**
     * Initial selection for the dialog; month is zero-based as DatePickerDialog expects, which is
     * why onDateSet adds one.
     */
    private int year;
    private int month;
    private int dayOfMonth;
    /**
     * Receives the formatted date in onDateSet; while null, a picked date is ignored.
     */
    private Object rangeTarget;
    /**
     * Passed alongside the formatted date to rangeTarget.
     */
    private int fieldIndex;
    private DatePickerDialog datePickerDialog;
    /**
     * Limits in seconds since the epoch; onCreateDialog multiplies by 1000 because DatePicker
     * takes milliseconds.
     */
    private long minEpochSeconds;
    private long maxEpochSeconds;
    /**
     * Emptied in onDestroyView.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Captured when the fragment is constructed; onDismiss reads its time.
     */
    private Calendar calendar = Calendar.getInstance();

    static {
        try {
            // Must run before anything calls decrypt, since decrypt reads encodedChars and
            // keySeed.
            initEncodedData();
            // Instantiates a runtime-resolved class once when this class is loaded.
            try {
                // A single null fills the constructor's one DefaultConstructorMarker parameter.
                Object[] args = {null};
                Object constructor = ReflectionCache.cache.get(-219723803);
                if (constructor == null) {
                    constructor = ((Class<?>) ReflectionCache.resolve('\0', 94, 130252))
                            .getDeclaredConstructor(DefaultConstructorMarker.class);
                    ReflectionCache.cache.put(-219723803, constructor);
                }
                ((Constructor<?>) constructor).newInstance(args);
            } catch (Throwable e) {
                // Unwraps an InvocationTargetException so the constructor's own exception is the
                // one that propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public DialogDatePickerHistoryRange() {
    }

    /**
     * Static bridge: args[0] is the fragment and args[1] the dialog; the three ints are ignored
     * and the result is always null.
     */
    public static Object handleDismiss(Object[] args, int unused1, int unused2, int unused3) {
        DialogDatePickerHistoryRange range = (DialogDatePickerHistoryRange) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        range.onDismiss(dialog);
        return null;
    }

    // Decodes a string stored in encodedChars through runtime-resolved helper methods.
    private static String decrypt(char key, int offset, int length) {
        try {
            // counter is shared with the helper H, which receives it twice per step; the loops end
            // only if H advances counter.value, since nothing else here changes it.
            DecodeState counter = new DecodeState();
            long[] decoded = new long[length];
            counter.value = 0;
            while (counter.value < length) {
                int index = counter.value;
                // offset+length must not exceed encodedChars.length, or this read throws.
                char encoded = encodedChars[offset + counter.value];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.cache.get(-600435895);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolve('\0', 23, 18944))
                                .getMethod("B", int.class);
                        ReflectionCache.cache.put(-600435895, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.value;
                long seed = keySeed;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    // Arguments are filled from the last index down, but each slot matches A's
                    // parameter order: mixed value, position, seed, key.
                    args[0] = mixed;
                    Object method = ReflectionCache.cache.get(-203701474);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolve('\0', 39, 76572))
                                .getMethod("A", long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-203701474, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = result;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.cache.get(-1637533920);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolve('\0', 41, 41370))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.cache.put(-1637533920, method);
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
            // Second pass narrows each long to a char, keeping its low 16 bits; for example
            // 0x10041 becomes 0x41.
            char[] chars = new char[length];
            counter.value = 0;
            while (counter.value < length) {
                chars[counter.value] = (char) (int) decoded[counter.value];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.cache.get(-1637533920);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolve('\0', 41, 41370))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.cache.put(-1637533920, method);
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
            return new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            // requireActivity throws when the fragment is not attached; that lands in the catch
            // below.
            DatePickerDialog dialog = new DatePickerDialog((Context) this.requireActivity(), R.style.ThemeDate,
                    (DatePickerDialog.OnDateSetListener) this, this.year, this.month, this.dayOfMonth);
            this.datePickerDialog = dialog;
            // 393216 is ViewGroup.FOCUS_BLOCK_DESCENDANTS.
            dialog.getDatePicker().setDescendantFocusability(393216);
            DatePickerDialog current = this.datePickerDialog;
            // The minimum is applied only when max is strictly greater; with both at their default
            // 0, no minimum is set.
            if (this.maxEpochSeconds > this.minEpochSeconds) {
                current.getDatePicker().setMinDate(this.minEpochSeconds * 1000L);
            }

            current = this.datePickerDialog;
            // The maximum is applied unconditionally, so a zero max limits the picker to the
            // epoch.
            current.getDatePicker().setMaxDate(this.maxEpochSeconds * 1000L);
            return (Dialog) this.datePickerDialog;
        } catch (Exception e) {
            // Any failure falls back to the base DialogFragment dialog, which has no date picker
            // or limits.
            return super.onCreateDialog(savedInstanceState);
        }
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        try {
            Object target = this.rangeTarget;
            if (target != null) {
                // Reads a static field from a resolved class; its value is the receiver for the
                // method fetched next.
                Object holder = ((Class<?>) ReflectionCache.resolve('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Object provider;
                try {
                    Object method = ReflectionCache.cache.get(1067434156);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolve('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy");
                        ReflectionCache.cache.put(1067434156, method);
                    }
                    // The returned object is the receiver that formats the date text below.
                    provider = ((Method) method).invoke(holder);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // DatePicker months are zero-based, so month index 2 is passed on as 3.
                int displayMonth = month + 1;
                // Decoded from encodedChars offset 0, length 1; intern returns the canonical
                // String instance.
                String separator = decrypt('\0', 0, 1).intern();
                Object dateText;
                try {
                    Object[] args = new Object[4];
                    args[3] = separator;
                    args[2] = year;
                    args[1] = displayMonth;
                    // Order is day, month, year, separator: day 5 with month index 2 becomes the
                    // arguments 5, 3, year, separator.
                    args[0] = dayOfMonth;
                    Object method = ReflectionCache.cache.get(762569679);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolve('\0', 31, 143022))
                                .getMethod("INotificationSideChannel", int.class, int.class, int.class,
                                        String.class);
                        ReflectionCache.cache.put(762569679, method);
                    }
                    dateText = ((Method) method).invoke(provider, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The text and fieldIndex are passed to a method invoked on rangeTarget itself.
                int index = this.fieldIndex;
                try {
                    Object[] args = new Object[2];
                    args[1] = index;
                    args[0] = dateText;
                    Object method = ReflectionCache.cache.get(1179380993);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolve('\u9389', 28, 130346))
                                .getMethod("INotificationSideChannelDefault", String.class, int.class);
                        ReflectionCache.cache.put(1179380993, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer before any decrypt call; the single character serves the
     * one decrypt(\0, 0, 1) use.
     */
    static void initEncodedData() {
        encodedChars = new char[]{'\u5449'};
        keySeed = -7949411591901950158L;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        try {
            // Sets the maximum to the calendar's time, captured when the fragment was built, cut
            // to whole seconds (5,999 ms gives 5); the next onCreateDialog uses it.
            this.maxEpochSeconds = this.calendar.getTimeInMillis() / 1000;
        } catch (Exception e) {
            // The base dismissal still runs when reading the time fails.
            super.onDismiss(dialog);
            return;
        }

        super.onDismiss(dialog);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Runs after the base class tears down its view so cached views are not held past it.
        this.clearViews();
    }

    private void clearViews() {
        this.viewCache.clear();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns.
        throw (T) thrown;
    }
}
