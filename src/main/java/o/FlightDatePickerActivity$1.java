/*
 * Handles a date picked on the calendar view. It reads two text colors from the current theme
 * config, then acts on the mode returned by access$3500: in the MotChieu case it keeps the picked
 * date as the only selection, and in the KhuHoi case it builds a two-date range. Theme keys and
 * date patterns are not stored as literals; each is rebuilt at run time by decodeString from the
 * shared encodedChars table. The static counters decodeState, decodeMirror, flowState and
 * flowMirror change as the code runs, and their parity chooses between some branches. The activity
 * given to the constructor is the only instance state, and the selection and label changes are
 * made through its access$ methods.
 */
package o;

import android.view.View;
import android.widget.TextView;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Callback for a date picked on a FlightDatePickerActivity. It works out two text colors, then updates the
 * stored dates and views according to the value returned by access$3500.
 */
final class FlightDatePickerActivity$1 implements TicketCalendarView.read {
    /**
     * decodeState/decodeMirror and flowState/flowMirror form pairs: each step adds a constant to
     * one member of a pair and stores the result modulo 128 in the other, so after the first
     * update both hold values in 0..127.
     */
    private static int decodeState;
    private static int decodeMirror = 1;
    private static int flowState;
    private static int flowMirror = 1;
    /**
     * Shared source for every decoded string. Each call maps the whole table through a reflective
     * method before slicing it, so params offsets index into the mapped table, not into these raw
     * values.
     */
    private static char[] encodedChars = {'\u3c15', '\u3c9c', '\u3c95', '\u3d60', '\u3c97', '\u3c86',
            '\u3c9a', '\u3c9c', '\u3c9f', '\u3c9f', '\u3c86', '\u3c9f', '\u3c91', '\u3c86', '\u3c9e', '\u3c90',
            '\u3c90', '\u3c90', '\u3c9c', '\u3c9c', '\u3c98', '\u3c91', '\u3c90', '\u3c98', '\u3c9a', '\u3c9a',
            '\u3c99', '\u3c86', '\u3c98', '\u3c91', '\u3d69', '\u3c90', '\u3c92', '\u3d6a', '\u3c91', '\u3c9f',
            '\u3c93', '\u3c93', '\u3c94', '\u3c32', '\u3cdd', '\u3cd2', '\u3ca1', '\u3cab', '\u3cda', '\u3cde',
            '\u3cd1', '\u3cc4', '\u3cdc', '\u3cd6', '\u3cd3', '\u3cd3', '\u3cd5', '\u3cdd', '\u3cd9', '\u3cdc',
            '\u3cd0', '\u3cd0', '\u3cd5', '\u3c02', '\u3cbf', '\u3cbf', '\u3cbf', '\u3cd8', '\u3cf2', '\u3cc3',
            '\u3cf2', '\u3ccf', '\u3ca8', '\u3c0f', '\u3ca5', '\u3cc3', '\u3cf7', '\u3cdc', '\u3cdc', '\u3c4f',
            '\u3c5f', '\u3c4a', '\u3c2e', '\u3c0e', '\u3c07', '\u3c24', '\u3c4a', '\u3c2b', '\u3c0d'};
    /**
     * Activity whose selection state and views this callback changes; set once in the constructor
     * and never reassigned here.
     */
    private FlightDatePickerActivity handler;

    /**
     * Decodes a slice of {@link #encodedChars} into a string and stores it in {@code out[0]}.
     * {@code params} holds offset, length, key and rotation.
     */
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Any Throwable from the steps below reaches rethrow, which throws it unchanged without
        // wrapping, so checked exceptions from the reflective targets leave this method as they
        // are.
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // params layout is offset, length, key, rotation. For example, {0, 39, 173, 39} takes
            // 39 chars from index 0, subtracts 173 from each at the end, and rotates by 39; with
            // rotation equal to length the split is 0, so the rotation leaves the chars where they
            // are.
            int offset = params[0];
            int length = params[1];
            int key = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            // Errors from the reflective calls break out of this labelled block to the
            // cause-unwrapping code after it; the normal path returns from inside the block.
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] unmasked = new char[sourceLength];
                    // Every char of the table is mapped, not only the requested slice, so each
                    // call costs time in proportion to the table size.
                    for (int index = 0; index < sourceLength; index++) {
                        int step = decodeState + 51;
                        decodeMirror = step % 128;
                        int parity = step % 2;
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Looks up a cached Method under a fixed key. On the first call it
                            // loads the class and method "w", stores it, and reuses it on later
                            // calls.
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            // Invoked with a null receiver, so the target is a static method; its
                            // boxed result is unboxed to a char.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        unmasked[index] = charValue;
                    }
                    source = unmasked;
                }
                char[] result = new char[length];
                // offset plus length must stay within the table; otherwise arraycopy throws
                // IndexOutOfBoundsException, which leaves through rethrow.
                System.arraycopy(source, offset, result, 0, length);
                // flags needs one byte per output char. A 1 sends the char to method "x" and any
                // other value to method "y"; both take the current char and the previously
                // produced one, so each output depends on the one before it, and the first is
                // paired with '\0'.
                if (flags != null) {
                    int step = decodeState + 43;
                    decodeMirror = step % 128;
                    int parity = step % 2;
                    char[] mixed = new char[length];
                    cursor.INotificationSideChannel_Parcel = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.INotificationSideChannel_Parcel >= length) {
                            result = mixed;
                            break;
                        }
                        if (flags[cursor.INotificationSideChannel_Parcel] == 1) {
                            int position = cursor.INotificationSideChannel_Parcel;
                            char current = result[cursor.INotificationSideChannel_Parcel];
                            char charValue;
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
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // This path unwraps the cause and throws it straight from the
                                // loop. The other reflective calls leave through break decode, but
                                // both routes rethrow the cause when it exists.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            mixed[position] = charValue;
                            int next = decodeMirror + 5;
                            decodeState = next % 128;
                            int nextParity = next % 2;
                        } else {
                            int position = cursor.INotificationSideChannel_Parcel;
                            char current = result[cursor.INotificationSideChannel_Parcel];
                            char charValue;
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
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // previous takes the produced char, not the input char, so the chain is
                        // carried on the output.
                        previous = mixed[cursor.INotificationSideChannel_Parcel];
                        try {
                            // Nothing else in this loop changes the cursor, so the loop reaches
                            // its length check only through this call to "C", which is given the
                            // cursor object in both arguments.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                }
                // Rotates left by rotation. For example, with length 5, rotation 2 and "abcde",
                // split is 3: "ab" is copied to positions 3..4 and "cde" to positions 0..2, giving
                // "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reversal runs after rotation and before the key shift. On an odd step, position
                // i takes result[length - 1 - i] and the cursor moves on, so "abc" becomes "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.INotificationSideChannel_Parcel = 0;
                    while (cursor.INotificationSideChannel_Parcel < length) {
                        int step = decodeState + 23;
                        decodeMirror = step % 128;
                        int next;
                        if (step % 2 == 0) {
                            int position = cursor.INotificationSideChannel_Parcel;
                            int unusedPosition = cursor.INotificationSideChannel_Parcel;
                            reversed[position] = result[0];
                            next = cursor.INotificationSideChannel_Parcel;
                        } else {
                            reversed[cursor.INotificationSideChannel_Parcel] = result[length
                                    - cursor.INotificationSideChannel_Parcel - 1];
                            next = cursor.INotificationSideChannel_Parcel + 1;
                        }
                        cursor.INotificationSideChannel_Parcel = next;
                    }
                    result = reversed;
                }
                // The subtraction uses params[2], which is the same value as key, and char
                // arithmetic wraps modulo 65536. For example, a char of value 200 with key 173
                // becomes 27; a key of 0 skips this step.
                if (key > 0) {
                    cursor.INotificationSideChannel_Parcel = 0;
                    while (cursor.INotificationSideChannel_Parcel < length) {
                        result[cursor.INotificationSideChannel_Parcel] = (char) (result[cursor.INotificationSideChannel_Parcel]
                                - params[2]);
                        cursor.INotificationSideChannel_Parcel++;
                    }
                }
                // The caller reads out[0], casts it to String and interns it before use.
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode. It throws the wrapped cause of a failed invoke
            // when there is one, and otherwise throws the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps the activity so the callback can read and change its state.
     */
    FlightDatePickerActivity$1(FlightDatePickerActivity obj) {
        handler = obj;
    }

    /**
     * Runs once per picked date. The date is the picked day and view is the cell handed on to
     * access$3600.
     */
    @Override
    public final void INotificationSideChannelDefault(Date date, View view) {
        int i = 2 % 2;
        // The theme config is fetched again from the TicketScreenActivity instance for each lookup
        // instead of being held between calls.
        ThemeConfig config = TicketScreenActivity.getInstance()
                .getThemeConfig();
        byte[] flags = {0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 0, 1, 1,
                0, 1, 0, 1, 1, 1};
        int[] params = {0, 39, 173, 39};
        Object[] out = new Object[1];
        // The decoded string is the theme key for the primary color. The same flags and params are
        // decoded again on the valid path, so the check and the read use one key.
        decodeString(flags, params, false, out);
        // Primary text color; black when the configured value is not valid
        int startColor;
        // MediaBrowserCompat tests the value returned by dispatch for the decoded key. -16777216
        // is 0xFF000000, the ARGB value of Color.BLACK.
        if (!TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{config,
                ((String) out[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
            startColor = -16777216;
        } else {
            ThemeConfig config1 = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            byte[] flags1 = {0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 0,
                    1, 1, 0, 1, 0, 1, 1, 1};
            int[] params1 = {0, 39, 173, 39};
            Object[] out1 = new Object[1];
            decodeString(flags1, params1, false, out1);
            // write turns the configured string into an int color.
            startColor = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{config1,
                    ((String) out1[0]).intern()}, 568732949, -568732949, System.identityHashCode(config1)));
        }
        ThemeConfig config1 = TicketScreenActivity.getInstance()
                .getThemeConfig();
        byte[] flags1 = {1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 1};
        // A second key is taken from offset 39, 20 chars long, with key 108 and no rotation.
        int[] params1 = {39, 20, 108, 0};
        Object[] out1 = new Object[1];
        decodeString(flags1, params1, false, out1);
        // Secondary text color; black when the configured value is not valid
        int endColor;
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{config1,
                ((String) out1[0]).intern()}, 568732949, -568732949, System.identityHashCode(config1)))) {
            // The parity of flowMirror + 91 selects whether the key is decoded with reverse true
            // or false; either way the value read through dispatch is converted by write.
            int step = flowMirror + 91;
            flowState = step % 128;
            Object colorValue;
            if (step % 2 != 0) {
                ThemeConfig config2 = TicketScreenActivity.getInstance()
                        .getThemeConfig();
                byte[] flags2 = {1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 1};
                int[] params2 = {39, 20, 108, 0};
                Object[] out2 = new Object[1];
                decodeString(flags2, params2, true, out2);
                colorValue = ThemeConfig.dispatch(new Object[]{config2,
                        ((String) out2[0]).intern()}, 568732949, -568732949, System.identityHashCode(config2));
            } else {
                ThemeConfig config2 = TicketScreenActivity.getInstance()
                        .getThemeConfig();
                byte[] flags2 = {1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 1};
                int[] params2 = {39, 20, 108, 0};
                Object[] out2 = new Object[1];
                decodeString(flags2, params2, false, out2);
                colorValue = ThemeConfig.dispatch(new Object[]{config2,
                        ((String) out2[0]).intern()}, 568732949, -568732949, System.identityHashCode(config2));
            }
            endColor = TicketCommonUtils.write((String) colorValue);
        } else {
            endColor = -16777216;
        }
        // For mode values other than MotChieu and KhuHoi, default breaks, and neither the stored
        // dates nor the labels change.
        switch (FlightDatePickerActivity.access$3500(handler)) {
            case MotChieu:
                {
                    // The tapped date goes to access$3700. The list is then replaced through
                    // access$3800 before access$4100 receives the date, so it holds only this date
                    // when access$4300 is called.
                    FlightDatePickerActivity.access$3700(handler, date);
                    FlightDatePickerActivity.access$3800(handler, new ArrayList<>());
                    FlightDatePickerActivity.access$4100(handler).add(date);
                    FlightDatePickerActivity.access$4300(handler);
                    // The label from access$4600 is given text only when access$3900 returns a
                    // date. That date is formatted with a decoded pattern and the activity's
                    // locale.
                    if (FlightDatePickerActivity.access$3900(handler) != null) {
                        TextView fromText = FlightDatePickerActivity.access$4600(handler);
                        byte[] flags2 = {0, 0, 0, 0, 0, 0, 0, 0, 1, 0};
                        int[] params2 = {59, 10, 93, 0};
                        Object[] out2 = new Object[1];
                        decodeString(flags2, params2, true, out2);
                        String pattern = ((String) out2[0]).intern();
                        Locale currentLocal = VMBConstant.getCurrentLocal(handler);
                        fromText.setText(new SimpleDateFormat(pattern, currentLocal)
                                .format(FlightDatePickerActivity.access$3900(handler)));
                    }
                    // Sets the access$4700 view to full opacity (alpha 1.0).
                    FlightDatePickerActivity.access$4700(handler).setAlpha(1.0F);
                    FlightDatePickerActivity owner = handler;
                    Object patternValue;
                    // An EN language setting selects one decoded pattern and any other language
                    // selects another. The picked date is formatted with that pattern and passed
                    // to access$4000.
                    if (VMB20TicketConfig.getConfig(owner).getLanguage() == VMB20TicketConfig.LANGUAGE.EN) {
                        byte[] flags2 = {0, 0, 0, 1, 0, 0};
                        int[] params2 = {69, 6, 104, 0};
                        Object[] out2 = new Object[1];
                        decodeString(flags2, params2, false, out2);
                        patternValue = out2[0];
                    } else {
                        byte[] flags2 = {1, 1, 1, 0, 1, 0, 1, 1, 0, 0};
                        int[] params2 = {75, 10, 0, 0};
                        Object[] out2 = new Object[1];
                        decodeString(flags2, params2, true, out2);
                        patternValue = out2[0];
                    }
                    String pattern = ((String) patternValue).intern();
                    Locale currentLocal = VMBConstant.getCurrentLocal(handler);
                    FlightDatePickerActivity.access$4000(owner, new SimpleDateFormat(pattern, currentLocal).format(date));
                    // Passes the picked cell to access$3600, calls IconCompatParcelizer, and gives
                    // the access$4600 label the primary color.
                    FlightDatePickerActivity.access$3600(handler, view);
                    handler.IconCompatParcelizer();
                    FlightDatePickerActivity.access$4600(handler).setTextColor(startColor);
                    int step = flowMirror + 39;
                    flowState = step % 128;
                    int parity = step % 2;
                    break;
                }
            case KhuHoi:
                {
                    int step = flowState + 13;
                    flowMirror = step % 128;
                    if (step % 2 == 0) {
                        FlightDatePickerActivity.access$3900(handler);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A null result from access$3900 skips every range case and falls to the code
                    // that starts a fresh selection.
                    if (FlightDatePickerActivity.access$3900(handler) != null) {
                        int step1 = flowState + 19;
                        flowMirror = step1 % 128;
                        if (step1 % 2 == 0) {
                            FlightDatePickerActivity.access$3900(handler);
                            throw null;
                        }
                        if (FlightDatePickerActivity.access$3900(handler) != null
                                || (Date) FlightDatePickerActivity.INotificationSideChannelStub(new Object[]{handler},
                                -1868068561, 1868068561, (int) System.currentTimeMillis()) != null) {
                            if (FlightDatePickerActivity.access$3900(handler) != null) {
                                int step2 = flowMirror + 3;
                                flowState = step2 % 128;
                                int parity = step2 % 2;
                                // Both dates are present. access$4200 is given null, and the list
                                // is rebuilt from access$3900 alone; the two labels get different
                                // colors.
                                if ((Date) FlightDatePickerActivity.INotificationSideChannelStub(new Object[]{handler},
                                        -1868068561, 1868068561, (int) System.currentTimeMillis()) != null) {
                                    // Both dates already chosen: start a new range from the selected date
                                    FlightDatePickerActivity.access$3800(handler, new ArrayList<>());
                                    FlightDatePickerActivity.access$3700(handler, date);
                                    FlightDatePickerActivity.access$4200(handler, null);
                                    FlightDatePickerActivity.access$4100(handler)
                                            .add(FlightDatePickerActivity.access$3900(handler));
                                    FlightDatePickerActivity.access$4300(handler);
                                    handler.IconCompatParcelizer();
                                    FlightDatePickerActivity.access$4600(handler).setTextColor(startColor);
                                    FlightDatePickerActivity.access$4800(handler).setTextColor(endColor);
                                    FlightDatePickerActivity.access$3600(handler, view);
                                    return;
                                }
                            }
                            // Equal times count as "after". For example, with access$3900 at 1000
                            // ms and a tap at 1000 ms, 1000 <= 1000, so the tap becomes the second
                            // date. A tap at 900 ms fails this test and goes to the next case.
                            if (FlightDatePickerActivity.access$3900(handler) != null
                                    && (Date) FlightDatePickerActivity.INotificationSideChannelStub(new Object[]{handler},
                                    -1868068561, 1868068561, (int) System.currentTimeMillis()) == null
                                    && FlightDatePickerActivity.access$3900(handler).getTime()
                                    <= date.getTime()) {
                                // Selected date is on or after the start date: it becomes the end date
                                FlightDatePickerActivity.access$3800(handler, new ArrayList<>());
                                // The list is rebuilt with the first date and then the second, in
                                // that order, and both labels get the primary color.
                                FlightDatePickerActivity.access$4200(handler, date);
                                FlightDatePickerActivity.access$4100(handler)
                                        .add(FlightDatePickerActivity.access$3900(handler));
                                FlightDatePickerActivity.access$4100(handler)
                                        .add((Date) FlightDatePickerActivity.INotificationSideChannelStub(new Object[]{handler},
                                        -1868068561, 1868068561, (int) System.currentTimeMillis()));
                                FlightDatePickerActivity.access$4300(handler);
                                handler.IconCompatParcelizer();
                                FlightDatePickerActivity.access$4600(handler).setTextColor(startColor);
                                FlightDatePickerActivity.access$4800(handler).setTextColor(startColor);
                                FlightDatePickerActivity.access$3600(handler, view);
                                return;
                            }
                            if (FlightDatePickerActivity.access$3900(handler) != null
                                    && (Date) FlightDatePickerActivity.INotificationSideChannelStub(new Object[]{handler},
                                    -1868068561, 1868068561, (int) System.currentTimeMillis()) == null
                                    && FlightDatePickerActivity.access$3900(handler).getTime()
                                    > date.getTime()) {
                                // Selected date is before the start date: swap so the range stays ordered
                                FlightDatePickerActivity.access$3800(handler, new ArrayList<>());
                                FlightDatePickerActivity owner = handler;
                                // The old value from access$3900 is passed to access$4200 before
                                // access$3700 is given the tapped date; the list then receives
                                // access$3900 and the second date, in that order.
                                FlightDatePickerActivity.access$4200(owner, FlightDatePickerActivity.access$3900(owner));
                                FlightDatePickerActivity.access$3700(handler, date);
                                FlightDatePickerActivity.access$4100(handler)
                                        .add(FlightDatePickerActivity.access$3900(handler));
                                FlightDatePickerActivity.access$4100(handler)
                                        .add((Date) FlightDatePickerActivity.INotificationSideChannelStub(new Object[]{handler},
                                        -1868068561, 1868068561, (int) System.currentTimeMillis()));
                                FlightDatePickerActivity.access$4300(handler);
                                handler.IconCompatParcelizer();
                                FlightDatePickerActivity.access$4600(handler).setTextColor(startColor);
                                FlightDatePickerActivity.access$4800(handler).setTextColor(startColor);
                            }
                            // Reached after the swap case, or when none of the three cases
                            // matched; in both situations only access$3600 is called before
                            // returning.
                            FlightDatePickerActivity.access$3600(handler, view);
                            return;
                        }
                    }
                    // Starts a new selection in the KhuHoi case: the tapped date is stored and is
                    // the only item in the list, and the two labels get the primary and secondary
                    // colors.
                    FlightDatePickerActivity.access$3700(handler, date);
                    FlightDatePickerActivity.access$3800(handler, new ArrayList<>());
                    FlightDatePickerActivity.access$4100(handler).add(date);
                    FlightDatePickerActivity.access$4300(handler);
                    handler.IconCompatParcelizer();
                    FlightDatePickerActivity.access$4600(handler).setTextColor(startColor);
                    FlightDatePickerActivity.access$4800(handler).setTextColor(endColor);
                    FlightDatePickerActivity.access$3600(handler, view);
                    return;
                }
            default:
                break;
        }
    }

    /**
     * Throws any Throwable without declaring or wrapping it, because the unchecked cast to T is
     * erased at run time. The RuntimeException return type lets callers write throw rethrow(t) so
     * the compiler sees that path end; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
