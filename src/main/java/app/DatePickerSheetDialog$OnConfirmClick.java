/*
 * Handles a click on the date sheet's confirm button by reading the bound DatePicker, building a
 * day/month/year string, reporting it with a SelectedDate to the owning dialog's onDateSelected
 * callback when one is set, and then dismissing that dialog. invoke is the entry point; it hands
 * the clicked View to populate and returns Unit. Day and month values below 10 get a prefix
 * produced by decodeChars. decodeChars builds that prefix one character at a time through methods
 * found by reflection and cached in ReflectionCache.methods, with a DecodeState object carrying
 * the loop index between calls. The static counter pairs are updated as these methods run and are
 * shared by every instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.DatePicker;

import java.lang.reflect.Method;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.Unit;
import o.DecodeState;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 1, so callers such as UiUtils.setOnClick can invoke it through the
 * Function1 interface.
 */
final class DatePickerSheetDialog$OnConfirmClick extends Lambda implements Function1 {
    private static int decodePrimaryCounter;
    private static int decodeSecondaryCounter = 1;
    private static int keyInt = -831997739;
    private static char keyChar = '\u31b2';
    private static long keyLong = -8771621708826660430L;
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    /**
     * Both fields hold the same objects the dialog passed in: the binding whose DatePicker is
     * read, and the dialog whose callback and dismiss are used.
     */
    private DialogDatePickerBinding holder;
    private DatePickerSheetDialog owner;

    DatePickerSheetDialog$OnConfirmClick(DialogDatePickerBinding binding, DatePickerSheetDialog dialog) {
        super(1);
        this.holder = binding;
        this.owner = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        // Advances the shared static counters; the modulo keeps secondaryCounter in 0..127, e.g.
        // primaryCounter 10 gives step 135 and secondaryCounter 7.
        int step = primaryCounter + 125;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The argument is cast to View, so a non-View argument fails here with ClassCastException
        // before any date is read.
        populate((View) obj);
        Unit voidResult = Unit.INSTANCE;
        if (parity == 0) {
            int crash = 17 / 0;
        }
        return voidResult;
    }

    // Formats the picked date as day/month/year, reports it and closes the dialog
    private void populate(View view) {
        int unused = 2 % 2;
        // A null view is rejected with NullPointerException before any picker state is read.
        Intrinsics.checkNotNullParameter(view, "");
        SelectedDate selectedDate = new SelectedDate();
        DatePicker datePicker = this.holder.datePicker;
        DatePickerSheetDialog dialog = this.owner;
        DialogDatePickerBinding binding = this.holder;
        String dayText;
        // Single-digit days get the decoded prefix in front, so day 7 becomes prefix plus "7",
        // while day 15 stays "15".
        if (datePicker.getDayOfMonth() < 10) {
            char[] table = {};
            char[] keys = {};
            char[] encoded = {'\ua8bf'};
            Object[] result = new Object[1];
            decodeChars(table, keys, '\u36fa', encoded, 452218966, result);
            // intern returns the canonical pooled instance of the decoded text, so repeated clicks
            // reuse one String.
            String prefix = ((String) result[0]).intern();
            dayText = new StringBuilder(prefix).append(datePicker.getDayOfMonth()).toString();
        } else {
            dayText = String.valueOf(datePicker.getDayOfMonth());
        }
        String monthText;
        // DatePicker months are zero-based, so one is added first: index 0 is shown as prefix plus
        // "1", and index 11 is shown as "12" with no prefix.
        if (datePicker.getMonth() + 1 < 10) {
            char[] table = {};
            char[] keys = {};
            char[] encoded = {'\ua8bf'};
            Object[] result = new Object[1];
            decodeChars(table, keys, '\u36fa', encoded, 452218966, result);
            String prefix = ((String) result[0]).intern();
            monthText = new StringBuilder(prefix).append(datePicker.getMonth() + 1).toString();
            int step = secondaryCounter + 83;
            primaryCounter = step % 128;
            int parity = step % 2;
        } else {
            monthText = String.valueOf(datePicker.getMonth() + 1);
        }
        // Joins the parts with '/' in day, month, year order; the year is appended unpadded.
        String formatted = new StringBuilder().append(dayText).append('/').append(monthText).append('/').append(datePicker.getYear()).toString();
        // If no callback is assigned, the formatted text is dropped and the dialog is only
        // dismissed.
        Function2 callback = dialog.onDateSelected;
        if (callback != null) {
            int step = primaryCounter + 125;
            secondaryCounter = step % 128;
            int parity = step % 2;
            // SelectedDate receives the picker's zero-based month, unlike the one-based month in
            // the formatted text; binding and datePicker come from the same holder, so both reads
            // see the same picker.
            selectedDate.year = binding.datePicker.getYear();
            selectedDate.month = binding.datePicker.getMonth();
            selectedDate.day = binding.datePicker.getDayOfMonth();
            Unit voidResult = Unit.INSTANCE;
            callback.invoke(formatted, selectedDate);
        }
        // Dismissal runs whether or not a callback was set or succeeded.
        dialog.dismiss();
    }

    // Decodes an obfuscated string through reflectively loaded helpers; the result goes to result[0]
    private static void decodeChars(char[] table, char[] keys, char keyMask, char[] encoded, int tableOffset, Object[] result) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the loop index and the nextKey value between the reflective
            // helper calls.
            DecodeState state = new DecodeState();
            int keysLength = keys.length;
            // The loop works on copies, so the caller's keys and table arrays are never modified.
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            // For each character, two helpers derive firstIndex and secondIndex from the state, a
            // third updates the state from a scaled key and a table entry, and a fourth mixes a
            // scaled key with a table entry into a char that is written back to the table.
            while (state.index < length) {
                int step = decodePrimaryCounter + 57;
                decodeSecondaryCounter = step % 128;
                int parity = step % 2;
                Throwable error;
                failure: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // Each Method is looked up under a fixed integer key, so loadClass and
                        // getMethod run only on the first use of that key, and later iterations
                        // reuse the cached object.
                        Object method = ReflectionCache.methods.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(2110135056, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methods.get(1618114059);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1618114059, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        // Any failure in a reflective call leaves the labeled block and goes to
                        // the unwrap step, so the rest of that character is skipped.
                        error = thrown;
                        break failure;
                    }
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int scaledKey2 = keyCopy[secondIndex] * 32718;
                    char tableChar2 = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = scaledKey2;
                        Object method = ReflectionCache.methods.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-484360399, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The table and key entries at secondIndex are replaced before use, so each
                    // character's output depends on every earlier iteration.
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = state.nextKey;
                    // The output char is the encoded char XORed with the updated key entry and
                    // with values derived from the three static key fields.
                    decoded[state.index] = (char) (int) (encoded[state.index]
                            ^ keyCopy[secondIndex] ^ (keyLong ^ 0x8644f087a54831b2L)
                            ^ (int) (keyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
                    state.index++;
                    int step2 = decodeSecondaryCounter + 15;
                    decodePrimaryCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the invoked method in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // result[0] is written only after every character is decoded; a failure leaves it
            // unset.
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Checked exceptions are passed through as thrown instead of being wrapped in an
            // unchecked exception.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, leave a method that declares
     * none. It never returns normally, and its RuntimeException return type lets callers write
     * throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
