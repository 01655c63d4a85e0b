package app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import com.brarador.ticketlib.Entity.DetailEntity;
import java.lang.reflect.Method;
import java.util.Date;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import util.TicketUtils;
import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import common.DateFormatter;

/**
 * Lets the user pick a departure and a return date and hands them back as the activity result.
 */
public class SelectDateActivity extends BaseActivity {
    private static int counterValue = 0;
    private static int flagIndex = 1;
    private static char charKeyA;
    private static char charKeyB;
    private static int counterB = 1;
    private static int indexSeed;
    public boolean departSelected = false;
    public boolean returnSelected = false;
    private Button confirmButton;
    private ProgressTextView progressBar;
    private LinearLayout departLayout;
    private LinearLayout returnLayout;
    private LinearLayout leftLayout;
    private LinearLayout rightLayout;
    private TextView departTimeText;
    private TextView returnTimeText;
    private TextView dayLabelText;
    private TextView departLabelText;
    private TextView returnLabelText;
    private TextView statusText;

    /**
     * Binds the views and their click handlers.
     */
    private void bindViews() {
        int offset = 2 % 2;
        confirmButton = findViewById(R.id.btn_confirm);
        departLabelText = findViewById(R.id.tv_depart_label);
        departTimeText = findViewById(R.id.tv_depart_time);
        dayLabelText = findViewById(R.id.tv_day_label);
        returnLabelText = findViewById(R.id.tv_return_label);
        statusText = findViewById(R.id.tv_status);
        rightLayout = findViewById(R.id.layout_right);
        leftLayout = findViewById(R.id.layout_left);
        returnLayout = findViewById(R.id.layout_return);
        final SelectDateActivity callback = this;
        departLayout = findViewById(R.id.layout_depart);
        departLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                callback.departSelected = true;
                callback.returnSelected = false;
                SelectDateActivity.setDateType(callback, TicketTypes.DateType.NgayDi);
                SelectDateActivity.getDepartLayout(callback).setBackgroundResource(R.drawable.bg_date_selected);
                SelectDateActivity.getDepartLabel(callback).setTextColor(ActivityCompat.getColor(callback, R.color.text_selected));
                SelectDateActivity.getDepartTime(callback).setTextColor(ActivityCompat.getColor(callback, R.color.text_selected));
                SelectDateActivity.getReturnLayout(callback).setBackgroundResource(R.drawable.bg_date_unselected);
                ((TextView) SelectDateActivity.invokeHidden(new Object[]{callback}, 1883837680, -1883837677, (int) System.currentTimeMillis())).setTextColor(ActivityCompat.getColor(callback, R.color.text_unselected));
                SelectDateActivity.getReturnTime(callback).setTextColor(ActivityCompat.getColor(callback, R.color.text_unselected));
            }
        });
        returnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                callback.departSelected = true;
                callback.returnSelected = false;
                SelectDateActivity.setDateType(callback, TicketTypes.DateType.NgayVe);
                SelectDateActivity.getReturnLayout(callback).setBackgroundResource(R.drawable.bg_date_selected);
                ((TextView) SelectDateActivity.invokeHidden(new Object[]{callback}, 1883837680, -1883837677, (int) System.currentTimeMillis())).setTextColor(ActivityCompat.getColor(callback, R.color.text_selected));
                SelectDateActivity.getReturnTime(callback).setTextColor(ActivityCompat.getColor(callback, R.color.text_selected));
                SelectDateActivity.getDepartLayout(callback).setBackgroundResource(R.drawable.bg_date_unselected);
                SelectDateActivity.getDepartLabel(callback).setTextColor(ActivityCompat.getColor(callback, R.color.text_unselected));
                SelectDateActivity.getDepartTime(callback).setTextColor(ActivityCompat.getColor(callback, R.color.text_unselected));
            }
        });
        returnTimeText = findViewById(R.id.tv_return_time);
        confirmButton.setEnabled(false);
        confirmButton.setAlpha(0.7f);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            private static int scrambleOffset = 0;
            private static int scrambleCursor = 1;
            private static int cursorIndex;
            private static int stepSize = 1;
            private static char[] scrambleTable = {};
            private static char scrambleMask = '\ue204';

            @Override
            public final void onClick(View view) {
                int offset = 2 % 2;
                int randomOffset = stepSize + 33;
                cursorIndex = randomOffset % 128;
                TicketTypes.TripType tripType;
                // One-way trips hand over to read(); round trips return both dates.
                if (randomOffset % 2 != 0) {
                    tripType = (TicketTypes.TripType) SelectDateActivity.invokeHidden(new Object[]{callback}, 1919475161, -1919475161, (int) System.currentTimeMillis());
                    switch (tripType) {
                        case MotChieu:
                        case KhuHoi:
                            break;
                        default:
                            callback.read();
                            return;
                    }
                } else {
                    tripType = (TicketTypes.TripType) SelectDateActivity.invokeHidden(new Object[]{callback}, 1919475161, -1919475161, (int) System.currentTimeMillis());
                    switch (tripType) {
                        case MotChieu:
                            callback.read();
                            return;
                        default:
                            break;
                    }
                }
                switch (tripType) {
                    case KhuHoi:
                        randomOffset = cursorIndex + 89;
                        stepSize = randomOffset % 128;
                        if (randomOffset % 2 != 0) {
                            if (SelectDateActivity.getDepartDate(callback) != null && SelectDateActivity.getReturnDate(callback) != null) {
                                Intent data = new Intent();
                                Date departDate = SelectDateActivity.getDepartDate(callback);
                                char[] departPattern = {};
                                Object[] departPatternOut = new Object[1];
                                decodeObject(10, departPattern, (byte) 86, departPatternOut);
                                String departText = DateFormatter.format(departDate, ((String) departPatternOut[0]).intern());
                                DetailEntity depart = new DetailEntity.builder(departText)
                                        .date(SelectDateActivity.getDepartDate(callback))
                                        .build_2();
                                char[] departKey = {};
                                Object[] departKeyOut = new Object[1];
                                decodeObject(6, departKey, (byte) 54, departKeyOut);
                                data.putExtra(((String) departKeyOut[0]).intern(),
                                        TicketUtils.getInstance().getGson().toJson(depart));
                                Date returnDate = SelectDateActivity.getReturnDate(callback);
                                char[] returnPattern = {};
                                Object[] returnPatternOut = new Object[1];
                                decodeObject(10, returnPattern, (byte) 86, returnPatternOut);
                                String returnText = DateFormatter.format(returnDate, ((String) returnPatternOut[0]).intern());
                                DetailEntity ret = new DetailEntity.builder(returnText)
                                        .date(SelectDateActivity.getReturnDate(callback))
                                        .build_2();
                                char[] returnKey = {};
                                Object[] returnKeyOut = new Object[1];
                                decodeObject(6, returnKey, (byte) 6, returnKeyOut);
                                data.putExtra(((String) returnKeyOut[0]).intern(),
                                        TicketUtils.getInstance().getGson().toJson(ret));
                                callback.setResult(Activity.RESULT_OK, data);
                                callback.finish();
                                return;
                            }
                            return;
                        } else {
                            SelectDateActivity.getDepartDate(callback);
                            throw null;
                        }
                    default:
                        return;
                }
            }

            private static void decodeObject(int char_count, char[] data, byte secretKey, Object[] array) {
                int base = 2 % 2;
                DecodeState tuning = new DecodeState();
                char[] table = scrambleTable;
                Throwable failure;
                decode: {
                    // Each table entry is first mapped through a reflectively looked-up method
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int tunnel = 0; tunnel < length; tunnel++) {
                            int h1 = scrambleCursor + 49;
                            scrambleOffset = h1 % 128;
                            int parity = h1 % 2;
                            char c = table[tunnel];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(310816);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(310816, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mapped[tunnel] = charValue;
                        }
                        table = mapped;
                    }
                    char mask = scrambleMask;
                    char addr_bus;
                    try {
                        Object[] args = {(int) mask};
                        Object method = ReflectionCache.methods.get(310816);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(310816, method);
                        }
                        addr_bus = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    char[] copy = new char[char_count];
                    int pairLength;
                    if (char_count % 2 != 0) {
                        pairLength = char_count - 1;
                        copy[pairLength] = (char) (data[pairLength] - secretKey);
                    } else {
                        pairLength = char_count;
                    }
                    if (pairLength > 1) {
                        tuning.position = 0;
                        while (tuning.position < pairLength) {
                            tuning.first = data[tuning.position];
                            tuning.second = data[tuning.position + 1];
                            if (tuning.first == tuning.second) {
                                copy[tuning.position] = (char) (tuning.first - secretKey);
                                copy[tuning.position + 1] = (char) (tuning.second - secretKey);
                                int h1 = scrambleOffset + 15;
                                scrambleCursor = h1 % 128;
                                int parity = h1 % 2;
                            } else {
                                int check;
                                try {
                                    Object[] args = {tuning, tuning, (int) addr_bus, tuning, tuning, (int) addr_bus,
                                            tuning, tuning, (int) addr_bus, tuning, tuning, (int) addr_bus, tuning};
                                    Object method = ReflectionCache.methods.get(-1973484464);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                                .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1973484464, method);
                                    }
                                    check = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                if (check == tuning.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = {tuning, tuning, (int) addr_bus, (int) addr_bus, tuning, tuning,
                                                (int) addr_bus, (int) addr_bus, tuning, (int) addr_bus, tuning};
                                        Object method = ReflectionCache.methods.get(-573170409);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                    .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                            ReflectionCache.methods.put(-573170409, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break decode;
                                    }
                                    int h1 = tuning.secondRow * addr_bus + tuning.secondColumn;
                                    copy[tuning.position] = table[firstIndex];
                                    copy[tuning.position + 1] = table[h1];
                                } else if (tuning.firstRow == tuning.secondRow) {
                                    tuning.firstColumn = (tuning.firstColumn + addr_bus - 1) % addr_bus;
                                    tuning.secondColumn = (tuning.secondColumn + addr_bus - 1) % addr_bus;
                                    int h1 = tuning.firstRow * addr_bus + tuning.firstColumn;
                                    int h2 = tuning.secondRow * addr_bus + tuning.secondColumn;
                                    copy[tuning.position] = table[h1];
                                    copy[tuning.position + 1] = table[h2];
                                } else {
                                    int h1 = tuning.firstRow * addr_bus + tuning.secondColumn;
                                    int h2 = tuning.secondRow * addr_bus + tuning.firstColumn;
                                    copy[tuning.position] = table[h1];
                                    copy[tuning.position + 1] = table[h2];
                                    int r2 = scrambleCursor + 35;
                                    scrambleOffset = r2 % 128;
                                    int parity = r2 % 2;
                                }
                            }
                            tuning.position += 2;
                        }
                    }
                    int index = 0;
                    while (index < char_count) {
                        copy[index] ^= 13722;
                        index++;
                        int h1 = scrambleCursor + 19;
                        scrambleOffset = h1 % 128;
                        int parity = h1 % 2;
                    }
                    array[0] = new String(copy);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    rethrow(cause);
                }
                rethrow(failure);
            }

            // Rethrows the reflective failure unchanged, checked or not
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });
        progressBar = findViewById(R.id.progress_bar);
        progressBar.setTypeface(Fonts.defaultTypeface);
        int next = indexSeed + 15;
        counterB = next % 128;
        if (next % 2 == 0) {
            int unreachable = 57 / 0;
        }
    }


    private static int sequenceCounter = 0;
    private static char pendingChar = 0;
    private static int indexSeed2 = 1;
    private static int indexState = 0;
    private CalendarPickerView calendarView;
    private LinearLayout dateInfoLayout;
    private TextView detailTextView;
    private TextView infoTextView;
    /**
     * Set from outside this listener. Each flag is cleared by the first tap that finds it set, so
     * it shapes exactly one selection.
     */
    public boolean startPending = false;
    public boolean endPending = false;

    /**
     * calendarView must already be assigned, since calling setOnDateSelectedListener on a null
     * field throws NullPointerException.
     */
    private void setupDatePicker() {
        int i = 2 % 2;
        // Captured so the anonymous listener can reach the activity's fields and accessors.
        SelectDateActivity activity = this;
        calendarView.setOnDateSelectedListener(new CalendarPickerView.OnDateSelectedListener() {

            private static int spareIndex = 0;
            private static int loopIndex = 1;
            private static int stepLow = 1;
            private static int stepHigh = 0;
            // onDateSelected reads this array from offset 0 with length 10, which is all of it.
            // Changing its size means changing params there as well.
            private static char[] encodedChars = {'\u3c1a', '\u3c8f', '\u3ca2', '\u3ca9',
                    '\u3ca6', '\u3ca9', '\u3cbf', '\u3c92', '\u3c92', '\u3c92'};

            // Decodes a slice of encodedChars: offset, length, key and shift come from params.
            private static void decodeStrings(byte[] flags, int[] params, boolean reverse, Object[] out)
                    throws Throwable {
                int i = 2 % 2;
                // The DecoderState holds the shared loop position. Every pass that uses it resets
                // position to 0 first.
                DecodeState state = new DecodeState();
                // Layout of params: [0] is the offset into encodedChars, [1] the slice length, [2]
                // the key and [3] the rotation shift.
                int offset = params[0];
                int length = params[1];
                int key = params[2];
                int shift = params[3];
                char[] source = encodedChars;
                Throwable error;
                // A failure in any reflective call below stores the Throwable in error and jumps
                // out of this block. The success path leaves through the return at its end, so the
                // code after the block runs only on failure.
                decode: {
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] unmasked = new char[sourceLength];
                        // When encodedChars is non-null, every char of the whole array goes
                        // through w before the slice is taken, so the cost grows with the array
                        // size, not with length.
                        for (int i5 = 0; i5 < sourceLength; i5++) {
                            char c = source[i5];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Each Method found is stored in MethodCache.cache under a fixed
                                // int key, so the class load and getMethod run only on the first
                                // miss. Reusing a key for a different method would return the
                                // wrong one.
                                Object method = ReflectionCache.cache.get(-1206205347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                            .getMethod("w", int.class);
                                    ReflectionCache.cache.put(-1206205347, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            unmasked[i5] = charValue;
                        }
                        // These static counters stay in 0..127 through "% 128" and are shared by
                        // every instance of this listener class. Their parity picks branches
                        // further down, so values carry over from one call to the next.
                        int i5 = stepLow + 27;
                        stepHigh = i5 % 128;
                        int i6 = i5 % 2;
                        source = unmasked;
                    }
                    char[] result = new char[length];
                    // Throws IndexOutOfBoundsException unless offset and length are non-negative
                    // and offset + length is no more than the source length. onDateSelected passes
                    // offset 0 and length 10, which is exactly the size of encodedChars.
                    System.arraycopy(source, offset, result, 0, length);
                    if (flags != null) {
                        int i5 = stepLow + 67;
                        stepHigh = i5 % 128;
                        int i6 = i5 % 2;
                        char[] mixed = new char[length];
                        state.position = 0;
                        char previous = '\0';
                        while (state.position < length) {
                            // flags must be at least length entries long. A 1 sends that char
                            // through x and any other value sends it through y. In onDateSelected
                            // only index 2 is marked.
                            if (flags[state.position] == 1) {
                                int index = state.position;
                                char current = result[state.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.cache.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("x", int.class, int.class);
                                        ReflectionCache.cache.put(-1225331110, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                mixed[index] = charValue;
                                int i8 = stepHigh + 103;
                                stepLow = i8 % 128;
                                int i9 = i8 % 2;
                            } else {
                                int index = state.position;
                                char current = result[state.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.cache.get(715781421);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                                .getMethod("y", int.class, int.class);
                                        ReflectionCache.cache.put(715781421, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                mixed[index] = charValue;
                            }
                            // Each output char is fed back as "previous" for the next one. The
                            // chars must therefore be processed in order, and no index can be
                            // computed on its own. The first char is paired with '\0'.
                            previous = mixed[state.position];
                            // The loop has no increment of its own: state.position moves only
                            // inside the call to C, which receives the same DecoderState as both
                            // arguments. If that call stops advancing the position, the loop never
                            // ends.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-1065058438);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                            .getMethod("C", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1065058438, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                        }
                        result = mixed;
                    }
                    // Rotates left by shift. With length 10 and shift 3, "abcdefghij" becomes
                    // "defghijabc". shift must not exceed length, or length - shift goes negative
                    // and arraycopy throws. A shift of 0 skips the step.
                    if (shift > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        int i5 = length - shift;
                        System.arraycopy(copy, 0, result, i5, shift);
                        System.arraycopy(copy, shift, result, 0, i5);
                        int i6 = stepHigh + 81;
                        stepLow = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    // Reverses the whole result after any rotation, so the order of these two
                    // steps matters whenever both apply.
                    if (reverse) {
                        int i5 = stepLow + 5;
                        stepHigh = i5 % 128;
                        int i6 = i5 % 2;
                        char[] reversed = new char[length];
                        state.position = 0;
                        while (state.position < length) {
                            reversed[state.position] = result[length - state.position - 1];
                            state.position++;
                        }
                        result = reversed;
                    }
                    // A key of 0 or less skips this step. Otherwise, chars from the start index on
                    // are lowered by params[2], or by params[5] on passes where the parity
                    // differs, so params can need six entries. The subtraction wraps in 16 bits: 5
                    // - 130 gives 65411.
                    if (key > 0) {
                        int i5 = stepHigh + 41;
                        stepLow = i5 % 128;
                        // The start index is 1 or 0 depending on the parity of the static counter,
                        // so with the same inputs the first char may be left unchanged.
                        if (i5 % 2 == 0) {
                            state.position = 1;
                        } else {
                            state.position = 0;
                        }
                        while (state.position < length) {
                            int i6 = stepLow + 107;
                            stepHigh = i6 % 128;
                            int i7;
                            if (i6 % 2 != 0) {
                                result[state.position] = (char) (result[state.position] - params[5]);
                                i7 = state.position;
                            } else {
                                result[state.position] = (char) (result[state.position] - params[2]);
                                i7 = state.position + 1;
                            }
                            state.position = i7;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Method.invoke wraps whatever the target throws in an InvocationTargetException,
                // so the cause is thrown when present to surface the target's own exception.
                // Lookup failures such as NoSuchMethodException have no cause and are thrown as
                // they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // Runs on every tap in the calendar. The result depends on the mode from dispatch, on
            // whether access$4000 equals NgayVe, on the pending flags, and on the Dates read
            // through access$4100 and access$4200. Each path either updates and returns, or breaks
            // out of the switch with nothing further done. All comparisons use millisecond
            // instants from getTime, so two Dates on the same day compare equal only if their
            // times match exactly.
            @Override
            public final void onDateSelected(Date date, View view) {
                try {
                    int i3 = 2 % 2;
                    // Together with reverse = false, these select the whole encodedChars slice,
                    // mark only index 2 for x, use key 130, and apply no rotation.
                    byte[] flags = {0, 0, 1, 0, 0, 0, 0, 0, 0, 0};
                    int[] params = {0, 10, 130, 0};
                    Object[] out = new Object[1];
                    decodeStrings(flags, params, false, out);
                    // The decoded text is the SimpleDateFormat pattern for every date shown below.
                    // An invalid pattern makes the SimpleDateFormat constructor throw
                    // IllegalArgumentException. A new formatter with the default locale is built
                    // at each use.
                    String pattern = ((String) out[0]).intern();
                    // If dispatch returns null, the switch on it throws NullPointerException,
                    // which the catch at the end passes on.
                    DateSelection.Mode mode = (DateSelection.Mode) SelectDateActivity.dispatch(new Object[]{activity},
                            1919475161, -1919475161, (int) System.currentTimeMillis());
                    switch (mode) {
                        case Null:
                            {
                                SelectDateActivity.access$4400(activity)
                                        .setText(R.string.start_date);
                                // setVisibility(0) here and throughout is View.VISIBLE.
                                SelectDateActivity.access$4500(activity)
                                        .setVisibility(0);
                                SelectDateActivity.access$4400(activity)
                                        .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                SelectDateActivity.access$4500(activity)
                                        .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                SelectDateActivity.access$4600(activity)
                                        .setBackgroundColor(ActivityCompat.getColor(activity, R.color.date_background));
                                SelectDateActivity.access$4500(activity)
                                        .setText(new SimpleDateFormat(pattern).format(date));
                                // The last argument is derived from the second code point of the
                                // running application's package name, read through
                                // ActivityThread.currentApplication by reflection. A package name
                                // shorter than two chars makes codePointAt(1) throw
                                // StringIndexOutOfBoundsException.
                                SelectDateActivity.dispatch(new Object[]{activity},
                                        -1627929961, 1627929965,
                                        ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(1) - 887427136);
                                break;
                            }
                        default:
                            {
                                // Only Enumeration mode goes on. Any other mode, or an odd counter
                                // sum here, returns without touching the views.
                                int i5 = loopIndex + 11;
                                spareIndex = i5 % 128;
                                if (i5 % 2 != 0) {
                                    return;
                                } else if (mode != DateSelection.Mode.Enumeration) {
                                    return;
                                }
                                // Taps while access$4000 equals NgayVe are handled inside this
                                // branch, which always ends by leaving the switch. Every other
                                // type is handled from the endPending check after it.
                                if (SelectDateActivity.access$4000(activity)
                                        .equals(DateSelection.DateType.NgayVe)) {
                                    // endPending is cleared before anything else, so it governs
                                    // exactly one tap even if a step below throws.
                                    if (activity.endPending) {
                                        activity.endPending = false;
                                        // A tap on or before the Date from access$4100 resets the
                                        // list and passes null to access$3700. This block does not
                                        // return, so the check after it still runs and reads
                                        // access$4100 again after access$3800 has been called.
                                        if (SelectDateActivity.access$4100(activity) != null
                                                && date.getTime() <= SelectDateActivity.access$4100(activity).getTime()) {
                                            // access$3600 installs a fresh empty list before the
                                            // adds. Adding through access$3500 before this line
                                            // would add to the old list.
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3800(activity, date);
                                            SelectDateActivity.access$3700(activity, null);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                            SelectDateActivity.access$4800(activity).setVisibility(0);
                                            SelectDateActivity.access$4700(activity).setVisibility(0);
                                            SelectDateActivity.access$4300(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_normal);
                                            SelectDateActivity.access$4800(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$4700(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$4800(activity)
                                                    .setText(R.string.start_date);
                                            SelectDateActivity.access$4700(activity)
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4100(activity)));
                                            SelectDateActivity.access$4900(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_focused);
                                            SelectDateActivity.access$5000(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.access$5000(activity)
                                                    .setText(R.string.choose_end_date);
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText("");
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                        }
                                        // For a tap strictly after the Date from access$4100, the
                                        // new list gets that Date first, then the one from
                                        // access$4200, which is read after access$3700 has
                                        // received the tapped date.
                                        if (SelectDateActivity.access$4100(activity) != null
                                                && SelectDateActivity.access$4100(activity).getTime() < date.getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                            SelectDateActivity.access$3700(activity, date);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4200(activity));
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setVisibility(0);
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4200(activity)));
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            return;
                                        }
                                        // Leaves the switch, so an endPending tap never falls into
                                        // the startPending handling below.
                                        break;
                                    }
                                    if (activity.startPending) {
                                        activity.startPending = false;
                                        // Requires both Dates and a tap strictly before the one
                                        // from access$4100. The list is then rebuilt with the Date
                                        // from access$4100 followed by the one from access$4200.
                                        if (SelectDateActivity.access$4100(activity) != null
                                                && SelectDateActivity.access$4200(activity) != null
                                                && date.getTime() < SelectDateActivity.access$4100(activity).getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3800(activity, date);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4200(activity));
                                            SelectDateActivity.access$4800(activity).setVisibility(0);
                                            SelectDateActivity.access$4700(activity).setVisibility(0);
                                            SelectDateActivity.access$4300(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_normal);
                                            SelectDateActivity.access$4700(activity)
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4100(activity)));
                                            SelectDateActivity.access$4800(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$4700(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$5000(activity)
                                                    .setText(R.string.choose_end_date);
                                            SelectDateActivity.access$5000(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.access$4900(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_focused);
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            int i6 = spareIndex + 47;
                                            loopIndex = i6 % 128;
                                            if (i6 % 2 == 0) {
                                                throw null;
                                            }
                                            return;
                                        }
                                        // Jumping out of setEnd goes straight to the update below
                                        // it. The update runs when the tap lies after the Date
                                        // from access$4100 and no later than the one from
                                        // access$4200, or when access$4200 gives a Date and the
                                        // tap is not before it. In every other case the switch is
                                        // left with nothing changed.
                                        setEnd: {
                                            if (SelectDateActivity.access$4100(activity) != null
                                                    && SelectDateActivity.access$4200(activity) != null
                                                    && SelectDateActivity.access$4100(activity).getTime() < date.getTime()) {
                                                int i6 = spareIndex + 85;
                                                loopIndex = i6 % 128;
                                                if (i6 % 2 == 0) {
                                                    long time = date.getTime();
                                                    long time1 = SelectDateActivity.access$4200(activity).getTime();
                                                    int i7 = 40 / 0;
                                                    if (time <= time1) {
                                                        break setEnd;
                                                    }
                                                } else if (date.getTime()
                                                        <= SelectDateActivity.access$4200(activity).getTime()) {
                                                    break setEnd;
                                                }
                                            }
                                            if (SelectDateActivity.access$4200(activity) == null) {
                                                break;
                                            }
                                            int i6 = loopIndex + 9;
                                            spareIndex = i6 % 128;
                                            if (i6 % 2 != 0) {
                                                date.getTime();
                                                SelectDateActivity.access$4200(activity).getTime();
                                                throw null;
                                            }
                                            if (date.getTime() < SelectDateActivity.access$4200(activity).getTime()) {
                                                break;
                                            }
                                        }
                                        // access$4100 can give null on this path, so its Date is
                                        // added only when present. The one from access$4200 is
                                        // always added, and always after it.
                                        SelectDateActivity.access$3600(activity, new ArrayList());
                                        SelectDateActivity.access$3700(activity, date);
                                        if (SelectDateActivity.access$4100(activity) != null) {
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                        }
                                        SelectDateActivity.access$3500(activity)
                                                .add(SelectDateActivity.access$4200(activity));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setVisibility(0);
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setText(new SimpleDateFormat(pattern)
                                                .format(SelectDateActivity.access$4200(activity)));
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                519453117, -519453116,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 228284044);
                                        return;
                                    }
                                    // Runs the block below only when access$4100 gives null. A
                                    // non-null Date from access$4200 jumps straight to the
                                    // list-size checks.
                                    bothEmpty: {
                                        if (SelectDateActivity.access$4100(activity) == null) {
                                            int i6 = loopIndex + 65;
                                            spareIndex = i6 % 128;
                                            if (i6 % 2 != 0) {
                                                Date date1 = SelectDateActivity.access$4200(activity);
                                                int i7 = 93 / 0;
                                                if (date1 != null) {
                                                    break bothEmpty;
                                                }
                                            } else if (SelectDateActivity.access$4200(activity) != null) {
                                                break bothEmpty;
                                            }
                                            // With neither Date set, the tap goes to access$3700
                                            // and the list holds only the Date from access$4200.
                                            // The views from access$4800 then show
                                            // R.string.choose_start_date with the focused
                                            // background.
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3700(activity, date);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4200(activity));
                                            SelectDateActivity.access$5000(activity).setVisibility(0);
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setVisibility(0);
                                            SelectDateActivity.access$4800(activity)
                                                    .setText(R.string.choose_start_date);
                                            SelectDateActivity.access$5000(activity)
                                                    .setText(R.string.end_date);
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4200(activity)));
                                            SelectDateActivity.access$4300(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_focused);
                                            SelectDateActivity.access$4800(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.access$4700(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.access$4900(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_normal);
                                            SelectDateActivity.access$5000(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            return;
                                        }
                                    }
                                    // With one Date in the list, four cases are tried in order and
                                    // the first match returns: on or before the Date from
                                    // access$4200, after it, on or after the one from access$4100,
                                    // and before it.
                                    if (SelectDateActivity.access$3500(activity) != null
                                            && SelectDateActivity.access$3500(activity).size() == 1) {
                                        if (SelectDateActivity.access$4200(activity) != null
                                                && date.getTime() <= SelectDateActivity.access$4200(activity).getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3800(activity, date);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4200(activity));
                                            SelectDateActivity.access$4800(activity).setVisibility(0);
                                            SelectDateActivity.access$4700(activity).setVisibility(0);
                                            SelectDateActivity.access$4700(activity)
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4100(activity)));
                                            SelectDateActivity.access$4700(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.access$4800(activity)
                                                    .setText(R.string.start_date);
                                            SelectDateActivity.access$4800(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            return;
                                        }
                                        if (SelectDateActivity.access$4200(activity) != null
                                                && SelectDateActivity.access$4200(activity).getTime() < date.getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3800(activity, date);
                                            SelectDateActivity.access$3700(activity, null);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                            SelectDateActivity.access$5000(activity).setVisibility(0);
                                            SelectDateActivity.access$4700(activity).setVisibility(0);
                                            SelectDateActivity.access$4800(activity)
                                                    .setText(R.string.start_date);
                                            SelectDateActivity.access$4700(activity)
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4100(activity)));
                                            SelectDateActivity.access$4700(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$4800(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$5000(activity)
                                                    .setText(R.string.choose_end_date);
                                            SelectDateActivity.access$5000(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText("");
                                            SelectDateActivity.access$4900(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_focused);
                                            SelectDateActivity.access$4300(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_normal);
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            return;
                                        }
                                        // Reached only when access$4200 gives null, since the two
                                        // checks above cover every non-null case. Here the
                                        // existing list is kept and the Date from access$4200 is
                                        // appended to it.
                                        if (SelectDateActivity.access$4100(activity) != null
                                                && date.getTime() >= SelectDateActivity.access$4100(activity).getTime()) {
                                            SelectDateActivity.access$3700(activity, date);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4200(activity));
                                            SelectDateActivity.access$5000(activity).setVisibility(0);
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setVisibility(0);
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4200(activity)));
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.access$5000(activity)
                                                    .setText(R.string.end_date);
                                            SelectDateActivity.access$5000(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.access$4900(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_focused);
                                            SelectDateActivity.access$4300(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_normal);
                                            SelectDateActivity.access$4800(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$4700(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            return;
                                        }
                                        if (SelectDateActivity.access$4100(activity) != null
                                                && date.getTime() < SelectDateActivity.access$4100(activity).getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3800(activity, date);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                            SelectDateActivity.access$5000(activity)
                                                    .setText(R.string.choose_end_date);
                                            SelectDateActivity.access$5000(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText("");
                                            SelectDateActivity.access$4300(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_normal);
                                            SelectDateActivity.access$4900(activity)
                                                    .setBackgroundResource(R.drawable.bg_date_focused);
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            return;
                                        }
                                        // A one-Date list that matched none of the cases leaves
                                        // the switch unchanged.
                                        break;
                                    }
                                    if (SelectDateActivity.access$3500(activity) != null
                                            && SelectDateActivity.access$3500(activity).size() == 2) {
                                        int i6 = spareIndex + 69;
                                        loopIndex = i6 % 128;
                                        int i7 = i6 % 2;
                                        // && binds tighter than ||, so this reads: both Dates
                                        // present and the tap between them inclusive, or the tap
                                        // after the Date from access$4200. This block does not
                                        // return, so the next check runs as well.
                                        if (SelectDateActivity.access$4100(activity) != null
                                                && SelectDateActivity.access$4200(activity) != null
                                                && SelectDateActivity.access$4100(activity).getTime() <= date.getTime()
                                                && date.getTime() <= SelectDateActivity.access$4200(activity).getTime()
                                                || SelectDateActivity.access$4200(activity) != null
                                                && date.getTime() > SelectDateActivity.access$4200(activity).getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            if (SelectDateActivity.access$4100(activity) != null) {
                                                SelectDateActivity.access$3500(activity)
                                                        .add(SelectDateActivity.access$4100(activity));
                                            }
                                            SelectDateActivity.access$3700(activity, date);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4200(activity));
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4200(activity)));
                                        }
                                        // A tap before the Date from access$4100 cuts the list
                                        // back to that one Date and passes null to access$3700.
                                        if (SelectDateActivity.access$4100(activity) != null
                                                && date.getTime() < SelectDateActivity.access$4100(activity).getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3800(activity, date);
                                            SelectDateActivity.access$3700(activity, null);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                            SelectDateActivity.access$4800(activity).setVisibility(0);
                                            SelectDateActivity.access$4700(activity).setVisibility(0);
                                            SelectDateActivity.access$4800(activity)
                                                    .setText(R.string.start_date);
                                            SelectDateActivity.access$5000(activity)
                                                    .setText(R.string.choose_end_date);
                                            SelectDateActivity.access$5000(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                            SelectDateActivity.access$4700(activity)
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4100(activity)));
                                            SelectDateActivity.access$4800(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$4700(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText("");
                                            return;
                                        }
                                    }
                                    // Any other list size leaves the switch with nothing changed.
                                    break;
                                }
                                // Every type other than NgayVe is handled from here on, starting
                                // with the endPending case.
                                if (activity.endPending) {
                                    activity.endPending = false;
                                    // When only the Date from access$4100 is set, every tap except
                                    // one at exactly its time resets the selection. A tap at the
                                    // same time jumps out of outsideStart to the checks below.
                                    outsideStart: {
                                        if (SelectDateActivity.access$4100(activity) != null
                                                && SelectDateActivity.access$4200(activity) == null) {
                                            int i6 = spareIndex + 121;
                                            loopIndex = i6 % 128;
                                            if (i6 % 2 == 0) {
                                                date.getTime();
                                                SelectDateActivity.access$4100(activity).getTime();
                                                throw null;
                                            }
                                            if (date.getTime() >= SelectDateActivity.access$4100(activity).getTime()) {
                                                if (SelectDateActivity.access$4100(activity) == null) {
                                                    break outsideStart;
                                                }
                                                int i7 = spareIndex + 115;
                                                loopIndex = i7 % 128;
                                                int i8 = i7 % 2;
                                                if (date.getTime() <= SelectDateActivity.access$4100(activity).getTime()) {
                                                    break outsideStart;
                                                }
                                            }
                                            SelectDateActivity.access$3800(activity, date);
                                            SelectDateActivity.access$3700(activity, null);
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            // Unlike most resets, this adds the tapped date itself
                                            // rather than a Date read back through access$4100.
                                            SelectDateActivity.access$3500(activity).add(date);
                                            SelectDateActivity.access$4700(activity).setVisibility(0);
                                            SelectDateActivity.access$4800(activity)
                                                    .setText(R.string.start_date);
                                            SelectDateActivity.access$4700(activity)
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4100(activity)));
                                            SelectDateActivity.access$5000(activity)
                                                    .setText(R.string.choose_end_date);
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText("");
                                            // onFirstDateSelected runs before both dispatch calls.
                                            activity.onFirstDateSelected();
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    -1916576446, 1916576448,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 1701962785);
                                            SelectDateActivity.dispatch(new Object[]{activity},
                                                    519453117, -519453116,
                                                    ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 228284044);
                                            return;
                                        }
                                    }
                                    // For a tap on or before the Date from access$4200, both Dates
                                    // go into the fresh list, the one from access$4100 first.
                                    if (SelectDateActivity.access$4200(activity) != null
                                            && date.getTime() <= SelectDateActivity.access$4200(activity).getTime()) {
                                        SelectDateActivity.access$3600(activity, new ArrayList());
                                        SelectDateActivity.access$3800(activity, date);
                                        SelectDateActivity.access$3500(activity)
                                                .add(SelectDateActivity.access$4100(activity));
                                        SelectDateActivity.access$3500(activity)
                                                .add(SelectDateActivity.access$4200(activity));
                                        SelectDateActivity.access$4300(activity)
                                                .setBackgroundResource(R.drawable.bg_date_normal);
                                        SelectDateActivity.access$4800(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                        SelectDateActivity.access$4700(activity)
                                                .setText(new SimpleDateFormat(pattern)
                                                .format(SelectDateActivity.access$4100(activity)));
                                        SelectDateActivity.access$4700(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                        SelectDateActivity.access$4900(activity)
                                                .setBackgroundResource(R.drawable.bg_date_focused);
                                        SelectDateActivity.access$5000(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                519453117, -519453116,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 228284044);
                                        return;
                                    }
                                    // A tap after the Date from access$4200 restarts the selection
                                    // from the tapped date and calls onFirstDateSelected.
                                    if (SelectDateActivity.access$4200(activity) != null
                                            && date.getTime() > SelectDateActivity.access$4200(activity).getTime()) {
                                        SelectDateActivity.access$3800(activity, date);
                                        SelectDateActivity.access$3700(activity, null);
                                        SelectDateActivity.access$3600(activity, new ArrayList());
                                        SelectDateActivity.access$3500(activity).add(date);
                                        SelectDateActivity.access$4700(activity).setVisibility(0);
                                        SelectDateActivity.access$4800(activity)
                                                .setText(R.string.start_date);
                                        SelectDateActivity.access$4800(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                        SelectDateActivity.access$4700(activity)
                                                .setText(new SimpleDateFormat(pattern)
                                                .format(SelectDateActivity.access$4100(activity)));
                                        SelectDateActivity.access$5000(activity)
                                                .setText(R.string.choose_end_date);
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis())).setText("");
                                        activity.onFirstDateSelected();
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                -1916576446, 1916576448,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 1701962785);
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                519453117, -519453116,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 228284044);
                                        return;
                                    }
                                    // Reached only when access$4200 gives null, because the two
                                    // checks above cover every non-null case. The switch is left
                                    // with nothing changed.
                                    break;
                                }
                                // startPending is likewise cleared first and applies to this one
                                // tap only.
                                if (activity.startPending) {
                                    activity.startPending = false;
                                    // && binds tighter than ||, so this reads: a tap before the
                                    // Date from access$4100, or both Dates present with the tap at
                                    // or after the first and strictly before the second.
                                    if (SelectDateActivity.access$4100(activity) != null
                                            && date.getTime() < SelectDateActivity.access$4100(activity).getTime()
                                            || SelectDateActivity.access$4100(activity) != null
                                            && SelectDateActivity.access$4200(activity) != null
                                            && SelectDateActivity.access$4100(activity).getTime() <= date.getTime()
                                            && date.getTime() < SelectDateActivity.access$4200(activity).getTime()) {
                                        SelectDateActivity.access$3600(activity, new ArrayList());
                                        SelectDateActivity.access$3800(activity, date);
                                        SelectDateActivity.access$3500(activity)
                                                .add(SelectDateActivity.access$4100(activity));
                                        // The first half of the condition above does not check
                                        // access$4200, so its Date is added only when present.
                                        if (SelectDateActivity.access$4200(activity) != null) {
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4200(activity));
                                        }
                                        SelectDateActivity.access$4700(activity)
                                                .setText(new SimpleDateFormat(pattern)
                                                .format(SelectDateActivity.access$4100(activity)));
                                        SelectDateActivity.access$4700(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                        SelectDateActivity.access$4800(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                        SelectDateActivity.access$4300(activity)
                                                .setBackgroundResource(R.drawable.bg_date_normal);
                                        SelectDateActivity.access$4900(activity)
                                                .setBackgroundResource(R.drawable.bg_date_focused);
                                        SelectDateActivity.access$5000(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                519453117, -519453116,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 228284044);
                                        return;
                                    }
                                    // For a tap after the Date from access$4200, the list keeps
                                    // only the Date from access$4100 and null goes to access$3700.
                                    if (SelectDateActivity.access$4100(activity) != null
                                            && SelectDateActivity.access$4200(activity) != null
                                            && date.getTime() > SelectDateActivity.access$4200(activity).getTime()) {
                                        SelectDateActivity.access$3600(activity, new ArrayList());
                                        SelectDateActivity.access$3800(activity, date);
                                        SelectDateActivity.access$3700(activity, null);
                                        SelectDateActivity.access$3500(activity)
                                                .add(SelectDateActivity.access$4100(activity));
                                        SelectDateActivity.access$4300(activity)
                                                .setBackgroundResource(R.drawable.bg_date_normal);
                                        SelectDateActivity.access$4800(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                        SelectDateActivity.access$4700(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                        SelectDateActivity.access$4700(activity)
                                                .setText(new SimpleDateFormat(pattern)
                                                .format(SelectDateActivity.access$4100(activity)));
                                        SelectDateActivity.access$5000(activity)
                                                .setText(R.string.choose_end_date);
                                        SelectDateActivity.access$5000(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        SelectDateActivity.access$4900(activity)
                                                .setBackgroundResource(R.drawable.bg_date_focused);
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis())).setText("");
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                519453117, -519453116,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 228284044);
                                        return;
                                    }
                                    // Any other startPending tap falls back to the same one-Date
                                    // reset.
                                    SelectDateActivity.access$3600(activity, new ArrayList());
                                    SelectDateActivity.access$3700(activity, null);
                                    SelectDateActivity.access$3800(activity, date);
                                    SelectDateActivity.access$3500(activity)
                                            .add(SelectDateActivity.access$4100(activity));
                                    SelectDateActivity.access$4800(activity).setVisibility(0);
                                    SelectDateActivity.access$4700(activity).setVisibility(0);
                                    SelectDateActivity.access$4300(activity)
                                            .setBackgroundResource(R.drawable.bg_date_normal);
                                    SelectDateActivity.access$4700(activity)
                                            .setText(new SimpleDateFormat(pattern)
                                            .format(SelectDateActivity.access$4100(activity)));
                                    SelectDateActivity.access$4800(activity)
                                            .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                    SelectDateActivity.access$4700(activity)
                                            .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                    SelectDateActivity.access$5000(activity)
                                            .setText(R.string.choose_end_date);
                                    SelectDateActivity.access$5000(activity)
                                            .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                    SelectDateActivity.access$4900(activity)
                                            .setBackgroundResource(R.drawable.bg_date_focused);
                                    ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                            1883837680, -1883837677, (int) System.currentTimeMillis())).setText("");
                                    SelectDateActivity.dispatch(new Object[]{activity},
                                            519453117, -519453116,
                                            ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 228284044);
                                    return;
                                }
                                // With no Date from access$4100 yet, the tapped date starts a new
                                // list and onFirstDateSelected runs.
                                if (SelectDateActivity.access$4100(activity) == null) {
                                    SelectDateActivity.access$3800(activity, date);
                                    SelectDateActivity.access$3700(activity, null);
                                    SelectDateActivity.access$3600(activity, new ArrayList());
                                    SelectDateActivity.access$3500(activity).add(date);
                                    SelectDateActivity.access$4700(activity).setVisibility(0);
                                    SelectDateActivity.access$4800(activity)
                                            .setText(R.string.start_date);
                                    SelectDateActivity.access$4700(activity)
                                            .setText(new SimpleDateFormat(pattern)
                                            .format(SelectDateActivity.access$4100(activity)));
                                    activity.onFirstDateSelected();
                                    SelectDateActivity.dispatch(new Object[]{activity},
                                            -1916576446, 1916576448,
                                            ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 1701962785);
                                    SelectDateActivity.dispatch(new Object[]{activity},
                                            519453117, -519453116,
                                            ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 228284044);
                                    return;
                                }
                                // A tap before the existing Date from access$4100 goes to
                                // access$3800, and the list is rebuilt with one entry.
                                if (SelectDateActivity.access$4100(activity) != null
                                        && SelectDateActivity.access$4100(activity).getTime() > date.getTime()) {
                                    SelectDateActivity.access$3600(activity, new ArrayList());
                                    SelectDateActivity.access$3800(activity, date);
                                    SelectDateActivity.access$3500(activity)
                                            .add(SelectDateActivity.access$4100(activity));
                                    SelectDateActivity.access$4700(activity).setVisibility(0);
                                    SelectDateActivity.access$4700(activity)
                                            .setText(new SimpleDateFormat(pattern)
                                            .format(SelectDateActivity.access$4100(activity)));
                                    SelectDateActivity.access$5000(activity)
                                            .setText(R.string.choose_end_date);
                                    SelectDateActivity.access$5000(activity)
                                            .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                    ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                            1883837680, -1883837677, (int) System.currentTimeMillis())).setText("");
                                    SelectDateActivity.dispatch(new Object[]{activity},
                                            519453117, -519453116,
                                            ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 228284044);
                                    return;
                                }
                                // With one Date in the list, a tap on or after the Date from
                                // access$4100 completes the range. That block does not return, so
                                // the check after it also runs.
                                if (SelectDateActivity.access$3500(activity) != null
                                        && SelectDateActivity.access$3500(activity).size() == 1) {
                                    if (SelectDateActivity.access$4100(activity) != null
                                            && date.getTime() >= SelectDateActivity.access$4100(activity).getTime()) {
                                        SelectDateActivity.access$3700(activity, date);
                                        SelectDateActivity.access$3500(activity)
                                                .add(SelectDateActivity.access$4200(activity));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setVisibility(0);
                                        SelectDateActivity.access$5000(activity)
                                                .setText(R.string.end_date);
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setText(new SimpleDateFormat(pattern)
                                                .format(SelectDateActivity.access$4200(activity)));
                                        // In this listener, onDateRangeSelected is called only
                                        // from this path, and before the final dispatch.
                                        activity.onDateRangeSelected();
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                519453117, -519453116,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 228284044);
                                    }
                                    // Reads the Date from access$4100 again. Only a tap before it
                                    // rebuilds the list; anything else leaves the switch.
                                    if (SelectDateActivity.access$4100(activity) != null) {
                                        int i6 = loopIndex + 27;
                                        spareIndex = i6 % 128;
                                        if (i6 % 2 != 0) {
                                            long time = date.getTime();
                                            long time1 = SelectDateActivity.access$4100(activity).getTime();
                                            int i7 = 52 / 0;
                                            if (time >= time1) {
                                                break;
                                            }
                                        } else if (date.getTime() >= SelectDateActivity.access$4100(activity).getTime()) {
                                            break;
                                        }
                                        SelectDateActivity.access$3600(activity, new ArrayList());
                                        SelectDateActivity.access$3800(activity, date);
                                        SelectDateActivity.access$3500(activity)
                                                .add(SelectDateActivity.access$4100(activity));
                                        SelectDateActivity.access$5000(activity)
                                                .setText(R.string.choose_end_date);
                                        SelectDateActivity.access$5000(activity)
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis())).setText("");
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                519453117, -519453116,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 228284044);
                                        return;
                                    }
                                    break;
                                }
                                // With two Dates in the list, the first check moves the second
                                // Date and does not return, so the check after it runs too.
                                if (SelectDateActivity.access$3500(activity) != null
                                        && SelectDateActivity.access$3500(activity).size() == 2) {
                                    if (SelectDateActivity.access$4100(activity) != null
                                            && SelectDateActivity.access$4200(activity) != null
                                            && SelectDateActivity.access$4100(activity).getTime() <= date.getTime()
                                            && date.getTime() <= SelectDateActivity.access$4200(activity).getTime()
                                            || SelectDateActivity.access$4200(activity) != null
                                            && date.getTime() > SelectDateActivity.access$4200(activity).getTime()) {
                                        SelectDateActivity.access$3600(activity, new ArrayList());
                                        if (SelectDateActivity.access$4100(activity) != null) {
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                        }
                                        SelectDateActivity.access$3700(activity, date);
                                        SelectDateActivity.access$3500(activity)
                                                .add(SelectDateActivity.access$4200(activity));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setVisibility(0);
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_focused));
                                        ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                .setText(new SimpleDateFormat(pattern)
                                                .format(SelectDateActivity.access$4200(activity)));
                                        SelectDateActivity.dispatch(new Object[]{activity},
                                                519453117, -519453116,
                                                ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 228284044);
                                    }
                                    // A tap before the Date from access$4100 cuts the list back to
                                    // that Date and passes null to access$3700.
                                    if (SelectDateActivity.access$4100(activity) != null) {
                                        int i6 = loopIndex + 101;
                                        spareIndex = i6 % 128;
                                        if (i6 % 2 != 0) {
                                            date.getTime();
                                            SelectDateActivity.access$4100(activity).getTime();
                                            throw null;
                                        }
                                        if (date.getTime() < SelectDateActivity.access$4100(activity).getTime()) {
                                            SelectDateActivity.access$3600(activity, new ArrayList());
                                            SelectDateActivity.access$3800(activity, date);
                                            SelectDateActivity.access$3700(activity, null);
                                            SelectDateActivity.access$3500(activity)
                                                    .add(SelectDateActivity.access$4100(activity));
                                            SelectDateActivity.access$4800(activity).setVisibility(0);
                                            SelectDateActivity.access$4700(activity).setVisibility(0);
                                            SelectDateActivity.access$4800(activity)
                                                    .setText(R.string.start_date);
                                            SelectDateActivity.access$4700(activity)
                                                    .setText(new SimpleDateFormat(pattern)
                                                    .format(SelectDateActivity.access$4100(activity)));
                                            SelectDateActivity.access$4800(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            SelectDateActivity.access$4700(activity)
                                                    .setTextColor(ActivityCompat.getColor(activity, R.color.date_text_normal));
                                            ((TextView) SelectDateActivity.dispatch(new Object[]{activity},
                                                    1883837680, -1883837677, (int) System.currentTimeMillis()))
                                                    .setText("");
                                            return;
                                        }
                                    }
                                }
                                // Any tap not handled above ends here and leaves the switch with
                                // nothing changed.
                                break;
                            }
                    }
                } catch (Throwable undeclared) {
                    // Reflection, Class.forName and decodeStrings all throw checked exceptions
                    // that onDateSelected cannot declare. They are passed on unchanged rather than
                    // wrapped, so callers see the original exception type.
                    throw rethrow(undeclared);
                }
            }

            // Declares a throwable type that the compiler infers at each call, so the cast below
            // lets a checked exception leave a method whose signature declares none. It never
            // returns normally. The RuntimeException return type exists so callers can write
            // "throw rethrow(e)" and the compiler sees that path end.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        int i1 = indexSeed2 + 63;
        indexState = i1 % 128;
        int i2 = i1 % 2;
    }
}
