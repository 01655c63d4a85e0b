/*
 * Shows a booking's result screen after payment. read() turns a JSON intent extra into a
 * BookFlightRespon and logs a tracking event. bindViews() fills and colours the views from that
 * response and the ticket theme, and setupListeners() wires the close, result and share actions.
 * onCreate runs these three in that order, because binding reads bookingResponse and the listeners
 * attach to the bound views. Every intent key, date pattern and theme key is produced at run time
 * by decodeString, decodeWithMask or the listener's decodeStringWithKey, and each of these calls
 * helpers found by reflection and cached in ReflectionCache.methodCache.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.Respon.BookFlightRespon;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBPaySuccessEventEntity;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import com.vietinbank.efast.R;
import common.StringUtils;
import ui.ViewStyler;

/**
 * Extends TicketScreenActivity, whose static getInstance() supplies the theme config read in
 * bindViews and whose MediaBrowserCompatItemCallback hook is overridden below.
 */
public class PaylaterSuccessActivity extends TicketScreenActivity {
    private static int rotorHigh;
    private static int rotorLow = 1;
    private static int flowHigh;
    private static int flowLow = 1;
    /**
     * Raw key schedule for decodeString. Each call maps every entry through a reflective helper,
     * so nothing is cached between calls. The final step reads keys[16] and keys[17], so the
     * schedule needs at least 18 entries.
     */
    private static int[] keyTable = {};
    /**
     * Character pool that decodeWithMask slices by offset and count. Each call first maps every
     * char through a reflective helper, so offset plus count must stay within its length.
     */
    private static char[] charTable = {};
    private Button closeButton;

    private TextView totalLabelView;
    private TextView shareView;
    private TextView launchButton;
    private TextView descriptionView;
    private TextView statusLabelView;
    private TextView totalAmountView;
    private TextView promotionView;
    private TextView totalPaymentView;
    private LinearLayout promotionRow;
    private TextView dueDateView;
    private TextView dueTimeView;
    private TextView expiryView;
    private TextView bookCodeView;
    private ImageView statusIcon;

    /**
     * Set by read() from the intent's JSON. bindViews and dispatchShare both read its data field,
     * so both depend on read() having run first.
     */
    private BookFlightRespon bookingResponse;

    /**
     * Builds and starts a share chooser for the booking code of the activity passed as args[0];
     * the action, MIME type, extra name and chooser title all come from decoders. args[0] must be
     * a PaylaterSuccessActivity whose bookingResponse is set, or the cast or the field access
     * throws. The application context comes from the static
     * android.app.ActivityThread.currentApplication through reflection, which is why invoke gets a
     * null receiver.
     */
    public static Object dispatchShare(Object[] args, int dispatchKey, int dispatchCheck, int dispatchHash)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        PaylaterSuccessActivity request = (PaylaterSuccessActivity) args[0];
        int zero = 2 % 2;
        int[] actionKeys = {};
        byte[] actionMask = {};
        Object[] actionOut = new Object[1];
        decodeWithMask(actionKeys, true, actionMask, actionOut);
        String action = ((String) actionOut[0]).intern();
        Intent intent = new Intent(action);
        // substring(83, 84) is one character long whenever the resource string has at least 84
        // characters, so typeLength is 1 + 9 = 10 and the MIME type keeps ten decoded characters.
        // A shorter resource string makes substring throw.
        int typeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, new Object[0])).getApplicationContext().getResources()
                .getString(com.vietinbank.efast.R.string.vmb_label_guilde_info_book).substring(83, 84).length() + 9;
        int[] typeKeys = {};
        Object[] typeOut = new Object[1];
        decodeString(typeLength, typeKeys, typeOut);
        intent.setType(((String) typeOut[0]).intern());
        // 524288 is 0x80000, the value of Intent.FLAG_ACTIVITY_NEW_DOCUMENT.
        intent.addFlags(524288);
        // The extra name's length is the third code point of the package name minus 84, so a
        // different package name cuts the decoded key to a different length.
        int extraLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(2) - 84;
        int[] extraKeys = {};
        Object[] extraOut = new Object[1];
        decodeString(extraLength, extraKeys, extraOut);
        // The shared value is the booking code from the response parsed in read().
        intent.putExtra(((String) extraOut[0]).intern(), request.bookingResponse.data.bookCode);
        // The chooser title's length is the code point of the seventh character of a string
        // resource minus 21, so editing that resource changes how many decoded characters are
        // kept.
        int titleLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, new Object[0])).getApplicationContext().getResources()
                .getString(com.vietinbank.efast.R.string.vmb20_flight_update_time_flightNo).substring(6, 7)
                .codePointAt(0) - 21;
        int[] titleKeys = {};
        Object[] titleOut = new Object[1];
        decodeString(titleLength, titleKeys, titleOut);
        // createChooser wraps the send intent so the user picks the target app. startActivity is
        // called on the activity passed in, not on the application context used above.
        request.startActivity(Intent.createChooser(intent, ((String) titleOut[0]).intern()));
        int flowStep = flowLow + 63;
        flowHigh = flowStep % 128;
        int parity = flowStep % 2;
        return null;
    }

    /**
     * Entry point used by the launch button's listener. It calls dispatchShare on the given
     * activity and turns any reflective or checked failure into an undeclared throw, so the click
     * handler needs no throws clause.
     */
    static void startShare(PaylaterSuccessActivity request) {
        try {
            int zero = 2 % 2;
            int flowStep = flowHigh + 29;
            flowLow = flowStep % 128;
            if (flowStep % 2 == 0) {
                dispatchShare(new Object[]{request}, -868016056, 868016056,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 806297640);
                int trap = 13 / 0;
            } else {
                dispatchShare(new Object[]{request}, -868016056, 868016056,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 806297640);
            }
        } catch (Throwable thrown) {
            // Nothing is wrapped, so a failure inside dispatchShare reaches the caller with its
            // own type, for example an InvocationTargetException from the context lookup.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int flowStep = flowHigh + 95;
        flowLow = flowStep % 128;
        if (flowStep % 2 != 0) {
            super.onCreate(savedInstanceState);
            // setContentView has to come before bindViews, because findViewById returns null until
            // a layout is set.
            setContentView(R.layout.MediaSessionCompatOnActiveChangeListener);
            read();
            bindViews();
            setupListeners();
            int nextStep = flowLow + 121;
            flowHigh = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MediaSessionCompatOnActiveChangeListener);
        read();
        bindViews();
        setupListeners();
        throw null;
    }

    /**
     * Parses the booking from the intent and reports this screen to tracking. Any failure, checked
     * or not, leaves through sneakyThrow and aborts onCreate.
     */
    private void read() {
        try {
            int zero = 2 % 2;
            Gson gson = new Gson();
            Intent intent = getIntent();
            // substring(1, 2) always has length one when it succeeds, so keyLength is 1 + 3 = 4.
            // The two blocks below yield exactly four characters, so the whole decoded extra name
            // is kept.
            int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, new Object[0])).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_has_fee).substring(1, 2).length() + 3;
            int[] keyBlocks = {589602705, -2104232606};
            Object[] keyOut = new Object[1];
            decodeString(keyLength, keyBlocks, keyOut);
            // When the extra is absent, Gson returns null for a null string, and the field access
            // on the next lines throws; the screen cannot start without this extra.
            bookingResponse = gson.fromJson(intent.getStringExtra(((String) keyOut[0]).intern()), BookFlightRespon.class);
            // The event carries the booking code, the sid and the expiry split into a date and a
            // time, each formatted with the locale from VMBConstant.getCurrentLocal.
            VMBPaySuccessEventEntity eventEntity = new VMBPaySuccessEventEntity();
            eventEntity.bookID = bookingResponse.data.bookCode;
            eventEntity.sid = bookingResponse.data.sid;
            int[] dateKeys = {};
            byte[] dateMask = {};
            Object[] dateOut = new Object[1];
            decodeWithMask(dateKeys, false, dateMask, dateOut);
            String datePattern = ((String) dateOut[0]).intern();
            Locale currentLocal = VMBConstant.getCurrentLocal(this);
            DateFormat dateFormat = new SimpleDateFormat(datePattern, currentLocal);
            // expireDate is read here as epoch milliseconds. A value that is not a plain long
            // makes Long.parseLong throw NumberFormatException, which ends onCreate.
            long expireMillis = Long.parseLong(bookingResponse.data.expireDate);
            eventEntity.dueDate = dateFormat.format(new Date(expireMillis));
            // The time pattern's length is the package name's length minus 15, so it depends on
            // the installed package name.
            int timeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 15;
            int[] timeKeys = {};
            Object[] timeOut = new Object[1];
            decodeString(timeLength, timeKeys, timeOut);
            String timePattern = ((String) timeOut[0]).intern();
            Locale currentLocal2 = VMBConstant.getCurrentLocal(this);
            DateFormat timeFormat = new SimpleDateFormat(timePattern, currentLocal2);
            // expireDate is parsed a second time for the time part. Both Date objects hold the
            // same instant, so dueDate and dueTime describe one moment.
            long expireMillis2 = Long.parseLong(bookingResponse.data.expireDate);
            eventEntity.dueTime = timeFormat.format(new Date(expireMillis2));
            // Passes the tracking event name and the event, serialized to JSON by a fresh Gson, to
            // TicketCommonUtils.INotificationSideChannelStubProxy, then calls
            // INotificationSideChannelStub on the returned object.
            TicketCommonUtils.INotificationSideChannelStubProxy(app.TrackingHelper.getEventName(ViewPropertyAnimatorListenerAdapter.VEM_Booking_Paylater_Success_Screen),
                    new Gson().toJson(eventEntity)).INotificationSideChannelStub();
            int flowStep = flowHigh + 1;
            flowLow = flowStep % 128;
            int parity = flowStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the three click handlers. Each captures this activity and calls setOnClickListener
     * on a view field, so this must run after bindViews has assigned those fields.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        final PaylaterSuccessActivity activity = this;
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent intent = new Intent();
                // -1 is Activity.RESULT_OK, and the empty Intent means the caller receives OK with
                // no extras.
                activity.setResult(-1, intent);
                activity.finish();
            }
        });
        final PaylaterSuccessActivity activity2 = activity;
        // bindViews sets this view to GONE, so this handler runs only if the view is shown again.
        // It also ends the screen with RESULT_OK, but adds one extra whose name and value are
        // decoded on every click.
        shareView.setOnClickListener(new View.OnClickListener() {
            // seed, mask and xorKey feed every output char of decodeStringWithKey. rotorHigh,
            // rotorLow, cursor and flowIndex appear only in counter updates and never reach the
            // output.
            private static int rotorHigh;
            private static int rotorLow = 1;
            private static char xorKey = '\u2ce1';
            private static int cursor;
            private static int mask = -1521995342;
            private static long seed = -8771621708826660430L;
            private static int flowIndex = 1;

            @Override
            public final void onClick(View view) {
                int zero = 2 % 2;
                Intent intent = new Intent();
                char[] nameTable = {};
                char[] nameKey = {};
                char[] nameData = {};
                Object[] nameOut = new Object[1];
                decodeStringWithKey(nameTable, nameKey, '\uc999', nameData, 0, nameOut);
                String extraName = ((String) nameOut[0]).intern();
                char[] valueTable = {};
                char[] valueKey = {};
                char[] valueData = {'\u7437'};
                Object[] valueOut = new Object[1];
                decodeStringWithKey(valueTable, valueKey, '\u12d4', valueData, -604057037, valueOut);
                // decodeStringWithKey emits one char per data char, so the value built from a
                // single data char is exactly one character long.
                intent.putExtra(extraName, ((String) valueOut[0]).intern());
                activity2.setResult(-1, intent);
                activity2.finish();
                int flowStep = cursor + 61;
                flowIndex = flowStep % 128;
                int parity = flowStep % 2;
            }

            // Decodes a string from the data chars using the key stream built from the table and key.
            private static void decodeStringWithKey(char[] table, char[] key, char keyXor, char[] data, int tableOffset, Object[] out) {
                try {
                    int zero = 2 % 2;
                    DecodeState state = new DecodeState();
                    int keyLength = key.length;
                    // Works on copies of table and key, so repeated clicks always start from the
                    // same static arrays. The routine reads keyCopy[position % 4] and adjusts
                    // tableCopy[2], so it needs a key of at least four chars and a table of at
                    // least three.
                    char[] keyCopy = new char[keyLength];
                    int tableLength = table.length;
                    char[] tableCopy = new char[tableLength];
                    System.arraycopy(key, 0, keyCopy, 0, keyLength);
                    System.arraycopy(table, 0, tableCopy, 0, tableLength);
                    // Seeds the stream. The first key char is xored with keyXor, and the third
                    // table entry is raised by tableOffset, truncated to a char; a tableOffset of
                    // 0 leaves the table as copied.
                    keyCopy[0] ^= keyXor;
                    tableCopy[2] += (char) tableOffset;
                    int dataLength = data.length;
                    char[] result = new char[dataLength];
                    state.position = 0;
                    // state.position is both the loop index and an input to the reflective
                    // helpers, so it is advanced only at the end of the body.
                    while (state.position < dataLength) {
                        int step = rotorHigh + 121;
                        rotorLow = step % 128;
                        int parity = step % 2;
                        int tableIndex;
                        try {
                            Object[] callArgs = {state};
                            // Looks up the helper in ReflectionCache.methodCache under a fixed int
                            // key. On a miss it loads the class through ReflectionCache.loadClass,
                            // resolves the method and stores it, so later iterations and calls
                            // skip the lookup. Every reflective helper in this class follows the
                            // same pattern.
                            Object method = ReflectionCache.methodCache.get(2110135056);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                        .getMethod("", Object.class);
                                ReflectionCache.methodCache.put(2110135056, method);
                            }
                            // The Integer this helper returns from the state picks the table char
                            // used for this position.
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            // Method.invoke wraps an exception thrown inside the helper in an
                            // InvocationTargetException. Rethrowing its cause surfaces the
                            // helper's own exception, while a failure without a cause is thrown
                            // unchanged.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        int keyIndex;
                        try {
                            Object[] callArgs = {state};
                            Object method = ReflectionCache.methodCache.get(1618114059);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                        .getMethod("", Object.class);
                                ReflectionCache.methodCache.put(1618114059, method);
                            }
                            // This second Integer picks which key slot and table slot this step
                            // rewrites.
                            keyIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // The key char at position % 4, multiplied by 32718, goes with the current
                        // table char to a helper that updates the state. For position 5, the key
                        // char used is keyCopy[1].
                        int scaledKey = keyCopy[state.position % 4] * 32718;
                        char tableChar = tableCopy[tableIndex];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = (int) tableChar;
                            callArgs[1] = scaledKey;
                            callArgs[0] = state;
                            Object method = ReflectionCache.methodCache.get(1118014089);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                        .getMethod("", Object.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1118014089, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        int scaledEntry = keyCopy[keyIndex] * 32718;
                        char entryChar = tableCopy[tableIndex];
                        char mixed;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) entryChar;
                            callArgs[0] = scaledEntry;
                            Object method = ReflectionCache.methodCache.get(-484360399);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-484360399, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // The mixed char, built from the key char at keyIndex scaled by 32718 and
                        // the table char at tableIndex, is written back into the table, so later
                        // positions see a changed table.
                        tableCopy[keyIndex] = mixed;
                        // state.lastChar, left by the helper calls above, becomes the new key char
                        // at keyIndex, and that new value is what masks the data char.
                        keyCopy[keyIndex] = (char) state.lastChar;
                        int position = state.position;
                        char dataChar = data[state.position];
                        // The output is the xor of the new key char, the data char and three
                        // static values (seed, mask and xorKey, each xored with the same 64-bit
                        // constant). The long result is narrowed to its low 16 bits by the casts.
                        result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar
                                ^ (seed ^ 0x8644f087a54831b2L)
                                ^ (int) (mask ^ 0x8644f087a54831b2L)
                                ^ (char) (int) (xorKey ^ 0x8644f087a54831b2L));
                        state.position++;
                        int endStep = rotorLow + 49;
                        rotorHigh = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    out[0] = new String(result);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });
        // The launch button, not shareView, opens the share chooser, by calling startShare with
        // the outer activity.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PaylaterSuccessActivity.startShare(activity);
            }
        });
        int flowStep = flowLow + 43;
        flowHigh = flowStep % 128;
        int parity = flowStep % 2;
    }

    // Decodes a string from packed 32-bit blocks with a 16-round block cipher keyed by keyTable.
    private static void decodeString(int length, int[] blocks, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chunk = new char[4];
            // Each pair of ints yields four chars, so result holds blocks.length * 2 chars and
            // out[0] keeps only the first length of them. blocks must have even length because
            // blocks[i + 1] is read. Example: two blocks give four chars, and a length of 1 keeps
            // only the first.
            char[] result = new char[blocks.length * 2];
            int[] table = keyTable;
            // The first pass maps each keyTable entry through a reflective helper; only the length
            // of its result is used afterwards, as keyCount.
            if (table != null) {
                int tableLength = table.length;
                int[] decodedTable = new int[tableLength];
                int step = rotorLow + 45;
                rotorHigh = step % 128;
                int parity = step % 2;
                int index = 0;
                while (index < tableLength) {
                    int loopStep = rotorHigh + 33;
                    rotorLow = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int entry = table[index];
                    int decodedEntry;
                    try {
                        Object[] callArgs = {entry};
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        decodedEntry = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    decodedTable[index] = decodedEntry;
                    index++;
                    int endStep = rotorLow + 9;
                    rotorHigh = endStep % 128;
                    int endParity = endStep % 2;
                }
                table = decodedTable;
            }
            int keyCount = table.length;
            int[] keys = new int[keyCount];
            // The second pass repeats the same mapping and copies the result into keys. keys is
            // therefore a fresh array on each call, and reversing it in place never alters
            // keyTable.
            int[] source = keyTable;
            if (source != null) {
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int entry = source[index];
                    int decodedEntry;
                    try {
                        Object[] callArgs = {entry};
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        decodedEntry = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    decodedSource[index] = decodedEntry;
                    index++;
                    int endStep = rotorLow + 23;
                    rotorHigh = endStep % 128;
                    int endParity = endStep % 2;
                }
                source = decodedSource;
            }
            System.arraycopy(source, 0, keys, 0, keyCount);
            state.INotificationSideChannel = 0;
            while (state.INotificationSideChannel < blocks.length) {
                // Splits the two ints into their high and low 16-bit halves. Recombining them with
                // << 16 and + rebuilds the same 32-bit values as the left and right halves of the
                // block.
                chunk[0] = (char) (blocks[state.INotificationSideChannel] >> 16);
                chunk[1] = (char) blocks[state.INotificationSideChannel];
                chunk[2] = (char) (blocks[state.INotificationSideChannel + 1] >> 16);
                chunk[3] = (char) blocks[state.INotificationSideChannel + 1];
                state.INotificationSideChannelStub = (chunk[0] << 16) + chunk[1];
                state.INotificationSideChannel_Parcel = (chunk[2] << 16) + chunk[3];
                // Reversing the key array before the rounds and again after them runs the rounds
                // with the keys in the opposite order. It also leaves keys as it was for the next
                // block.
                DecodeState.reverseKeys(keys);
                int round = 0;
                while (true) {
                    Throwable error;
                    roundFailure: {
                        // Each of the 16 rounds xors the left half with keys[round] and passes it
                        // through DecodeState.roundFunction. A reflective helper then combines
                        // that result with the state into the new right half, while the old right
                        // half moves to the left.
                        if (round < 16) {
                            int step = rotorLow + 121;
                            rotorHigh = step % 128;
                            int parity = step % 2;
                            state.INotificationSideChannelStub ^= keys[round];
                            int mixed = DecodeState.roundFunction(state.INotificationSideChannelStub);
                            int roundResult;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-811058095, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                // A helper failure leaves the labelled block, and the code after
                                // it unwraps the cause just as the other reflective calls do.
                                error = failure;
                                break roundFailure;
                            }
                            state.INotificationSideChannelStub = state.INotificationSideChannel_Parcel;
                            state.INotificationSideChannel_Parcel = roundResult;
                            round++;
                            int endStep = rotorHigh + 101;
                            rotorLow = endStep % 128;
                            int endParity = endStep % 2;
                            continue;
                        }
                        // After the rounds, the last exchange of halves is undone and the halves
                        // are xored with keys[16] and keys[17].
                        int swapped = state.INotificationSideChannelStub;
                        state.INotificationSideChannelStub = state.INotificationSideChannel_Parcel;
                        state.INotificationSideChannel_Parcel = swapped;
                        state.INotificationSideChannel_Parcel ^= keys[16];
                        state.INotificationSideChannelStub ^= keys[17];
                        int left = state.INotificationSideChannelStub;
                        int right = state.INotificationSideChannel_Parcel;
                        // Uses >>> so the high half is taken without sign extension before the
                        // char cast. The four chars land at 2 * index, so for the output to tile
                        // without gaps the index must step by two per pair.
                        chunk[0] = (char) (state.INotificationSideChannelStub >>> 16);
                        chunk[1] = (char) state.INotificationSideChannelStub;
                        chunk[2] = (char) (state.INotificationSideChannel_Parcel >>> 16);
                        chunk[3] = (char) state.INotificationSideChannel_Parcel;
                        DecodeState.reverseKeys(keys);
                        result[state.INotificationSideChannel * 2] = chunk[0];
                        result[state.INotificationSideChannel * 2 + 1] = chunk[1];
                        result[state.INotificationSideChannel * 2 + 2] = chunk[2];
                        result[state.INotificationSideChannel * 2 + 3] = chunk[3];
                        try {
                            Object[] callArgs = {state, state};
                            // This helper runs after each block. The loop body never writes
                            // state.INotificationSideChannel itself, so moving to the next pair
                            // depends on this call.
                            Object method = ReflectionCache.methodCache.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // break leaves the inner loop only after the block's helper succeeds.
                            // A failure falls through to the unwrap-and-throw code below.
                            break;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Trims to the requested length; for example, four decoded chars with a length of 1
            // give a one-character string.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up the views, applies the theme colours, fills in the booking code and amounts, and
     * builds the HTML expiry text. It needs setContentView and read() to have run.
     */
    private void bindViews() {
        int zero = 2 % 2;
        closeButton = (Button) findViewById(R.id.MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection);
        bookCodeView = (TextView) findViewById(R.id.AppCompatAutoCompleteTextView);
        shareView = (TextView) findViewById(R.id.ActivityChooserView4);
        // Hidden on every start, which leaves the launch button as the visible share action.
        shareView.setVisibility(View.GONE);
        launchButton = (TextView) findViewById(R.id.animateThumbToCheckedState);
        descriptionView = (TextView) findViewById(R.id.shouldDelayChildPressedState);
        statusLabelView = (TextView) findViewById(R.id.onDetachedFromWindow);
        totalAmountView = (TextView) findViewById(R.id.shouldLayout);
        promotionView = (TextView) findViewById(R.id.ActivityChooserView2);
        totalPaymentView = (TextView) findViewById(R.id.setDefaultActionButtonContentDescription);
        promotionRow = (LinearLayout) findViewById(R.id.SupportActionModeWrapperCallbackWrapper);
        dueDateView = (TextView) findViewById(R.id.setContentInsetStartWithNavigation);
        dueTimeView = (TextView) findViewById(R.id.getNavigationContentDescription);
        expiryView = (TextView) findViewById(R.id.getLogoDescription);
        totalLabelView = (TextView) findViewById(R.id.getPopupContext);
        statusIcon = (ImageView) findViewById(R.id.RequiresPermission);
        ViewStyler.anp_(closeButton, this);
        ThemeConfig theme = TicketScreenActivity.getInstance()
                .getThemeConfig();
        int[] primaryKeys = {};
        byte[] primaryMask = {};
        Object[] primaryOut = new Object[1];
        decodeWithMask(primaryKeys, true, primaryMask, primaryOut);
        // Each colour group follows the same steps. The theme value for a decoded key is fetched
        // through ThemeConfig.dispatch, with the theme and its identity hash. If
        // TicketCommonUtils.MediaBrowserCompat accepts that value, the same key is fetched again,
        // turned into a colour int by TicketCommonUtils.write and applied; otherwise no colour is
        // set on that group.
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{theme,
                ((String) primaryOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
            int flowStep = flowHigh + 107;
            flowLow = flowStep % 128;
            int parity = flowStep % 2;
            ThemeConfig colorTheme = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            int[] colorKeys = {};
            byte[] colorMask = {};
            Object[] colorOut = new Object[1];
            decodeWithMask(colorKeys, true, colorMask, colorOut);
            int primaryColor = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{colorTheme,
                    ((String) colorOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorTheme)));
            // The primary colour tints the status icon as a colour filter and colours the status
            // label, booking code and share text.
            statusIcon.setColorFilter(primaryColor);
            statusLabelView.setTextColor(primaryColor);
            bookCodeView.setTextColor(primaryColor);
            shareView.setTextColor(primaryColor);
        }
        ThemeConfig amountTheme = TicketScreenActivity.getInstance()
                .getThemeConfig();
        int[] amountKeys = {};
        Object[] amountOut = new Object[1];
        // This group uses a 13-character key, and its colour goes to the total, promotion, payment
        // and total-label views.
        decodeString(13, amountKeys, amountOut);
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{amountTheme,
                ((String) amountOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(amountTheme)))) {
            ThemeConfig amountColorTheme = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            int[] amountColorKeys = {};
            Object[] amountColorOut = new Object[1];
            decodeString(13, amountColorKeys, amountColorOut);
            int amountColor = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{amountColorTheme,
                    ((String) amountColorOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(amountColorTheme)));
            totalAmountView.setTextColor(amountColor);
            promotionView.setTextColor(amountColor);
            totalPaymentView.setTextColor(amountColor);
            totalLabelView.setTextColor(amountColor);
        }
        ThemeConfig dateTheme = TicketScreenActivity.getInstance()
                .getThemeConfig();
        int[] dateKeys = {};
        Object[] dateOut = new Object[1];
        // A 17-character key selects the one colour shared by the due date, due time and expiry
        // views.
        decodeString(17, dateKeys, dateOut);
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{dateTheme,
                ((String) dateOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(dateTheme)))) {
            ThemeConfig dateColorTheme = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            int[] dateColorKeys = {};
            Object[] dateColorOut = new Object[1];
            decodeString(17, dateColorKeys, dateColorOut);
            int dateColor = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{dateColorTheme,
                    ((String) dateColorOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(dateColorTheme)));
            dueDateView.setTextColor(dateColor);
            dueTimeView.setTextColor(dateColor);
            expiryView.setTextColor(dateColor);
        }
        BookFlightRespon response = bookingResponse;
        // Labelled so that the promotion checks can jump straight past the amount-filling code
        // once the row is hidden.
        promotion: {
            // The booking code and the amounts are filled only when read() produced a response.
            if (response != null) {
                int flowStep = flowLow + 63;
                flowHigh = flowStep % 128;
                int parity = flowStep % 2;
                bookCodeView.setText(response.data.bookCode);
                // An empty promotionAmount hides the row, and so does a value equal to the decoded
                // constant; any other value fills all three amounts and shows the row. The two
                // branches below differ only in whether decodeWithMask reverses the chars.
                if (!StringUtils.isEmpty(bookingResponse.data.promotionAmount)) {
                    int branchStep = flowHigh + 101;
                    flowLow = branchStep % 128;
                    if (branchStep % 2 == 0) {
                        String promotionAmount = bookingResponse.data.promotionAmount;
                        int[] promotionKeys = {};
                        byte[] promotionMask = {1};
                        Object[] promotionOut = new Object[1];
                        decodeWithMask(promotionKeys, true, promotionMask, promotionOut);
                        if (promotionAmount.equals(((String) promotionOut[0]).intern())) {
                            promotionRow.setVisibility(View.GONE);
                            break promotion;
                        }
                    } else {
                        String promotionAmount = bookingResponse.data.promotionAmount;
                        int[] promotionKeys = {};
                        byte[] promotionMask = {1};
                        Object[] promotionOut = new Object[1];
                        decodeWithMask(promotionKeys, false, promotionMask, promotionOut);
                        if (promotionAmount.equals(((String) promotionOut[0]).intern())) {
                            promotionRow.setVisibility(View.GONE);
                            break promotion;
                        }
                    }
                    // Each amount goes through String.valueOf and
                    // TicketCommonUtils.INotificationSideChannelDefault, and then gets
                    // VMBConstant.CCY appended.
                    totalAmountView.setText(TicketCommonUtils.INotificationSideChannelDefault(String.valueOf(bookingResponse.data.totalAmount)) + VMBConstant.CCY);
                    totalPaymentView.setText(TicketCommonUtils.INotificationSideChannelDefault(String.valueOf(bookingResponse.data.totalAmountPayment)) + VMBConstant.CCY);
                    promotionView.setText(TicketCommonUtils.INotificationSideChannelDefault(String.valueOf(bookingResponse.data.promotionAmount)) + VMBConstant.CCY);
                    promotionRow.setVisibility(View.VISIBLE);
                } else {
                    promotionRow.setVisibility(View.GONE);
                }
            }
        }
        // Both texts default to the raw expireDate, so a ParseException leaves the unformatted
        // value in the sentence instead of an empty one.
        String firstExpiry = bookingResponse.data.expireDate;
        String secondExpiry = bookingResponse.data.expireDate;
        try {
            int[] formatKeys = {};
            byte[] formatMask = {0, 1, 1, 1, 0, 0, 1};
            Object[] formatOut = new Object[1];
            decodeWithMask(formatKeys, false, formatMask, formatOut);
            // Output pattern for the first expiry text. It and the input pattern use
            // SimpleDateFormat's default locale, unlike the formats in read().
            DateFormat outputFormat = new SimpleDateFormat(((String) formatOut[0]).intern());
            int[] inputKeys = {};
            Object[] inputOut = new Object[1];
            decodeString(12, inputKeys, inputOut);
            DateFormat inputFormat = new SimpleDateFormat(((String) inputOut[0]).intern());
            String rawExpiry = bookingResponse.data.expireDate;
            int[] firstStripKeys = {-1579598021, 30957508};
            Object[] firstStripOut = new Object[1];
            decodeString(1, firstStripKeys, firstStripOut);
            // The raw value is cleaned in three steps before parsing. Both replaceAll calls treat
            // their decoded strings as regular expressions, while replace removes its single
            // decoded character literally.
            String stripped = rawExpiry.replaceAll(((String) firstStripOut[0]).intern(), "");
            int[] secondStripKeys = {164966382, 621165827};
            Object[] secondStripOut = new Object[1];
            decodeString(1, secondStripKeys, secondStripOut);
            String strippedAgain = stripped.replace(((String) secondStripOut[0]).intern(), "");
            int[] thirdStripKeys = {};
            Object[] thirdStripOut = new Object[1];
            decodeWithMask(thirdStripKeys, true, null, thirdStripOut);
            firstExpiry = outputFormat.format(inputFormat.parse(strippedAgain.replaceAll(((String) thirdStripOut[0]).intern(), "")));
        } catch (ParseException e) {
            int[] tagKeys = {};
            Object[] tagOut = new Object[1];
            decodeString(6, tagKeys, tagOut);
            TicketModuleLog.logError(((String) tagOut[0]).intern(), e);
        }
        try {
            int[] formatKeys = {};
            // Repeats the cleaning and parsing with the same input pattern but a second output
            // pattern, giving a second rendering of the same instant for the sentence.
            byte[] formatMask = {1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0};
            Object[] formatOut = new Object[1];
            decodeWithMask(formatKeys, true, formatMask, formatOut);
            DateFormat outputFormat = new SimpleDateFormat(((String) formatOut[0]).intern());
            int[] inputKeys = {};
            Object[] inputOut = new Object[1];
            decodeString(12, inputKeys, inputOut);
            DateFormat inputFormat = new SimpleDateFormat(((String) inputOut[0]).intern());
            String rawExpiry = bookingResponse.data.expireDate;
            int[] firstStripKeys = {-1579598021, 30957508};
            Object[] firstStripOut = new Object[1];
            decodeString(1, firstStripKeys, firstStripOut);
            String stripped = rawExpiry.replaceAll(((String) firstStripOut[0]).intern(), "");
            int[] secondStripKeys = {164966382, 621165827};
            Object[] secondStripOut = new Object[1];
            decodeString(1, secondStripKeys, secondStripOut);
            String strippedAgain = stripped.replace(((String) secondStripOut[0]).intern(), "");
            int[] thirdStripKeys = {};
            Object[] thirdStripOut = new Object[1];
            decodeWithMask(thirdStripKeys, true, null, thirdStripOut);
            secondExpiry = outputFormat.format(inputFormat.parse(strippedAgain.replaceAll(((String) thirdStripOut[0]).intern(), "")));
        } catch (ParseException e) {
            int[] tagKeys = {};
            Object[] tagOut = new Object[1];
            decodeString(6, tagKeys, tagOut);
            TicketModuleLog.logError(((String) tagOut[0]).intern(), e);
        }
        // The prefix is decoded with the same arguments as the literal cleaning step above, so it
        // is the same single character.
        int[] prefixKeys = {164966382, 621165827};
        Object[] prefixOut = new Object[1];
        decodeString(1, prefixKeys, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuffer html = new StringBuffer(prefix);
        int[] openKeys = {};
        Object[] openOut = new Object[1];
        decodeString(13, openKeys, openOut);
        String opening = ((String) openOut[0]).intern();
        StringBuilder body = new StringBuilder(opening);
        // Masking with 0xffffff drops the alpha byte of the theme attribute colour, so 0xFF336699
        // becomes 0x336699 and the format string receives a 24-bit RGB value.
        Object[] colorArgs = {TicketCommonUtils.INotificationSideChannel(this,
                R.attr.MediaBrowserCompatCallbackHandler) & 0xffffff};
        int[] colorFormatKeys = {};
        Object[] colorFormatOut = new Object[1];
        decodeString(5, colorFormatKeys, colorFormatOut);
        StringBuilder coloredBody = body.append(String.format(((String) colorFormatOut[0]).intern(), colorArgs));
        int[] middleKeys = {};
        byte[] middleMask = {0, 1};
        Object[] middleOut = new Object[1];
        decodeWithMask(middleKeys, false, middleMask, middleOut);
        StringBuilder fullBody = coloredBody.append(((String) middleOut[0]).intern())
                .append(getString(R.string.valueOf, firstExpiry, secondExpiry));
        int[] closingKeys = {};
        byte[] closingMask = {0, 1, 1, 1, 1, 0, 0};
        Object[] closingOut = new Object[1];
        decodeWithMask(closingKeys, false, closingMask, closingOut);
        StringBuffer document = html.append(fullBody.append(((String) closingOut[0]).intern()).toString());
        // The markup is assembled as prefix, opening, coloured part, middle, expiry sentence and
        // closing, in that order. Html.fromHtml turns it into styled text for the description.
        descriptionView.setText(Html.fromHtml(document.toString()));
        int flowStep = flowHigh + 57;
        flowLow = flowStep % 128;
        int parity = flowStep % 2;
    }

    // Decodes a slice of charTable described by params (offset, count, shift, rotation), optionally masked and reversed.
    private static void decodeWithMask(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // params must hold four ints. Offset and count select the slice, params[2] is
            // subtracted from every char when positive, and params[3] rotates the slice left; a
            // shorter array throws ArrayIndexOutOfBoundsException.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            decode: {
                // Every char of charTable goes through a reflective helper on each call before the
                // slice is taken.
                if (table != null) {
                    int step = rotorLow + 121;
                    rotorHigh = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (step % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int i = 0; i < tableLength; i++) {
                        char tableChar = table[i];
                        char decodedChar;
                        try {
                            Object[] callArgs = {(int) tableChar};
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        decodedTable[i] = decodedChar;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[count];
                // Copies count chars starting at offset, so offset plus count must stay within
                // charTable.
                System.arraycopy(table, offset, chars, 0, count);
                // With a mask, chars are transformed in order, each together with the char
                // produced just before it. Entries equal to 1 use one helper and any other value
                // uses another, so the mask needs at least count entries; a null mask skips this
                // step.
                if (mask != null) {
                    char[] masked = new char[count];
                    state.INotificationSideChannel_Parcel = 0;
                    char previous = '\0';
                    while (state.INotificationSideChannel_Parcel < count) {
                        int loopStep = rotorHigh + 49;
                        rotorLow = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (mask[state.INotificationSideChannel_Parcel] == 1) {
                            int maskStep = rotorHigh + 49;
                            rotorLow = maskStep % 128;
                            if (maskStep % 2 == 0) {
                                int position = state.INotificationSideChannel_Parcel;
                                char current = chars[state.INotificationSideChannel_Parcel];
                                char decodedChar;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1225331110,
                                                method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decode;
                                }
                                masked[position] = decodedChar;
                                int trap = 25 / 0;
                            } else {
                                int position = state.INotificationSideChannel_Parcel;
                                char current = chars[state.INotificationSideChannel_Parcel];
                                char decodedChar;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1225331110,
                                                method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decode;
                                }
                                masked[position] = decodedChar;
                            }
                        } else {
                            int position = state.INotificationSideChannel_Parcel;
                            char current = chars[state.INotificationSideChannel_Parcel];
                            char decodedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            masked[position] = decodedChar;
                        }
                        // The char just produced feeds the next position, so changing one output
                        // alters every later one.
                        previous = masked[state.INotificationSideChannel_Parcel];
                        // This helper runs after each char. The loop body never advances
                        // state.INotificationSideChannel_Parcel itself, so moving to the next
                        // position depends on this call.
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation, moving the first rotation chars to the end. Example:
                // with count 5 and rotation 2, split is 3 and abcde becomes cdeab.
                if (rotation > 0) {
                    int rotateStep = rotorLow + 13;
                    rotorHigh = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal comes after rotation, so abcde rotated by 2 and then reversed ends as
                // baedc.
                if (reverse) {
                    int reverseStep = rotorLow + 31;
                    rotorHigh = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    char[] reversed = new char[count];
                    state.INotificationSideChannel_Parcel = 0;
                    while (state.INotificationSideChannel_Parcel < count) {
                        reversed[state.INotificationSideChannel_Parcel] = chars[count
                                - state.INotificationSideChannel_Parcel - 1];
                        state.INotificationSideChannel_Parcel++;
                    }
                    chars = reversed;
                }
                // Shifting comes last and lowers each char by params[2], so a shift of 3 turns d
                // into a. A char below the shift wraps around to a high char value because of the
                // char cast.
                if (shift > 0) {
                    state.INotificationSideChannel_Parcel = 0;
                    while (state.INotificationSideChannel_Parcel < count) {
                        chars[state.INotificationSideChannel_Parcel] = (char) (chars[state.INotificationSideChannel_Parcel]
                                - params[2]);
                        state.INotificationSideChannel_Parcel++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decode after a helper failure. The wrapped cause is
            // rethrown when present, as in the other decoders.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ends the screen with RESULT_OK, the same outcome as the close button except that no Intent
     * is passed.
     */
    @Override
    protected final void MediaBrowserCompatItemCallback() {
        int zero = 2 % 2;
        int flowStep = flowHigh + 51;
        flowLow = flowStep % 128;
        int parity = flowStep % 2;
        setResult(-1);
        finish();
        int endStep = flowHigh + 41;
        flowLow = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Calls dispatchShare for this activity directly and declares the reflective checked
     * exceptions, instead of converting them as startShare does.
     */
    private void shareBookCode() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatchShare(new Object[]{this}, -868016056, 868016056,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, new Object[0])).getApplicationContext().getPackageName().length() + 806297640);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass without being declared. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(x) so the compiler sees the path end.
        throw (T) thrown;
    }
}
