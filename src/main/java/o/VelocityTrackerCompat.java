/*
 * Turns an incoming notification payload, or a later server response, into a HotNotifyView popup
 * about a flight deal, a ticket awaiting payment or a PNR. Public start packs its arguments and
 * calls dispatch, which sends them to processStart. That method parses the JSON payload and either
 * shows a deal popup at once or builds a flight request and hands it to submitTask, which runs it
 * on a background executor with a numeric screen id (71, 270 or 770). startLookup and
 * startInternal pass a response with that screen id back through dispatch into processResult,
 * which parses it and then either chains a further request or builds a VMBHotNotifyEntity with
 * buildTicketEntity, buildEntity or buildPnrEntity and shows it. Lookup keys, date patterns and
 * separators are produced at run time by decodeString and decodeBytes from the static keys set in
 * initKeys, and saved deals are read through a ThemeConfig helper cached on the shared instance
 * behind adapter$delegate.
 */
package o;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.app.Activity;
import android.content.Context;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetInfoPnrEntiy;
import com.brarador.ticketlib.Entity.Respon.CheckBookNotPaymentResponse;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.TicketDetailsRespon;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VMBHotNotifyEntity;
import com.brarador.ticketlib.Entity.VMBRawOttData;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import com.vietinbank.efast.R;
import app.HotNotifyView;
import com.brarador.ticketlib.Config.HotNotifyListener;
import internal.FlightRequestFactory;
import kotlin.jvm.functions.Function0;
import common.StringUtils;
import util.TicketUtils;

public final class VelocityTrackerCompat {
    // Rolling counters that drive the inserted opaque branches of the string decoders.
    private static int decodeIndex;
    private static int decodeState = 1;
    /**
     * Key used by decodeBytes when locating table entries: it goes with the start index into a
     * reflective call that yields the byte-table index, and after an XOR with the shared long
     * constant it is added to the start index for the short table and the read position.
     */
    private static int byteKeyOffset;
    /**
     * Passed with each character as the second argument to the reflectively loaded per-character
     * method in decodeString; initKeys assigns it.
     */
    private static int charKey;
    /**
     * Combined with encodedLength by a reflective call in decodeBytes to get the character count,
     * and in table mode added, after an XOR, into the count read from the table.
     */
    private static int byteKeyBase;
    /**
     * Byte table that decodeBytes reads entries from; when it is null, the same reads go to
     * encodedShorts instead.
     */
    private static byte[] encodedBytes;
    /**
     * Passed, together with the caller's seed, to the reflective call that produces the first
     * character of every decodeBytes result.
     */
    private static int byteKeyStep;
    /**
     * Fallback table read by decodeBytes only when encodedBytes is null; initKeys does not assign
     * it.
     */
    private static short[] encodedShorts;
    // Rolling counters that drive the inserted opaque branches of the remaining methods.
    private static int controlIndex;
    /**
     * Lazy wrapper around the shared tracker produced by VelocityTrackerCompat$adapter$2.INSTANCE;
     * processResult obtains that tracker through getAdapter().getValue() before reading saved
     * deals, so the helper cached on it is reused across calls.
     */
    private static final Lazy<VelocityTrackerCompat> adapter$delegate;
    private static int controlState;
    /**
     * ThemeConfig helper for this instance; it stays null until getOrCreateHelper fills it, and
     * getHelper throws while it is still null.
     */
    private ThemeConfig helperImpl;

    static {
        controlState = 1;
        // Keys must exist before any decodeString or decodeBytes call, so they are assigned first
        // during class initialization, ahead of every static method that decodes.
        initKeys();
        new ConstructorMarker((byte) 0);
        Function0 initializer = (Function0) VelocityTrackerCompat$adapter$2.INSTANCE;
        // Only the Lazy holder is created here; the tracker inside it is obtained when getValue is
        // called on this holder.
        adapter$delegate = (Lazy) new SynchronizedLazy<>(initializer, null, 2);
        int initStep = controlIndex + 93;
        controlState = initStep % 128;
        int initParity = initStep % 2;
    }

    // The mixed boolean-arithmetic expression routes a result of 1 to processResult, anything else to processStart.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The sum of the five weighted terms equals first + second for every bit pattern of the
        // three inputs (checked over all eight combinations of one bit each), so third never
        // changes the route. Worked: start passes -58540973 and 58540973, sum 0, giving
        // processStart; startLookup and startInternal pass -2028218275 and 2028218276, sum 1,
        // giving processResult.
        int notFirst = ~first;
        int mixed = ~(notFirst | third);
        int notSecond = ~second;
        int notThird = ~third;
        return first * 141 + second * -139 + (~(notFirst | second) | mixed) * -280 + (mixed | ~(notSecond | third)) * 140
                + (~(first | (notThird | notSecond)) | (~(second | (notFirst | notThird)) | ~(notFirst | notSecond | third))) * 140 != 1
                ? processStart(args) : processResult(args);
    }

    /**
     * Returns the Lazy holder itself, not the tracker; callers call getValue on the result to
     * reach the shared instance.
     */
    private static Lazy getAdapter() {
        int zero = 2 % 2;
        int step = controlState + 95;
        int wrapped = step % 128;
        controlIndex = wrapped;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Lazy<VelocityTrackerCompat> adapter = adapter$delegate;
        wrapped += 71;
        controlState = wrapped % 128;
        if (wrapped % 2 == 0) {
            throw null;
        }
        return adapter;
    }

    /**
     * Static route into processResult for a given tracker: the nine values are packed in exactly
     * the order processResult unpacks them (tracker, activity, screen id, button id, response,
     * link listener, success listener, expire date, raw data), and the two constants sum to 1.
     */
    public static final void startLookup(VelocityTrackerCompat tracker, Activity activity, int screenId,
            String buttonId, String response, TintableBackgroundView linkClickListener,
            HotNotifyListener successListener, String expireDate, String rawData) {
        int zero = 2 % 2;
        int step = controlState + 3;
        controlIndex = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{tracker, activity, Integer.valueOf(screenId), buttonId, response, linkClickListener,
                    successListener, expireDate, rawData}, -2028218275, 2028218276, screenId);
            throw null;
        }
        dispatch(new Object[]{tracker, activity, Integer.valueOf(screenId), buttonId, response, linkClickListener,
                successListener, expireDate, rawData}, -2028218275, 2028218276, screenId);
    }

    /**
     * Returns the cached helper when set; reading it before getOrCreateHelper has stored one is an
     * error reported by Kotlin's uninitialized-property exception.
     */
    private ThemeConfig getHelper() {
        int zero = 2 % 2;
        ThemeConfig helper = helperImpl;
        if (helper != null) {
            int index = VelocityTrackerCompat.controlIndex;
            int step = index + 21;
            controlState = step % 128;
            int parity = step % 2;
            int nextStep = index + 23;
            controlState = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return helper;
        }
        // Intrinsics.throwUninitializedPropertyAccessException always throws, so the return null
        // below is never reached from this path.
        Intrinsics.throwUninitializedPropertyAccessException("");
        int step = VelocityTrackerCompat.controlIndex + 9;
        controlState = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Stores the helper that getHelper later returns; getOrCreateHelper is its only caller here.
     */
    private void setHelper(ThemeConfig helper) {
        int zero = 2 % 2;
        int step = controlState + 43;
        controlIndex = step % 128;
        if (step % 2 != 0) {
            helperImpl = helper;
            int crash = 9 / 0;
        } else {
            helperImpl = helper;
        }
    }

    /**
     * Fills helperImpl on first use with ThemeConfig.getInstance() and returns it through
     * getHelper. The context argument is not read, so after the first call every later call on the
     * same instance returns the same helper.
     */
    private final ThemeConfig getOrCreateHelper(Context context) {
        int zero = 2 % 2;
        int step = controlState + 39;
        controlIndex = step % 128;
        int parity = step % 2;
        if (helperImpl == null) {
            // Only the first call stores a helper; later calls find helperImpl set and go straight
            // to getHelper.
            setHelper(ThemeConfig.getInstance());
            int createStep = controlState + 123;
            controlIndex = createStep % 128;
            int createParity = createStep % 2;
        }
        return getHelper();
    }

    /**
     * Argument order matches the array built by start: tracker, activity, payload, button id, link
     * listener, success listener. Results reach the user only through popups or background
     * requests; the return value is always null.
     */
    private static Object processStart(Object[] args) {
        VelocityTrackerCompat tracker = (VelocityTrackerCompat) args[0];
        Activity activity = (Activity) args[1];
        String payload = (String) args[2];
        String buttonId = (String) args[3];
        TintableBackgroundView linkClickListener = (TintableBackgroundView) args[4];
        HotNotifyListener successListener = (HotNotifyListener) args[5];
        int zero = 2 % 2;
        // Only a non-empty payload is parsed; JSON, number and mapping failures inside the try are
        // caught below and end the call with null, so a malformed payload shows nothing.
        if (payload != null && payload.length() != 0) {
            int entryStep = controlIndex + 53;
            controlState = entryStep % 128;
            int entryParity = entryStep % 2;
            try {
                JSONObject object = new JSONObject(payload);
                Object[] codeKeyOut = new Object[1];
                decodeString(false, 302, 9, new char[]{}, 8, codeKeyOut);
                // getString throws JSONException when the decoded key is absent, so both the code
                // and the data fields are required, unlike campaign and source below.
                String code = object.getString(((String) codeKeyOut[0]).intern());
                Object[] dataKeyOut = new Object[1];
                decodeString(true, 304, 7, new char[]{}, 4, dataKeyOut);
                String data = object.getString(((String) dataKeyOut[0]).intern());
                try {
                    Object[] campaignKeyOut = new Object[1];
                    decodeBytes(-2115866097, (short) 17, (byte) 0, -688312933, -89, campaignKeyOut);
                    NestedScrollingParent2.campaign = object.getString(((String) campaignKeyOut[0]).intern());
                    Object[] sourceKeyOut = new Object[1];
                    decodeBytes(-2115866089, (short) -84, (byte) 0, -688312917, -89, sourceKeyOut);
                    NestedScrollingParent2.source = object.getString(((String) sourceKeyOut[0]).intern());
                } catch (Exception ignored) {
                    // campaign and source are optional in the payload
                }
                // An empty code ends processing; Integer.parseInt below throws
                // NumberFormatException for non-numeric text, which the outer catch also turns
                // into a null return.
                if (code == null || code.length() == 0) {
                    return null;
                }
                int parseStep = controlState + 91;
                controlIndex = parseStep % 128;
                int parseParity = parseStep % 2;
                int screenCode = Integer.parseInt(code);
                boolean pnrLookup = parseParity != 0 ? screenCode == 31182 : screenCode == 2003;
                // PNR branch: pnr, email, phone and airline are copied from data, rq_id is stamped
                // with the current time in milliseconds, and the request is submitted with screen
                // id 770, which processResult parses as VJPnrResult; no expire date is passed.
                if (pnrLookup) {
                    PathInterpolatorCompatApi21Impl pnrInfo = TicketUtils.getInstance()
                            .getGson()
                            .fromJson(data, PathInterpolatorCompatApi21Impl.class);
                    Re_GetInfoPnrEntiy request = new Re_GetInfoPnrEntiy();
                    request.pnrCode = pnrInfo.pnr;
                    request.contactEmail = pnrInfo.email;
                    request.contactMobile = pnrInfo.phone;
                    request.rq_id = System.currentTimeMillis();
                    request.airlineCode = pnrInfo.airline;
                    // The request travels as the data of a Re_BaseFlightEntity, the wrapper every
                    // submitTask call in this class uses.
                    Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
                    entity.data = request;
                    tracker.submitTask(activity, 770, buttonId, linkClickListener, successListener, "", entity, payload);
                    return null;
                }
                // Codes 7005 and 7006 pass neither test and fall through to the payment branch
                // below; any other code goes on to the switch.
                if (screenCode != 7005) {
                    int codeStep = controlIndex + 17;
                    controlState = codeStep % 128;
                    int codeParity = codeStep % 2;
                    if (screenCode != 7006) {
                        switch (screenCode) {
                            // Deal codes show a popup at once from the data object with no server
                            // round trip; processResult writes raw data with codes 1001 or 1002
                            // for the same kind of deal, so both land here.
                            case 1001:
                            case 1002:
                            case 1003: {
                                InputConnectionCompatApi25Impl deal = TicketUtils.getInstance()
                                        .getGson()
                                        .fromJson(data, InputConnectionCompatApi25Impl.class);
                                Context context = activity;
                                Context applicationContext = activity.getApplicationContext();
                                VMBHotNotifyEntity notifyEntity = buildEntity(applicationContext, deal);
                                // The popup gets the activity as its context and the untouched
                                // payload as its raw data.
                                new HotNotifyView(context, notifyEntity, successListener, payload);
                                return null;
                            }
                            // Unknown codes are ignored and nothing is shown.
                            default:
                                return null;
                        }
                    }
                }
                // Payment branch: a non-empty payCode that contains the decoded marker starts a
                // ticket-detail request with screen id 270, carrying the payload's expire_date so
                // buildTicketEntity can work out the time left; any other payCode shows nothing.
                InputConnectionCompat payInfo = TicketUtils.getInstance().getGson()
                        .fromJson(data, InputConnectionCompat.class);
                if (!StringUtils.isEmpty(payInfo.payCode)) {
                    int payStep = controlIndex + 105;
                    controlState = payStep % 128;
                    int payParity = payStep % 2;
                    String payCode = payInfo.payCode;
                    Object[] markerOut = new Object[1];
                    decodeString(true, 245, 1, new char[]{'\0'}, 1, markerOut);
                    String marker = ((String) markerOut[0]).intern();
                    int matchStep = controlIndex + 99;
                    controlState = matchStep % 128;
                    int matchParity = matchStep % 2;
                    // StringsKt.contains with ignoreCase false compares case-sensitively.
                    if (StringsKt.contains(payCode, marker, false)) {
                        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
                        // FlightRequestFactory builds the ticket-detail request from the pay code;
                        // processResult's booking branch uses the same factory call.
                        entity.data = FlightRequestFactory.INotificationSideChannelStub(activity, payInfo.payCode);
                        tracker.submitTask(activity, 270, buttonId, linkClickListener, successListener,
                                payInfo.expire_date, entity, payload);
                    }
                }
            } catch (Exception e) {
                // Any exception from parsing, JSON lookups or request building ends here with
                // null.
                int failStep = controlState + 101;
                controlIndex = failStep % 128;
                int failParity = failStep % 2;
                return null;
            }
        } else {
            // A null or empty payload skips parsing and submits the request from
            // FlightRequestFactory.INotificationSideChannelDefault with screen id 71, the first id
            // processResult checks, and an empty expire date.
            Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
            entity.data = FlightRequestFactory.INotificationSideChannelDefault(activity);
            tracker.submitTask(activity, 71, buttonId, linkClickListener, successListener, "", entity, payload);
        }
        int exitStep = controlIndex + 67;
        controlState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 84 / 0;
            return null;
        }
        return null;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(boolean reverse, int base, int length, char[] encoded, int rotation,
            Object[] out) {
        // Three stages: each character becomes base plus encoded[i] and is replaced by a cached
        // reflective (int, int) method given charKey; then the array is rotated left by rotation;
        // then, if reverse is set, reversed. Any Throwable from a stage leaves unchanged through
        // sneakyThrow.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] chars = new char[length];
            cursor.INotificationSideChannel_Parcel = 0;
            // Nothing in this loop body assigns INotificationSideChannel_Parcel, so the loop ends
            // only through the reflective call below that receives cursor twice.
            while (cursor.INotificationSideChannel_Parcel < length) {
                cursor.INotificationSideChannel = encoded[cursor.INotificationSideChannel_Parcel];
                chars[cursor.INotificationSideChannel_Parcel] = (char) (base + cursor.INotificationSideChannel);
                int index = cursor.INotificationSideChannel_Parcel;
                char current = chars[index];
                int key = charKey;
                char decoded;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) current;
                    // Method objects are cached in ReflectionCache.methodCache under an integer
                    // id, so the class is loaded and getMethod runs only on a cache miss; later
                    // calls reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException;
                    // rethrowing getCause() exposes the target's own exception, and a throwable
                    // with no cause is rethrown as is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[index] = decoded;
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Left rotation: chars[j] ends up as copy[(j + rotation) % length]. Worked: length 4
            // with rotation 1 turns abcd into bcda; length 9 with rotation 8 moves the last
            // character to the front. A rotation of 0 or less leaves the array untouched.
            if (rotation > 0) {
                cursor.INotificationSideChannelStub = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.INotificationSideChannelStub,
                        cursor.INotificationSideChannelStub);
                System.arraycopy(copy, cursor.INotificationSideChannelStub, chars, 0,
                        length - cursor.INotificationSideChannelStub);
                int rotateStep = decodeIndex + 51;
                decodeState = rotateStep % 128;
                int rotateParity = rotateStep % 2;
            }
            // Reversal fills a new array from the end, so abc becomes cba; the index again
            // advances only through the reflective call on cursor.
            if (reverse) {
                int reverseStep = decodeIndex + 11;
                decodeState = reverseStep % 128;
                int reverseParity = reverseStep % 2;
                char[] reversed = new char[length];
                cursor.INotificationSideChannel_Parcel = 0;
                while (cursor.INotificationSideChannel_Parcel < length) {
                    int loopStep = decodeState + 21;
                    decodeIndex = loopStep % 128;
                    int loopParity = loopStep % 2;
                    reversed[cursor.INotificationSideChannel_Parcel] = chars[length
                            - cursor.INotificationSideChannel_Parcel - 1];
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method although it declares no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the byte or short table into out[0].
    private static void decodeBytes(int start, short shift, byte mask, int seed, int encodedLength, Object[] out) {
        // Builds the string one character at a time: a count comes from encodedLength and
        // byteKeyBase, the first character comes from a reflective call, and each later character
        // is the previous one plus a value read backwards from encodedBytes or encodedShorts. A
        // count of zero or less leaves an empty string in out[0].
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int baseKey = byteKeyBase;
            int count;
            try {
                Object[] callArgs = new Object[2];
                callArgs[1] = baseKey;
                callArgs[0] = encodedLength;
                Object method = ReflectionCache.methodCache.get(1407259665);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(1407259665, method);
                }
                // Reflective result: -1 switches to table mode below; any other value is used
                // directly as the character count.
                count = (Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // In table mode the count is read from the table itself rather than from the
            // reflective result.
            boolean useTable = count == -1;
            if (useTable) {
                int tableStep = decodeIndex + 67;
                decodeState = tableStep % 128;
                int tableParity = tableStep % 2;
                // Each byte of encodedBytes is mapped through another cached reflective method;
                // the mapped copy only decides whether a table exists, while the count is read
                // from the unmapped encodedBytes.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] mappedBytes = new byte[size];
                    for (int pos = 0; pos < size; pos++) {
                        byte value = bytes[pos];
                        byte mapped;
                        try {
                            Object[] callArgs = {(int) value};
                            Object method = ReflectionCache.methodCache.get(-2040342289);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-2040342289, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mappedBytes[pos] = mapped;
                    }
                    bytes = mappedBytes;
                }
                if (bytes != null) {
                    byte[] table = encodedBytes;
                    int offsetKey = byteKeyOffset;
                    int tableIndex;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = offsetKey;
                        callArgs[0] = start;
                        Object method = ReflectionCache.methodCache.get(1407259665);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(1407259665, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The table entry and byteKeyBase are each XORed with the same long constant
                    // and narrowed before adding, and the sum is narrowed to byte, so the count
                    // lies between -128 and 127.
                    count = (byte) ((byte) (int) (table[tableIndex] ^ 0xb872115498c7feL)
                            + (int) (byteKeyBase ^ 0xb872115498c7feL));
                } else {
                    // Without a byte table the count comes from encodedShorts and is narrowed to
                    // short, between -32768 and 32767.
                    count = (short) ((short) (int) (encodedShorts[start
                            + (int) (byteKeyOffset ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                            + (int) (byteKeyBase ^ 0xb872115498c7feL));
                }
            }
            if (count > 0) {
                // Reading starts at the last slot and walks backwards: position is start + count -
                // 2 plus the keyed offset, plus 1 in table mode. Worked: count 5 in table mode
                // reads four entries, from start + 4 down to start + 1 (each plus the offset);
                // outside table mode the same count reads start + 3 down to start.
                int position = start + count - 2 + (int) (byteKeyOffset ^ 0xb872115498c7feL);
                int extra;
                if (useTable) {
                    int extraStep = decodeState + 67;
                    decodeIndex = extraStep % 128;
                    int extraParity = extraStep % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                cursor.INotificationSideChannelStub = position + extra;
                int stepKey = byteKeyStep;
                Object result;
                try {
                    Object[] callArgs = new Object[4];
                    // The reflective call gets cursor, seed, byteKeyStep and the builder and
                    // returns the builder; the cursor's current value is then appended as the
                    // first character and kept as the previous character for the loop.
                    callArgs[3] = builder;
                    callArgs[2] = stepKey;
                    callArgs[1] = seed;
                    callArgs[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1597432750);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1597432750, method);
                    }
                    result = ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((StringBuilder) result).append(cursor.INotificationSideChannel_Parcel);
                cursor.INotificationSideChannelStubProxy = cursor.INotificationSideChannel_Parcel;
                // The XORed copy only records whether encodedBytes exists; the loop below XORs
                // each entry itself as it reads it.
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] xored = new byte[size];
                    for (int pos = 0; pos < size; pos++) {
                        xored[pos] = (byte) (int) (bytes[pos] ^ 0xb872115498c7feL);
                    }
                    bytes = xored;
                }
                boolean hasBytes = bytes != null;
                cursor.INotificationSideChannelDefault = 1;
                // The loop runs count - 1 times, so with the first character the result holds
                // count characters; each new character is the previous one plus ((entry + shift) ^
                // mask), a running delta, so one wrong entry shifts every character after it.
                while (cursor.INotificationSideChannelDefault < count) {
                    if (hasBytes) {
                        int loopStep = decodeState + 81;
                        decodeIndex = loopStep % 128;
                        int loopParity = loopStep % 2;
                        byte value = (byte) (int) (encodedBytes[cursor.INotificationSideChannelStub--]
                                ^ 0xb872115498c7feL);
                        cursor.INotificationSideChannel_Parcel = (char) (cursor.INotificationSideChannelStubProxy
                                + ((byte) (value + shift) ^ mask));
                    } else {
                        short value = (short) (int) (encodedShorts[cursor.INotificationSideChannelStub--]
                                ^ 0xb872115498c7feL);
                        cursor.INotificationSideChannel_Parcel = (char) (cursor.INotificationSideChannelStubProxy
                                + ((short) (value + shift) ^ mask));
                    }
                    builder.append(cursor.INotificationSideChannel_Parcel);
                    cursor.INotificationSideChannelStubProxy = cursor.INotificationSideChannel_Parcel;
                    cursor.INotificationSideChannelDefault++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each call creates a new single-thread executor and submits the runnable, so the request runs
     * off the calling thread and this method returns at once; the runnable receives this tracker
     * along with the screen id, request, expire date and raw data.
     */
    private final void submitTask(Activity activity, int screenId, String buttonId,
            TintableBackgroundView linkClickListener, HotNotifyListener successListener, String expireDate,
            Re_BaseFlightEntity<?> request, String rawData) {
        int zero = 2 % 2;
        VelocityTrackerCompat$submitTask$1 task = new VelocityTrackerCompat$submitTask$1(activity, screenId, request,
                buttonId, linkClickListener, this, successListener, expireDate, rawData);
        Executors.newSingleThreadExecutor().submit((Runnable) task);
        int step = controlState + 87;
        controlIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Argument order matches startLookup: tracker, activity, screen id, button id, response, link
     * listener, success listener, expire date, raw data. Screen id 71 handles the booking-history
     * check, 270 a ticket detail and 770 a PNR result; any other id does nothing. Every throwable
     * is rethrown through sneakyThrow.
     */
    private static Object processResult(Object[] args) {
        try {
            VelocityTrackerCompat tracker = (VelocityTrackerCompat) args[0];
            Activity activity = (Activity) args[1];
            int screenId = ((Number) args[2]).intValue();
            String buttonId = (String) args[3];
            String response = (String) args[4];
            TintableBackgroundView linkClickListener = (TintableBackgroundView) args[5];
            HotNotifyListener successListener = (HotNotifyListener) args[6];
            String expireDate = (String) args[7];
            String rawData = (String) args[8];
            int zero = 2 % 2;
            if (screenId != 71) {
                if (screenId == 270) {
                    // Ticket detail: the popup is built against the activity itself and carries
                    // the raw data the request was made with.
                    TicketDetailsRespon ticket = TicketUtils.getInstance()
                            .getGson()
                            .fromJson(response, TicketDetailsRespon.class);
                    Context context = activity;
                    Context applicationContext = activity.getApplicationContext();
                    VMBHotNotifyEntity notifyEntity = buildTicketEntity(applicationContext, ticket, expireDate);
                    new HotNotifyView(context, notifyEntity, successListener, rawData);
                    return null;
                }
                if (screenId == 770) {
                    // PNR result: the response is parsed as VJPnrResult and its data cast to
                    // VJPnrResult.DataPnr; unlike the ticket popup, this one gets the application
                    // context.
                    ResponseEntity pnrResult = TicketUtils.getInstance()
                            .getGson()
                            .fromJson(response, VJPnrResult.class);
                    Context applicationContext = activity.getApplicationContext();
                    Context pnrContext = activity.getApplicationContext();
                    Object pnrData = pnrResult.data;
                    VMBHotNotifyEntity notifyEntity = buildPnrEntity(pnrContext, (VJPnrResult.DataPnr) pnrData);
                    new HotNotifyView(applicationContext, notifyEntity, successListener, rawData);
                    return null;
                }
            } else {
                // Booking-history check: only the first history entry is used; its pay code drives
                // a ticket-detail request with screen id 270, and buildRawOtt records pay code and
                // expire date under 7005, one of the codes processStart routes to its payment
                // branch.
                CheckBookNotPaymentResponse bookResponse = TicketUtils.getInstance()
                        .getGson()
                        .fromJson(response, CheckBookNotPaymentResponse.class);
                // With data null nothing is shown and the call ends at the final null return.
                if (bookResponse.data != null) {
                    List<CheckBookNotPaymentResponse.BookHistoryData> bookHistoryData = bookResponse.data.bookHistoryData;
                    // A non-empty history leads to the ticket-detail request; an empty one falls
                    // through to the two saved deals.
                    if (!bookHistoryData.isEmpty()) {
                        String payCode = bookResponse.data.bookHistoryData.get(0).pay_code;
                        String bookExpireDate = bookResponse.data.bookHistoryData.get(0).expire_date;
                        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
                        entity.data = FlightRequestFactory.INotificationSideChannelStub(activity, payCode);
                        Gson gson = TicketUtils.getInstance().getGson();
                        InputConnectionCompat payInfo = new InputConnectionCompat();
                        payInfo.payCode = payCode;
                        payInfo.expire_date = bookExpireDate;
                        Unit savedState = Unit.INSTANCE;
                        // The serialized pay info, pay code plus expire date, becomes the payload
                        // stored under screen id 7005.
                        String payInfoJson = gson.toJson(payInfo);
                        tracker.submitTask(activity, 270, buttonId, linkClickListener, successListener, bookExpireDate,
                                entity, buildRawOtt(7005, payInfoJson));
                        int bookStep = controlIndex + 121;
                        controlState = bookStep % 128;
                        if (bookStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return null;
                    }
                    // No pending booking: notify about the more recent of the two saved searches.
                    VelocityTrackerCompat firstInstance = (VelocityTrackerCompat) getAdapter()
                            .getValue();
                    // Saved deals are read through the shared tracker's helper, not the tracker
                    // argument, so helperImpl is filled once on the adapter instance and reused.
                    Context firstContext = activity.getApplicationContext();
                    ThemeConfig firstHelper = firstInstance.getOrCreateHelper(firstContext);
                    Object[] firstKeyOut = new Object[1];
                    decodeBytes(-2115866135, (short) 110, (byte) 0, -688312925, -89, firstKeyOut);
                    // ThemeConfig.dispatch receives the helper and the decoded key and returns the
                    // stored text; only non-empty text is parsed, and the parse repeats the lookup
                    // instead of reusing firstSaved.
                    String firstSaved = (String) ThemeConfig.dispatch(
                            new Object[]{firstHelper, ((String) firstKeyOut[0]).intern()}, 568732949, -568732949,
                            System.identityHashCode(firstHelper));
                    InputConnectionCompatApi25Impl firstDeal;
                    if (firstSaved != null && firstSaved.length() != 0) {
                        int firstStep = controlState + 113;
                        controlIndex = firstStep % 128;
                        int firstParity = firstStep % 2;
                        Gson gson = TicketUtils.getInstance().getGson();
                        VelocityTrackerCompat instance = (VelocityTrackerCompat) getAdapter()
                                .getValue();
                        Context context = activity.getApplicationContext();
                        ThemeConfig helper = instance.getOrCreateHelper(context);
                        Object[] keyOut = new Object[1];
                        decodeBytes(-2115866135, (short) 110, (byte) 0, -688312925, -89, keyOut);
                        firstDeal = gson.fromJson((String) ThemeConfig.dispatch(
                                new Object[]{helper, ((String) keyOut[0]).intern()}, 568732949, -568732949,
                                System.identityHashCode(helper)), InputConnectionCompatApi25Impl.class);
                    } else {
                        firstDeal = null;
                    }
                    VelocityTrackerCompat secondInstance = (VelocityTrackerCompat) getAdapter()
                            .getValue();
                    Context secondContext = activity.getApplicationContext();
                    ThemeConfig secondHelper = secondInstance.getOrCreateHelper(secondContext);
                    Object[] secondKeyOut = new Object[1];
                    // The second saved deal uses a different decoded key and goes through the same
                    // null and empty checks before being parsed.
                    decodeBytes(-2115866116, (short) -126, (byte) 0, -688312925, -89, secondKeyOut);
                    String secondSaved = (String) ThemeConfig.dispatch(
                            new Object[]{secondHelper, ((String) secondKeyOut[0]).intern()}, 568732949, -568732949,
                            System.identityHashCode(secondHelper));
                    InputConnectionCompatApi25Impl secondDeal;
                    if (secondSaved != null) {
                        int secondStep = controlState + 63;
                        controlIndex = secondStep % 128;
                        if (secondStep % 2 != 0) {
                            secondSaved.length();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (secondSaved.length() != 0) {
                            Gson gson = TicketUtils.getInstance().getGson();
                            VelocityTrackerCompat instance = (VelocityTrackerCompat) getAdapter()
                                    .getValue();
                            Context context = activity.getApplicationContext();
                            ThemeConfig helper = instance.getOrCreateHelper(context);
                            Object[] keyOut = new Object[1];
                            decodeBytes(-2115866116, (short) -126, (byte) 0, -688312925, -89, keyOut);
                            secondDeal = gson.fromJson((String) ThemeConfig.dispatch(
                                    new Object[]{helper, ((String) keyOut[0]).intern()}, 568732949, -568732949,
                                    System.identityHashCode(helper)), InputConnectionCompatApi25Impl.class);
                        } else {
                            int emptyStep = controlIndex + 33;
                            controlState = emptyStep % 128;
                            int emptyParity = emptyStep % 2;
                            secondDeal = null;
                        }
                    } else {
                        secondDeal = null;
                    }
                    boolean keepFirst;
                    // With both deals present, the one whose timeSearch parses to the later Date
                    // wins; equal times favour the second because Date.after is strict. A
                    // timeSearch that does not match the decoded pattern makes parse throw
                    // ParseException, which leaves through sneakyThrow.
                    if (firstDeal != null && secondDeal != null) {
                        Object[] firstFormatOut = new Object[1];
                        decodeString(false, 286, 19, new char[]{}, 9, firstFormatOut);
                        String firstFormat = ((String) firstFormatOut[0]).intern();
                        Date firstDate = new SimpleDateFormat(firstFormat).parse(firstDeal.timeSearch);
                        Object[] secondFormatOut = new Object[1];
                        decodeString(false, 286, 19, new char[]{}, 9, secondFormatOut);
                        String secondFormat = ((String) secondFormatOut[0]).intern();
                        Date secondDate = new SimpleDateFormat(secondFormat).parse(secondDeal.timeSearch);
                        keepFirst = firstDate.after(secondDate);
                    } else if (firstDeal != null) {
                        int onlyFirstStep = controlIndex + 81;
                        controlState = onlyFirstStep % 128;
                        if (onlyFirstStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        keepFirst = true;
                    } else {
                        keepFirst = false;
                    }
                    InputConnectionCompatApi25Impl chosenDeal;
                    int dealScreenId;
                    // The first deal is tagged 1001 and the second 1002 in the raw data; both
                    // codes fall in processStart's 1001 to 1003 deal branch.
                    if (keepFirst) {
                        int keepStep = controlState + 19;
                        controlIndex = keepStep % 128;
                        int keepParity = keepStep % 2;
                        chosenDeal = firstDeal;
                        dealScreenId = 1001;
                    } else {
                        chosenDeal = secondDeal;
                        // With neither deal present, dealScreenId is 0 and chosenDeal is null, so
                        // no popup is built.
                        dealScreenId = secondDeal != null ? 1002 : 0;
                    }
                    // The popup is built from the chosen deal and carries that deal, serialized
                    // again, inside the buildRawOtt output.
                    if (chosenDeal != null) {
                        Context applicationContext = activity.getApplicationContext();
                        Context dealContext = activity.getApplicationContext();
                        VMBHotNotifyEntity notifyEntity = buildEntity(dealContext, chosenDeal);
                        String dealJson = TicketUtils.getInstance().getGson()
                                .toJson(chosenDeal);
                        String rawOtt = buildRawOtt(dealScreenId, dealJson);
                        new HotNotifyView(applicationContext, notifyEntity, successListener, rawOtt);
                        return null;
                    }
                    Object[] messageOut = new Object[1];
                    decodeString(false, 286, 23, new char[]{}, 14, messageOut);
                    String message = ((String) messageOut[0]).intern();
                    Throwable error = new IllegalStateException(message);
                }
            }
            int exitStep = controlIndex + 11;
            controlState = exitStep % 128;
            if (exitStep % 2 == 0) {
                int crash = 13 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static VMBHotNotifyEntity buildTicketEntity(Context context, TicketDetailsRespon info, String expireDate) {
        int zero = 2 % 2;
        Object[] formatOut = new Object[1];
        // One decoded pattern is passed with both expireDate and every deptTime; the display
        // patterns come from separate decodes.
        decodeString(true, 285, 19, new char[]{}, 13, formatOut);
        String dateFormat = ((String) formatOut[0]).intern();
        VMBHotNotifyEntity ottEntity = new VMBHotNotifyEntity();
        if (info.data != null) {
            int dataStep = controlIndex + 43;
            controlState = dataStep % 128;
            int dataParity = dataStep % 2;
            TicketDetailsRespon.DataObj data = info.data;
            // timeBetween is the expiry time minus now, in milliseconds; it depends on
            // TicketDateUtils returning a non-null Date.
            long timeBetween = TicketDateUtils.INotificationSideChannel_Parcel(expireDate, dateFormat)
                    .getTime() - System.currentTimeMillis();
            boolean dueSoon = false;
            // From 1 ms up to but not including 3600000 ms (one hour) the entity gets a countdown
            // and the booking code instead of a content line. Worked: expiry 30 minutes ahead
            // gives 1800000, a countdown; 2 hours ahead gives 7200000, and a past expiry gives 0
            // or less, and both get the payment text with the formatted expiry date.
            if (1L <= timeBetween) {
                int dueStep = controlIndex + 63;
                controlState = dueStep % 128;
                if (dueStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (timeBetween < 3600000L) {
                    ottEntity.setExpriteTime(timeBetween);
                    ottEntity.setBookCode(data.bookCode);
                    dueSoon = true;
                }
            }
            if (!dueSoon) {
                int contentRes = R.string.item_ticket_hand_payment_success;
                String bookCode = data.bookCode;
                Object[] displayOut = new Object[1];
                decodeString(false, 279, 18, new char[]{}, 11, displayOut);
                ottEntity.setContent(context.getString(contentRes, bookCode,
                        TicketDateUtils.INotificationSideChannelStub(expireDate, dateFormat,
                                ((String) displayOut[0]).intern())));
            }
            // Exactly one flight gives one line of origin, decoded separator, destination and
            // departure; otherwise only flights 0 and 1 are shown, joined by another decoded
            // separator, and any further flights are left out.
            if (data.lstFlights.size() == 1) {
                StringBuilder routeBuilder = new StringBuilder().append(data.lstFlights.get(0).origCode);
                Object[] arrowOut = new Object[1];
                decodeString(true, 234, 3, new char[]{}, 3, arrowOut);
                String route = routeBuilder.append(((String) arrowOut[0]).intern())
                        .append(data.lstFlights.get(0).destCode).toString();
                int tripRes = R.string.item_flight_date_default;
                String deptTime = data.lstFlights.get(0).deptTime;
                Object[] displayOut = new Object[1];
                decodeBytes(-2115866177, (short) -79, (byte) 0, -688312960, -89, displayOut);
                ottEntity.setInfoTrip(context.getString(tripRes, route,
                        TicketDateUtils.INotificationSideChannelStub(deptTime, dateFormat,
                                ((String) displayOut[0]).intern())));
            } else {
                StringBuilder outboundBuilder = new StringBuilder().append(data.lstFlights.get(0).origCode);
                Object[] arrowOut = new Object[1];
                decodeString(true, 234, 3, new char[]{}, 3, arrowOut);
                String outboundRoute = outboundBuilder.append(((String) arrowOut[0]).intern())
                        .append(data.lstFlights.get(0).destCode).toString();
                StringBuilder returnBuilder = new StringBuilder().append(data.lstFlights.get(1).origCode);
                Object[] returnArrowOut = new Object[1];
                decodeString(true, 234, 3, new char[]{}, 3, returnArrowOut);
                String returnRoute = returnBuilder.append(((String) returnArrowOut[0]).intern())
                        .append(data.lstFlights.get(1).destCode).toString();
                StringBuilder tripBuilder = new StringBuilder();
                int outboundRes = R.string.item_flight_date_default;
                String outboundTime = data.lstFlights.get(0).deptTime;
                Object[] outboundDisplayOut = new Object[1];
                decodeBytes(-2115866177, (short) -79, (byte) 0, -688312960, -89, outboundDisplayOut);
                StringBuilder withOutbound = tripBuilder.append(context.getString(outboundRes, outboundRoute,
                        TicketDateUtils.INotificationSideChannelStub(outboundTime, dateFormat,
                                ((String) outboundDisplayOut[0]).intern())));
                Object[] separatorOut = new Object[1];
                decodeBytes(-2115866155, (short) 54, (byte) 0, -688312972, -89, separatorOut);
                StringBuilder withSeparator = withOutbound.append(((String) separatorOut[0]).intern());
                int returnRes = R.string.item_flight_date_default;
                String returnTime = data.lstFlights.get(1).deptTime;
                Object[] returnDisplayOut = new Object[1];
                decodeBytes(-2115866177, (short) -79, (byte) 0, -688312960, -89, returnDisplayOut);
                ottEntity.setInfoTrip(withSeparator.append(context.getString(returnRes, returnRoute,
                        TicketDateUtils.INotificationSideChannelStub(returnTime, dateFormat,
                                ((String) returnDisplayOut[0]).intern()))).toString());
            }
            // The passenger note counts lstPersons, and the price text uses the string
            // TicketCommonUtils returns for amount.
            ottEntity.setInfoNote(context.getString(R.string.generic_item_single_passenger,
                    String.valueOf(data.lstPersons.size())));
            ottEntity.setPrice(context.getString(R.string.item_price_default,
                    TicketCommonUtils.INotificationSideChannelDefault(data.amount)));
            // The button text is set whenever data exists.
            ottEntity.setContentButton(context.getString(R.string.action_ticket_detail));
        }
        return ottEntity;
    }

    /**
     * Null info returns an empty entity. A tripType equal to the decoded value gives a single
     * outbound line; any other value, null included, gives outbound and return lines, the return
     * route being to followed by form and dated with returnDate.
     */
    private static VMBHotNotifyEntity buildEntity(Context context, InputConnectionCompatApi25Impl info) {
        int zero = 2 % 2;
        VMBHotNotifyEntity ottEntity = new VMBHotNotifyEntity();
        if (info != null) {
            ottEntity.setContent(context.getString(R.string.item_hotdeal_price));
            String tripType = info.tripType;
            Object[] oneWayOut = new Object[1];
            decodeBytes(-2115866151, (short) 11, (byte) 0, -688312921, -89, oneWayOut);
            if (Intrinsics.areEqual((Object) tripType,
                    (Object) ((String) oneWayOut[0]).intern())) {
                StringBuilder builder = new StringBuilder();
                // A blank form or a null to is replaced with an empty string on info itself, so
                // the caller's object is changed and a missing city shows as nothing beside the
                // separator.
                if (StringUtils.isEmpty(info.form)) {
                    info.form = "";
                }
                StringBuilder withFrom = builder.append(info.form);
                Object[] arrowOut = new Object[1];
                decodeString(true, 234, 3, new char[]{}, 3, arrowOut);
                StringBuilder withArrow = withFrom.append(((String) arrowOut[0]).intern());
                if (info.to == null) {
                    info.to = "";
                }
                String route = withArrow.append(info.to).toString();
                int tripRes = R.string.item_flight_date_default;
                String depDate = info.depDate;
                Object[] sourceFormatOut = new Object[1];
                decodeBytes(-2115866145, (short) -113, (byte) 0, -688312932, -89, sourceFormatOut);
                String sourceFormat = ((String) sourceFormatOut[0]).intern();
                Object[] displayOut = new Object[1];
                decodeString(false, 277, 14, new char[]{}, 11, displayOut);
                ottEntity.setInfoTrip(context.getString(tripRes, route,
                        TicketDateUtils.INotificationSideChannelStub(depDate, sourceFormat,
                                ((String) displayOut[0]).intern())));
            } else {
                StringBuilder outboundBuilder = new StringBuilder();
                if (StringUtils.isEmpty(info.form)) {
                    int formStep = controlState + 121;
                    controlIndex = formStep % 128;
                    int formParity = formStep % 2;
                    info.form = "";
                }
                StringBuilder outboundFrom = outboundBuilder.append(info.form);
                Object[] arrowOut = new Object[1];
                decodeString(true, 234, 3, new char[]{}, 3, arrowOut);
                StringBuilder outboundArrow = outboundFrom.append(((String) arrowOut[0]).intern());
                if (info.to == null) {
                    info.to = "";
                }
                String outboundRoute = outboundArrow.append(info.to).toString();
                StringBuilder returnBuilder = new StringBuilder();
                if (info.to == null) {
                    info.to = "";
                }
                StringBuilder returnFrom = returnBuilder.append(info.to);
                Object[] returnArrowOut = new Object[1];
                decodeString(true, 234, 3, new char[]{}, 3, returnArrowOut);
                StringBuilder returnArrow = returnFrom.append(((String) returnArrowOut[0]).intern());
                if (StringUtils.isEmpty(info.form)) {
                    info.form = "";
                }
                String returnRoute = returnArrow.append(info.form).toString();
                StringBuilder tripBuilder = new StringBuilder();
                int outboundRes = R.string.item_flight_date_default;
                String depDate = info.depDate;
                Object[] outboundSourceOut = new Object[1];
                decodeBytes(-2115866145, (short) -113, (byte) 0, -688312932, -89, outboundSourceOut);
                String outboundSource = ((String) outboundSourceOut[0]).intern();
                Object[] outboundDisplayOut = new Object[1];
                decodeString(false, 277, 14, new char[]{}, 11, outboundDisplayOut);
                StringBuilder withOutbound = tripBuilder.append(context.getString(outboundRes, outboundRoute,
                        TicketDateUtils.INotificationSideChannelStub(depDate, outboundSource,
                                ((String) outboundDisplayOut[0]).intern())));
                Object[] separatorOut = new Object[1];
                decodeBytes(-2115866155, (short) 54, (byte) 0, -688312972, -89, separatorOut);
                StringBuilder withSeparator = withOutbound.append(((String) separatorOut[0]).intern());
                int returnRes = R.string.item_flight_date_default;
                String returnDate = info.returnDate;
                Object[] returnSourceOut = new Object[1];
                decodeBytes(-2115866145, (short) -113, (byte) 0, -688312932, -89, returnSourceOut);
                String returnSource = ((String) returnSourceOut[0]).intern();
                Object[] returnDisplayOut = new Object[1];
                decodeString(false, 277, 14, new char[]{}, 11, returnDisplayOut);
                ottEntity.setInfoTrip(withSeparator.append(context.getString(returnRes, returnRoute,
                        TicketDateUtils.INotificationSideChannelStub(returnDate, returnSource,
                                ((String) returnDisplayOut[0]).intern()))).toString());
            }
            // The passenger note appears only for more than one traveller: 2 adults and 1 child
            // give 3 and the note shows 3, while a single adult gives no note.
            int passengers = info.adult + info.children + info.infant;
            if (passengers > 1) {
                int noteStep = controlIndex + 55;
                controlState = noteStep % 128;
                int noteParity = noteStep % 2;
                ottEntity.setInfoNote(context.getString(R.string.generic_item_single_passenger,
                        String.valueOf(passengers)));
            }
            ottEntity.setContentButton(context.getString(R.string.action_hotdeal_to_shop));
        }
        return ottEntity;
    }

    /**
     * The content always names the PNR code; the route lines follow the same one-or-two-flight
     * rule as buildTicketEntity, and the note and button texts are always set.
     */
    private static VMBHotNotifyEntity buildPnrEntity(Context context, VJPnrResult.DataPnr pnr) {
        int zero = 2 % 2;
        VMBHotNotifyEntity ottEntity = new VMBHotNotifyEntity();
        ottEntity.setContent(context.getString(R.string.item_ticket_hand_payment_due, pnr.getPnrCode()));
        // A list of exactly one flight gives a single route line; any other size reads flights 0
        // and 1.
        if (pnr.getFlights().size() == 1) {
            StringBuilder routeBuilder = new StringBuilder().append(((VJFlight) pnr.getFlights().get(0)).getOriginal());
            Object[] arrowOut = new Object[1];
            decodeString(true, 234, 3, new char[]{}, 3, arrowOut);
            String route = routeBuilder.append(((String) arrowOut[0]).intern())
                    .append(((VJFlight) pnr.getFlights().get(0)).getDestination()).toString();
            int tripRes = R.string.item_flight_date_default;
            String departDate = ((VJFlight) pnr.getFlights().get(0)).getDepartDate();
            Object[] sourceFormatOut = new Object[1];
            decodeString(true, 285, 19, new char[]{}, 13, sourceFormatOut);
            String sourceFormat = ((String) sourceFormatOut[0]).intern();
            Object[] displayOut = new Object[1];
            decodeBytes(-2115866177, (short) -79, (byte) 0, -688312960, -89, displayOut);
            ottEntity.setInfoTrip(context.getString(tripRes, route,
                    TicketDateUtils.INotificationSideChannelStub(departDate, sourceFormat,
                            ((String) displayOut[0]).intern())));
            int tripStep = controlState + 77;
            controlIndex = tripStep % 128;
            int tripParity = tripStep % 2;
        } else {
            StringBuilder outboundBuilder = new StringBuilder()
                    .append(((VJFlight) pnr.getFlights().get(0)).getOriginal());
            Object[] arrowOut = new Object[1];
            decodeString(true, 234, 3, new char[]{}, 3, arrowOut);
            String outboundRoute = outboundBuilder.append(((String) arrowOut[0]).intern())
                    .append(((VJFlight) pnr.getFlights().get(0)).getDestination()).toString();
            StringBuilder returnBuilder = new StringBuilder()
                    .append(((VJFlight) pnr.getFlights().get(1)).getOriginal());
            Object[] returnArrowOut = new Object[1];
            decodeString(true, 234, 3, new char[]{}, 3, returnArrowOut);
            String returnRoute = returnBuilder.append(((String) returnArrowOut[0]).intern())
                    .append(((VJFlight) pnr.getFlights().get(1)).getDestination()).toString();
            StringBuilder tripBuilder = new StringBuilder();
            int outboundRes = R.string.item_flight_date_default;
            String outboundDate = ((VJFlight) pnr.getFlights().get(0)).getDepartDate();
            Object[] outboundSourceOut = new Object[1];
            decodeString(true, 285, 19, new char[]{}, 13, outboundSourceOut);
            String outboundSource = ((String) outboundSourceOut[0]).intern();
            Object[] outboundDisplayOut = new Object[1];
            decodeBytes(-2115866177, (short) -79, (byte) 0, -688312960, -89, outboundDisplayOut);
            StringBuilder withOutbound = tripBuilder.append(context.getString(outboundRes, outboundRoute,
                    TicketDateUtils.INotificationSideChannelStub(outboundDate, outboundSource,
                            ((String) outboundDisplayOut[0]).intern())));
            Object[] separatorOut = new Object[1];
            decodeBytes(-2115866155, (short) 54, (byte) 0, -688312972, -89, separatorOut);
            StringBuilder withSeparator = withOutbound.append(((String) separatorOut[0]).intern());
            int returnRes = R.string.item_flight_date_default;
            String returnDate = ((VJFlight) pnr.getFlights().get(1)).getDepartDate();
            Object[] returnSourceOut = new Object[1];
            decodeString(true, 285, 19, new char[]{}, 13, returnSourceOut);
            String returnSource = ((String) returnSourceOut[0]).intern();
            Object[] returnDisplayOut = new Object[1];
            decodeBytes(-2115866177, (short) -79, (byte) 0, -688312960, -89, returnDisplayOut);
            ottEntity.setInfoTrip(withSeparator.append(context.getString(returnRes, returnRoute,
                    TicketDateUtils.INotificationSideChannelStub(returnDate, returnSource,
                            ((String) returnDisplayOut[0]).intern()))).toString());
        }
        ottEntity.setInfoNote(context.getString(R.string.item_pnr_note));
        ottEntity.setContentButton(context.getString(R.string.action_pnr_detail));
        return ottEntity;
    }

    /**
     * Wraps a screen id, stored as its decimal string, and a JSON payload into VMBRawOttData and
     * serializes it with the shared Gson. Worked: buildRawOtt(1001, json) stores the screen id
     * "1001" next to json.
     */
    private static String buildRawOtt(int screenId, String payload) {
        int zero = 2 % 2;
        VMBRawOttData rawData = new VMBRawOttData();
        rawData.setScreenId(String.valueOf(screenId));
        rawData.setPayload(payload);
        String json = TicketUtils.getInstance().getGson().toJson(rawData);
        int step = controlState + 103;
        controlIndex = step % 128;
        int parity = step % 2;
        return json;
    }

    /**
     * Assigns the keys that decodeString and decodeBytes read; static initialization calls it
     * before anything else. encodedBytes gets a non-null array here, so decodeBytes reads it
     * rather than encodedShorts.
     */
    static void initKeys() {
        charKey = -1637592139;
        byteKeyOffset = 713378239;
        byteKeyBase = 1419298726;
        byteKeyStep = 2107512118;
        encodedBytes = new byte[]{};
    }

    /**
     * Public entry for a new payload: the values are packed in the order processStart unpacks
     * them, and the two constants sum to 0, so dispatch picks processStart whatever
     * identityHashCode returns.
     */
    public final void start(Activity activity, String payload, String buttonId,
            TintableBackgroundView linkClickListener, HotNotifyListener successListener) {
        dispatch(new Object[]{this, activity, payload, buttonId, linkClickListener, successListener}, -58540973,
                58540973, System.identityHashCode(this));
    }

    /**
     * Instance form of startLookup with the same argument order and constants summing to 1, so the
     * call reaches processResult with this tracker.
     */
    private final void startInternal(Activity activity, int screenId, String buttonId, String response,
            TintableBackgroundView linkClickListener, HotNotifyListener successListener, String expireDate,
            String rawData) {
        dispatch(new Object[]{this, activity, Integer.valueOf(screenId), buttonId, response, linkClickListener,
                successListener, expireDate, rawData}, -2028218275, 2028218276, screenId);
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown as it is, checked or not;
     * the RuntimeException return type lets callers write throw sneakyThrow(t) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marker type; the public byte constructor just delegates to the private one, and static
     * initialization creates one instance and discards it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }

    /**
     * Holds a tracker created when this nested class is first initialized; getInstance returns
     * that same object on every call.
     */
    static final class Singleton {
        public static final Singleton INSTANCE = new Singleton();
        private static final VelocityTrackerCompat value = new VelocityTrackerCompat();

        private Singleton() {
        }

        public static VelocityTrackerCompat getInstance() {
            return value;
        }
    }
}
