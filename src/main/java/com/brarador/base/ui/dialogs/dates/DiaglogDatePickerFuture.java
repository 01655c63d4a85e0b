/*
 * A DialogFragment that shows an Android DatePickerDialog with a lower date bound and reports the
 * picked day back to a target object. newInstance goes through dispatch and createFromArgs, which
 * build the fragment, run init to set the target and calendar, and fill year, month and
 * dayOfMonth. applyRange can then override that start date by parsing a string through a helper
 * class reached by reflection. showDialog shows the fragment, and onCreateDialog builds the picker
 * from the fields. onDateSet formats the chosen date through the same helper and passes the text
 * to the target through a method also found by reflection. Reflective Method objects are cached in
 * ReflectionCache.methodCache under int keys, so each lookup runs getMethod at most once per key.
 */
package com.brarador.base.ui.dialogs.dates;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.vietinbank.efast.R;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;

import o.DecodeState;
import o.ReflectionCache;

public class DiaglogDatePickerFuture extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    /**
     * stateA and stateB are class-wide ints that each update reduces modulo 128. sequenceIndex and
     * sequenceBase do the same inside decryptString, and keyA to keyD are the per-half round
     * inputs of decryptString.
     */
    private static int stateA = 1;
    private static char keyA = '\u598f';
    private static int stateB = 0;
    private static char keyB = '\uc100';
    private static char keyC = '\u5559';
    private static char keyD = '\u2c00';
    private static int sequenceIndex = 1;
    private static int sequenceBase = 0;
    /**
     * Created in init and recreated only if null, so refreshFromCalendar rereads the instant
     * captured at creation, not the current time.
     */
    private Calendar calendar;
    /**
     * Typed Object because it is used only as the receiver of a reflectively found callback; an
     * object of another class makes invoke throw, and that exception is rethrown from onDateSet.
     */
    private Object target;
    /**
     * month is zero-based, as Calendar and DatePicker use it; only onDateSet adds one, before
     * formatting.
     */
    private int year;
    private int month;
    private int dayOfMonth;
    /**
     * Holds whole seconds, so milliseconds are dropped: 1700000000123 ms is stored as 1700000000
     * and restored as 1700000000000 ms.
     */
    private long minDateSeconds;
    /**
     * Stays null until onCreateDialog runs; showDialog reads it to avoid showing a picker that is
     * already visible.
     */
    private DatePickerDialog datePickerDialog = null;
    /**
     * Passed as the int second argument of the target callback in onDateSet.
     */
    private int extra;

    /**
     * Creates the date picker; dates before minDate (milliseconds) are disabled.
     */
    public static DiaglogDatePickerFuture newInstance(Long minDate, Object target) {
        // The cast holds because dispatch returns the fragment built by createFromArgs; the three
        // int arguments do not affect it.
        return (DiaglogDatePickerFuture) dispatch(new Object[]{minDate, target}, -679939689, 679939689,
                (int) System.currentTimeMillis());
    }

    /**
     * Forwards only the array; magic, tag and arg are never read.
     */
    public static Object dispatch(Object[] arr, int magic, int tag, int arg) {
        return createFromArgs(arr);
    }

    private static Object createFromArgs(Object[] arr) {
        // Unboxing a null minDate through longValue throws NullPointerException before any field
        // is set.
        Long minDate = (Long) arr[0];
        Object target = arr[1];
        int ignored = 2 % 2;
        DiaglogDatePickerFuture dpDayMonthFuture = new DiaglogDatePickerFuture();
        // init already fills the date fields from its own Calendar; the lines below overwrite them
        // from a fresh instance.
        dpDayMonthFuture.init(target);
        Calendar calendar = Calendar.getInstance();
        dpDayMonthFuture.year = calendar.get(Calendar.YEAR);
        dpDayMonthFuture.month = calendar.get(Calendar.MONTH);
        dpDayMonthFuture.dayOfMonth = calendar.get(Calendar.DATE);
        // Integer division truncates toward zero, so any sub-second part of minDate is lost here.
        dpDayMonthFuture.minDateSeconds = minDate.longValue() / 1000L;
        int counter = stateB + 81;
        stateA = counter % 128;
        if (counter % 2 == 0) {
            int trap = 88 / 0;
        }
        return dpDayMonthFuture;
    }

    private void init(Object target) {
        int ignored = 2 % 2;
        int counter = stateB + 9;
        stateA = counter % 128;
        int parity = counter % 2;
        calendar = Calendar.getInstance();
        this.target = target;
        refreshFromCalendar();
        int counterAfter = stateA + 23;
        stateB = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the initially selected date from the given date string;
     * an empty string resets it to the current date.
     */
    public final DiaglogDatePickerFuture applyRange(String minDate) {
        try {
            int ignored = 2 % 2;
            int counter = stateA + 1;
            stateB = counter % 128;
            int parity = counter % 2;
            // TextUtils.isEmpty is true for both null and "", so either resets the date instead of
            // being parsed.
            if (TextUtils.isEmpty(minDate)) {
                int emptyCounter = stateB + 75;
                stateA = emptyCounter % 128;
                if (emptyCounter % 2 == 0) {
                    refreshFromCalendar();
                    ((Object) null).hashCode();
                    throw null;
                }
                refreshFromCalendar();
                int doneCounter = stateA + 67;
                stateB = doneCounter % 128;
                int doneParity = doneCounter % 2;
                return this;
            }
            int[] ymd;
            try {
                // The same key is used in onDateSet, so both paths share one cached Method for the
                // helper's no-argument static accessor.
                Object getInstanceMethod = ReflectionCache.methodCache.get(-1684888735);
                if (getInstanceMethod == null) {
                    getInstanceMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getMethod("INotificationSideChannelDefault", null);
                    ReflectionCache.methodCache.put(-1684888735, getInstanceMethod);
                }
                // Invoked with a null receiver because the method is static; its result is the
                // receiver for the parse call below.
                Object dateHelper = ((Method) getInstanceMethod).invoke(null, null);
                Object[] parseArgs = {minDate};
                Object parseMethod = ReflectionCache.methodCache.get(210989067);
                if (parseMethod == null) {
                    parseMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getMethod("MediaBrowserCompatConnectionCallback", String.class);
                    ReflectionCache.methodCache.put(210989067, parseMethod);
                }
                // The parse result must be an int[] or null; a wider array layout is needed for
                // the index-four read below.
                ymd = (int[]) ((Method) parseMethod).invoke(dateHelper, parseArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null result leaves year, month and dayOfMonth as they were, normally the date set
            // by init.
            if (ymd != null) {
                int rangeCounter = stateB + 75;
                stateA = rangeCounter % 128;
                if (rangeCounter % 2 == 0) {
                    year = ymd[4];
                    month = ymd[0] - 1;
                    dayOfMonth = ymd[1];
                } else {
                    // In this layout index two is the year, index one a one-based month and index
                    // zero the day; a month value of 1 becomes 0, Calendar's first month.
                    year = ymd[2];
                    month = ymd[1] - 1;
                    dayOfMonth = ymd[0];
                }
            }
            return this;
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape without a throws clause; writing throw keeps
            // the compiler treating this path as ending.
            throw rethrow(thrown);
        }
    }

    private void refreshFromCalendar() {
        int ignored = 2 % 2;
        int counter = stateA + 93;
        stateB = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        // Guards against a null calendar, so the reads below never dereference null.
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        dayOfMonth = calendar.get(Calendar.DATE);
        int counterAfter = stateA + 87;
        stateB = counterAfter % 128;
        if (counterAfter % 2 != 0) {
            throw null;
        }
    }

    /**
     * show dialog date picker
     */
    public final void showDialog(FragmentManager fragmentManager) {
        int ignored = 2 % 2;
        int counter = stateB + 29;
        stateA = counter % 128;
        if (counter % 2 == 0) {
            isAdded();
            throw null;
        }
        // FragmentManager does not allow an already added fragment to be shown again, so the call
        // returns early.
        if (isAdded()) {
            int addedCounter = stateB + 87;
            stateA = addedCounter % 128;
            int addedParity = addedCounter % 2;
            return;
        }
        try {
            // A second guard: if an earlier picker's view is on screen, nothing new is shown.
            DatePickerDialog dialog = datePickerDialog;
            if (dialog != null) {
                int dialogCounter = stateA + 77;
                stateB = dialogCounter % 128;
                int dialogParity = dialogCounter % 2;
                if (dialog.getDatePicker() != null) {
                    int pickerCounter = stateA + 111;
                    stateB = pickerCounter % 128;
                    int pickerParity = pickerCounter % 2;
                    if (datePickerDialog.getDatePicker().isShown()) {
                        return;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while probing the old dialog also ends the call without showing
            // anything.
            return;
        }
        try {
            // The fragment tag comes from decryptString; with length 1, only the first of the two
            // output chars forms the string.
            char[] tagChars = {'\u573e', '\u77e9'};
            Object[] decoded = new Object[1];
            decryptString(1, tagChars, decoded);
            this.show(fragmentManager, ((String) decoded[0]).intern());
        } catch (Exception e) {
            // the dialog is simply not shown
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int ignored = 2 % 2;
        try {
            // Locale.setDefault changes the default locale of the whole process, not just this
            // dialog.
            Locale locale = getResources().getConfiguration().locale;
            Locale.setDefault(locale);
            // The stored month is zero-based, which is what the DatePickerDialog constructor
            // expects.
            datePickerDialog = new DatePickerDialog(getActivity(), R.style.ThemeDate, this, year, month, dayOfMonth);
            // FOCUS_BLOCK_DESCENDANTS stops the picker's child views from taking focus.
            datePickerDialog.getDatePicker().setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
            // Converts the stored seconds back to milliseconds for setMinDate, which disables
            // earlier days.
            datePickerDialog.getDatePicker().setMinDate(minDateSeconds * 1000L);
        } catch (Exception ae) {
            // Returns the dialog as far as it was built: null if the constructor threw, or the
            // full dialog if a later call failed.
            return datePickerDialog;
        }
        int counter = stateA + 23;
        stateB = counter % 128;
        int parity = counter % 2;
        return datePickerDialog;
    }

    @Override
    public void onDateSet(final DatePicker view, final int year, final int monthOfYear,
                          final int dayOfMonth) {
        try {
            int ignored = 2 % 2;
            int counter = stateB + 5;
            stateA = counter % 128;
            int parity = counter % 2;
            // Keeps the selection so a later onCreateDialog opens at the picked day.
            this.year = year;
            this.month = monthOfYear;
            this.dayOfMonth = dayOfMonth;
            Object listener = target;
            Object dateHelper;
            try {
                Object getInstanceMethod = ReflectionCache.methodCache.get(-1684888735);
                if (getInstanceMethod == null) {
                    getInstanceMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getMethod("INotificationSideChannelDefault", null);
                    ReflectionCache.methodCache.put(-1684888735, getInstanceMethod);
                }
                dateHelper = ((Method) getInstanceMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // DatePicker reports months from zero; the formatter receives a one-based month, so a
            // picked index of 0 is sent as 1.
            int displayMonth = monthOfYear + 1;
            char[] separatorChars = {'\u91cb', '\uc9c8'};
            Object[] decoded = new Object[1];
            decryptString(1, separatorChars, decoded);
            // The separator passed to the formatter is produced by decryptString from two chars,
            // keeping one.
            String separator = ((String) decoded[0]).intern();
            Object formattedDate;
            try {
                // Slots follow the looked-up signature (int, int, int, String): day, month, year,
                // then the separator.
                Object[] formatArgs = new Object[4];
                formatArgs[3] = separator;
                formatArgs[2] = year;
                formatArgs[1] = displayMonth;
                formatArgs[0] = dayOfMonth;
                Object formatMethod = ReflectionCache.methodCache.get(762569679);
                if (formatMethod == null) {
                    formatMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
                            .getMethod("INotificationSideChannel", int.class, int.class, int.class, String.class);
                    ReflectionCache.methodCache.put(762569679, formatMethod);
                }
                // The helper instance comes from the same cached accessor that applyRange uses.
                formattedDate = ((Method) formatMethod).invoke(dateHelper, formatArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int extraValue = extra;
            try {
                // The callback signature is (String, int), so formattedDate must be a String or
                // invoke rejects the arguments.
                Object[] callbackArgs = new Object[2];
                callbackArgs[1] = extraValue;
                callbackArgs[0] = formattedDate;
                Object callbackMethod = ReflectionCache.methodCache.get(1179380993);
                if (callbackMethod == null) {
                    // This class is loaded with different arguments from the helper's, and the
                    // method found there is invoked on target, not on the helper.
                    callbackMethod = ((Class) ReflectionCache.loadClass('\u9389', 28, 130346))
                            .getMethod("INotificationSideChannelDefault", String.class, int.class);
                    ReflectionCache.methodCache.put(1179380993, callbackMethod);
                }
                ((Method) callbackMethod).invoke(listener, callbackArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counterAfter = stateB + 19;
            stateA = counterAfter % 128;
            int parityAfter = counterAfter % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Works on symbolsEncrypt two chars at a time: each pair goes through sixteen rounds in which
     * each half is recomputed from the other by the reflective D call, then is written back in
     * place. The cursor is moved on by the reflective z call, and the first length chars become
     * outDecrypt[0].
     */
    private static void decryptString(int length, char[] symbolsEncrypt, Object[] outDecrypt) {
        try {
            int ignored = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Output has the input's length, but only the first length chars are turned into the
            // string.
            char[] symbols = new char[symbolsEncrypt.length];
            cursor.position = 0;
            char[] sym = new char[2];
            while (cursor.position < symbolsEncrypt.length) {
                int counter = sequenceBase + 105;
                sequenceIndex = counter % 128;
                int parity = counter % 2;
                // decode the next pair of symbols
                sym[0] = symbolsEncrypt[cursor.position];
                // Reads position + 1, so an odd-length array throws once position reaches its last
                // index.
                sym[1] = symbolsEncrypt[cursor.position + 1];
                // delta drops by 40503 each round in int arithmetic: 58224, then 17721, then
                // -22782, and so on.
                int delta = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = sym[1];
                    char left = sym[0];
                    // Java precedence makes this (left + delta) XOR ((left << 4) + k), where k is
                    // the low sixteen bits of keyA XOR the long constant.
                    int mixedLeft = left + delta ^ (left << 4)
                            + (char) (int) (keyA ^ 0x4da18fb79f49c862L);
                    int shiftedLeft = left >>> 5;
                    char roundKeyRight = keyB;
                    char newRight;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) roundKeyRight;
                        roundArgs[2] = shiftedLeft;
                        roundArgs[1] = mixedLeft;
                        roundArgs[0] = (int) right;
                        Object roundMethod = ReflectionCache.methodCache.get(149456366);
                        if (roundMethod == null) {
                            roundMethod = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("D", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, roundMethod);
                        }
                        // The boxed Character result is unboxed into the new right half; the left
                        // half below is derived from this updated value, so the two steps cannot
                        // be swapped.
                        newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sym[1] = newRight;
                    char currentLeft = sym[0];
                    int mixedRight = newRight + delta ^ (newRight << 4) + (char) (int) (keyC ^ 0x4da18fb79f49c862L);
                    int shiftedRight = newRight >>> 5;
                    char roundKeyLeft = keyD;
                    char newLeft;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) roundKeyLeft;
                        roundArgs[2] = shiftedRight;
                        roundArgs[1] = mixedRight;
                        roundArgs[0] = (int) currentLeft;
                        Object roundMethod = ReflectionCache.methodCache.get(149456366);
                        if (roundMethod == null) {
                            roundMethod = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("D", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, roundMethod);
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sym[0] = newLeft;
                    delta -= 40503;
                }

                // The processed pair replaces the same two positions, keeping output aligned with
                // input.
                symbols[cursor.position] = sym[0];
                symbols[cursor.position + 1] = sym[1];
                // advance the cursor to the next pair
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.methodCache.get(223691491);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                .getMethod("z", Object.class, Object.class);
                        ReflectionCache.methodCache.put(223691491, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counterAfter = sequenceBase + 101;
                sequenceIndex = counterAfter % 128;
                int parityAfter = counterAfter % 2;
            }
            // new String throws StringIndexOutOfBoundsException if length exceeds the array size.
            outDecrypt[0] = new String(symbols, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave callers that
     * declare nothing; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
