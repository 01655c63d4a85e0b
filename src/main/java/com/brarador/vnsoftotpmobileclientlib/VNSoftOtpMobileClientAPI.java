/*
 * Provides a singleton facade whose public methods check their arguments, call a private Native_
 * wrapper that forwards to an inherited one-letter method, parse the returned JSON into a
 * NativeResponse with Gson, and turn that into a SoftOtpResult holding a code, a message from
 * GetMessageFromCode and sometimes data. State carries between calls in two PreferenceStore
 * entries, keyed by the strings decoded for ACCOUNT_INFO_DATA and ADDITIONAL_DATA. The confirm,
 * login, PIN-check and PIN-change paths write them, the lookup paths require them, and certain
 * reply codes remove both. Keys, separator and reply codes are produced at run time by decodeChars
 * or decodeBytes, which read tables that initData fills from the static initializer. The static
 * counters stateIndex and stateCounter are advanced by most methods, and their parity picks
 * branches that throw instead of returning, so one call's outcome depends on the calls made before
 * it.
 */
package com.brarador.vnsoftotpmobileclientlib;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;
import core.NativeResponse;
import o.l;
import com.vietinbank.efast.R;
import prefs.PreferenceStore;
import core.SoftOtpConstants;
import core.SoftOtpResult;

/**
 * Extends l and reaches its inherited methods only through the private Native_ wrappers below; no
 * public method here calls them directly. The constructor is private, so GetInstance is the only
 * way code outside the class obtains an instance, and lang is the only per-instance state.
 */
public final class VNSoftOtpMobileClientAPI extends l {
    /**
     * Assigned on the first GetInstance call and never cleared afterwards, so a language set
     * through setLang stays in effect for the rest of the process.
     */
    private static VNSoftOtpMobileClientAPI Instance = null;

    /**
     * Decoded in the static block from the char table at offset 0 with length 6.
     */
    private static String Tag = null;

    // Flow counters advanced by most calls; their parity selects trap branches.
    private static int stateIndex = 0;
    /**
     * Starts at 1, but the static block overwrites it with (stateIndex + 9) % 128, which is 9
     * while stateIndex is still 0. Every later update reduces modulo 128, so both counters stay in
     * 0..127. Because 128 is even, a sum's parity before reduction equals its parity after, which
     * is why the code tests flow % 2 on the unreduced sum.
     */
    private static int stateCounter = 1;

    // Counters and tables used by the string decoders.
    private static int decodeStateIndex;
    /**
     * These two counters do for the decoders what stateIndex and stateCounter do for the public
     * methods. decodeBytes reads their parity to choose between two length formulas and to take a
     * branch inside its character loop that throws NullPointerException.
     */
    private static int decodeStateCounter = 1;
    /**
     * Assigned by initData. decodeChars reads charTable[offset + i] for each i below length, so
     * offset + length must not exceed the table size or the read throws
     * ArrayIndexOutOfBoundsException. Several strings share the table and are told apart only by
     * offset and length.
     */
    private static char[] charTable;
    private static long charDecodeKey;
    /**
     * decodeBytes prefers this table. Each time it is used, the decoder XORs or maps a fresh copy
     * and leaves the table itself unchanged.
     */
    private static byte[] byteTable;
    /**
     * Read by decodeBytes only when byteTable is null, both for the string length and for the
     * characters.
     */
    private static short[] shortTable;
    /**
     * The three byte-decoder keys feed decodeBytes. byteDecodeKey goes with lengthKey into the
     * length helper, byteDecodeIndexKey goes with index into the position helper, and
     * byteDecodeSeed goes with seed into the first-character helper. The first two are also folded
     * into table positions and lengths.
     */
    private static int byteDecodeKey;
    private static int byteDecodeIndexKey;
    private static int byteDecodeSeed;

    /**
     * Decoded once in the static block. Most methods re-run the decoder with the same arguments
     * instead of reading these fields, so changing the decoder arguments for a key or code means
     * changing every such call site as well.
     */
    private static final String SEPARATE_ELEMENT;
    private static final String ERROR;
    private static final String ADDITIONAL_DATA;
    private static final String ACCOUNT_INFO_DATA;

    /**
     * GetMessageFromCode chooses Vietnamese resources only when this equals
     * SoftOtpConstants.SOFTOTP_LANGUAGE_VI; any other value gives English. A null set through
     * setLang makes the equals call throw, and GetMessageFromCode catches that and returns
     * en_message_other.
     */
    private String lang = SoftOtpConstants.SOFTOTP_LANGUAGE_VI;

    static {
        // Must come first, because both decoders read the tables and keys that initData assigns. A
        // decode moved above this call would run before those values are set.
        VNSoftOtpMobileClientAPI.initData();

        // One single-slot array is reused as the out parameter for each decode. Each result is
        // read and interned into its field before the next call overwrites slot zero.
        Object[] objArray = new Object[]{null};
        VNSoftOtpMobileClientAPI.decodeChars('\ubc8b', 0, 6, objArray);
        VNSoftOtpMobileClientAPI.Tag = ((String) objArray[0]).intern();

        VNSoftOtpMobileClientAPI.decodeChars('\0', 6, 1, objArray);
        SEPARATE_ELEMENT = ((String) objArray[0]).intern();

        VNSoftOtpMobileClientAPI.decodeChars('\u86bc', 7, 2, objArray);
        ERROR = ((String) objArray[0]).intern();

        // Unlike the other three constants, this one comes from the byte decoder. The same six
        // arguments recur wherever a method needs the additional-data key.
        VNSoftOtpMobileClientAPI.decodeBytes(380608516, (short) -74, (byte) 0, -1376346347, 11, objArray);
        ADDITIONAL_DATA = ((String) objArray[0]).intern();

        VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, objArray);
        ACCOUNT_INFO_DATA = ((String) objArray[0]).intern();

        // With stateIndex still 0, this sets stateCounter to 9, the value the first public call
        // starts from.
        stateCounter = (stateIndex + 9) % 128;
    }

    /**
     * Private, so instances come only from GetInstance.
     */
    private VNSoftOtpMobileClientAPI()
    {
    }

    /**
     * Creates the instance on the first call and returns that same object on later ones. The
     * second stateIndex assignment overwrites the first, and neither affects the returned value.
     */
    public static VNSoftOtpMobileClientAPI GetInstance()
    {
        stateIndex = (stateCounter + 39) % 128;
        if (VNSoftOtpMobileClientAPI.Instance == null)
        {
            VNSoftOtpMobileClientAPI.Instance = new VNSoftOtpMobileClientAPI();
        }

        stateIndex = (stateCounter + 33) % 128;
        return VNSoftOtpMobileClientAPI.Instance;
    }

    /**
     * Sets stateIndex from stateCounter + 29. When that sum is odd, it divides by zero and throws
     * ArithmeticException instead of returning lang. With stateCounter at 9, the sum is 38, which
     * is even, so lang is returned. GetMessageFromCode calls this inside its try, so a throw here
     * surfaces there as en_message_other.
     */
    public final String getLang() {
        stateIndex = (stateCounter + 37) % 128;
        int flow = stateCounter + 29;
        stateIndex = flow % 128;
        if (flow % 2 != 0) {
            int trap = 38 / 0;
        }
        return lang;
    }

    /**
     * Stores the value unchecked; null or an unknown tag sends GetMessageFromCode to English or to
     * the fallback message. stateCounter is then recomputed from stateIndex, which shifts the
     * parity that later calls see.
     */
    public final void setLang(String lang)
    {
        stateIndex = (stateCounter + 105) % 128;
        this.lang = lang;
        stateCounter = (stateIndex + 63) % 128;
    }

    // Decodes one string from the char table into out[0].
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        // Every Throwable, checked ones from reflection included, is rethrown through sneakyThrow
        // without a throws clause. Callers therefore meet these failures as unchecked: the public
        // methods' catch (Exception) blocks catch the Exception subtypes, and Errors pass through.
        try {
            // DecodeState is used as a mutable cursor. Its index field is shared with the
            // reflected step helper, which receives the same cursor as both of its arguments.
            DecodeState cursor = new DecodeState();
            // Each position's result is kept as a long in this first pass and narrowed to a char
            // only in the second.
            long[] decoded = new long[length];
            cursor.index = 0;
            decodeStateIndex = (decodeStateCounter + 83) % 128;
            while (cursor.index < length) {
                int slot = cursor.index;
                // Position i of the string reads charTable[offset + i]. For example, the account
                // key's arguments, offset 9 and length 32, read positions 9 through 40.
                char encoded = charTable[offset + cursor.index];
                Throwable error;
                step: {
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // Each reflected helper is looked up once through
                        // ReflectionCache.loadClass and getMethod, then cached in
                        // ReflectionCache.methodCache under a fixed int key, so later decodes skip
                        // the lookup. This first helper takes the encoded char as an int and
                        // returns a Long.
                        Object method = ReflectionCache.methodCache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-600435895, method);
                        }
                        // invoke passes null as the receiver, so each helper must be a static
                        // method. Its return value is unboxed from Long here.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    // The second helper mixes the first result with the current position,
                    // charDecodeKey and the caller's key char. The array is filled from the back,
                    // but slots 0 to 3 hold mixed, position, tableKey and key, matching the long,
                    // long, long, int order given to getMethod.
                    long position = cursor.index;
                    long tableKey = charDecodeKey;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = tableKey;
                        args[1] = position;
                        args[0] = mixed;
                        // Uses its own cache key, separate from the first helper's, so the two
                        // lookups never collide in methodCache.
                        Object method = ReflectionCache.methodCache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-203701474, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break step;
                    }
                    decoded[slot] = value;
                    try {
                        // Nothing else in this loop changes cursor.index, so the loop ends only
                        // because this helper advances it. The continue then skips the error
                        // handling below.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only through break step. Reflection wraps a helper's own exception in
                // InvocationTargetException, so the cause is rethrown when there is one and the
                // caught throwable itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass restarts the cursor at 0 and advances it through the same step
            // helper, under the same cache key as the first pass.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                decodeStateCounter = (decodeStateIndex + 13) % 128;
                // The cast keeps the low 16 bits of each long; higher bits the mixing helper may
                // leave are discarded.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Written only after both passes finish. On any failure the method throws first, and
            // the caller never reads out[0].
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Requires regId, osVersion, otpType, otpVersion, clientAppHash and clientAppName to be
     * non-empty, and deviceManufact to be non-null; an empty deviceManufact passes. Any failed
     * check ends at the input-error code from decodeBytes(380608547, -62, 0, -1376346366, -19) at
     * the bottom. clientAppHash must also equal the value decoded by decodeBytes(380608547, 124,
     * 0, -1376346369, -20); otherwise the result carries the code at charTable offset 41.
     */
    public final SoftOtpResult FirstTimeLogin_InitData(android.content.Context context, String regId, String phoneNum,
                                                                     String deviceManufact, String osVersion, String otpType, String otpVersion,
                                                                     String clientAppHash, String clientAppName) {
        Gson gson = new Gson();
        SoftOtpResult result = new SoftOtpResult();

        // check data input
        if (!TextUtils.isEmpty(regId) && deviceManufact != null && !TextUtils.isEmpty(osVersion)
                && !TextUtils.isEmpty(otpType)) {
            stateIndex = (stateCounter + 49) % 128;
            if (!TextUtils.isEmpty(otpVersion) && !TextUtils.isEmpty(clientAppHash)
                    && !TextUtils.isEmpty(clientAppName)) {
                // Several methods compare one caller argument against this decoded constant. Here
                // it is clientAppHash; the PIN and login methods compare other parameters against
                // the same value.
                Object[] decodedType = new Object[]{null};
                VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) 124, (byte) 0, -1376346369, -20, decodedType);
                // This mismatch path returns before storage is touched, so any existing
                // registration entries survive it.
                if (!clientAppHash.equals(((String) decodedType[0]).intern()))
                {
                    Object[] decodedCode = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeChars('\u31bb', 41, 2, decodedCode);
                    result.code = ((String) decodedCode[0]).intern();
                    VNSoftOtpMobileClientAPI.decodeChars('\u31bb', 41, 2, decodedCode);
                    result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
                    result.data = null;
                    return result;
                }

                String phoneValue;
                // A null phoneNum and an empty one both end with the default decoded from offset
                // 43, length 4.
                if (phoneNum != null) {
                    // An odd stateCounter + 69 evaluates isEmpty and then divides by zero. This is
                    // outside every try, so ArithmeticException reaches the caller instead of a
                    // result.
                    int flow = stateCounter + 69;
                    stateIndex = flow % 128;
                    if (flow % 2 != 0) {
                        phoneNum.isEmpty();
                        int trap = 98 / 0;
                    }
                    if (phoneNum.isEmpty()) {
                        Object[] decodedDefault = new Object[]{null};
                        VNSoftOtpMobileClientAPI.decodeChars('\0', 43, 4, decodedDefault);
                        phoneValue = ((String) decodedDefault[0]).intern();
                    } else {
                        phoneValue = phoneNum;
                    }
                } else {
                    Object[] decodedDefault = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeChars('\0', 43, 4, decodedDefault);
                    phoneValue = ((String) decodedDefault[0]).intern();
                }

                NativeResponse response;
                try {
                    // Both entries are removed before the native call. No previous token or data
                    // therefore survives this method, whatever the reply. If the removal itself
                    // throws, the catch below reports the error code.
                    PreferenceStore storage = PreferenceStore.getInstance();
                    Object[] decodedKey = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedKey);
                    storage.remove(((String) decodedKey[0]).intern());
                    storage = PreferenceStore.getInstance();
                    VNSoftOtpMobileClientAPI.decodeBytes(380608516, (short) -74, (byte) 0, -1376346347, 11, decodedKey);
                    storage.remove(((String) decodedKey[0]).intern());

                    // The native reply is a JSON string. Malformed JSON makes Gson throw, and a
                    // null reply yields a null response whose field read then throws. Either way
                    // control lands in the catch with the error code from decodeBytes(380608550,
                    // -66, 0, -1376346366, -19).
                    response = gson.fromJson(Native_FirstTimeLogin_InitData(context, regId, phoneValue, deviceManufact,
                            osVersion, otpType, otpVersion, clientAppHash, clientAppName), NativeResponse.class);
                    // check data
                    Object[] decodedCode = new Object[]{null};
                    // Every method treats the code decoded from offset 47, length 2 as the case
                    // that copies the native message and data into the result unchanged.
                    VNSoftOtpMobileClientAPI.decodeChars('\0', 47, 2, decodedCode);
                    if (((String) decodedCode[0]).intern().equals(response.code))
                    {
                        result.code = response.code;
                        result.message = response.message;
                        result.data = response.data;
                        return result;
                    }
                } catch (Exception e) {
                    Object[] decodedError = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                    result.code = ((String) decodedError[0]).intern();
                    VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                    result.message = this.GetMessageFromCode(context, ((String) decodedError[0]).intern());
                    return result;
                }
                // Any other reply code is reported with GetMessageFromCode's text and no data.
                // That call sits in its own try, so a throw inside it still yields the error code.
                int flow = stateCounter + 27;
                stateIndex = flow % 128;
                try {
                    result.code = response.code;
                    result.message = this.GetMessageFromCode(context, response.code);
                    result.data = null;
                } catch (Exception e) {
                    Object[] decodedError = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                    result.code = ((String) decodedError[0]).intern();
                    VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                    result.message = this.GetMessageFromCode(context, ((String) decodedError[0]).intern());
                    return result;
                }
                // An even stateCounter + 27 returns the result. An odd one throws
                // NullPointerException from outside any try, so the caller gets the exception and
                // the built result is lost.
                if (flow % 2 == 0) {
                    return result;
                }
                ((Object) null).hashCode();
                throw null;
            }
        }

        // Reached when any input check fails. The input-error code is decoded a second time to
        // feed GetMessageFromCode, because the first result already went into result.code.
        Object[] decodedCode = new Object[]{null};
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedCode);
        result.code = ((String) decodedCode[0]).intern();
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedCode);
        result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
        result.data = null;
        return result;
    }

    /**
     * Needs non-empty regId and otp. isMasterDevice is unboxed outside the try, so a null Boolean
     * throws NullPointerException straight to the caller. For a non-master device, value is
     * replaced by an empty string before the native call. Only the offset-47 reply writes storage,
     * and it overwrites both entries that getSecure, GetOTP and the PIN methods later depend on.
     */
    public final SoftOtpResult FirstTimeLogin_ConfirmData(Context context, String regId,
                                                                        String otp, Boolean isMasterDevice, String value) {
        Gson gson = new Gson();
        SoftOtpResult result = new SoftOtpResult();

        if (!TextUtils.isEmpty(regId)) {
            stateCounter = (stateIndex + 73) % 128;
            if (!TextUtils.isEmpty(otp)) {
                // Unboxing happens here, before the try below, so this is the one input that can
                // throw instead of producing an error result.
                if (!isMasterDevice)
                {
                    stateCounter = (stateIndex + 61) % 128;
                    value = "";
                }

                // Argument positions decide what m receives: regId goes first after context, then
                // otp, the unboxed flag and value.
                try {
                    NativeResponse response = gson.fromJson(Native_FirstTimeLogin_ConfirmData(context, regId, otp,
                            isMasterDevice.booleanValue(), value), NativeResponse.class);
                    Object[] decodedCode = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeChars('\0', 47, 2, decodedCode);
                    if (!((String) decodedCode[0]).intern().equals(response.code))
                    {
                        result.code = response.code;
                        result.message = this.GetMessageFromCode(context, response.code);
                        result.data = null;
                        return result;
                    }
                    // The stored entry is the token, the separator and the hash of the token, in
                    // that order. getSecure splits on the separator and accepts the token only
                    // when rehashing its first part gives exactly the second. A token that itself
                    // contained the separator would split into more than two parts, and getSecure
                    // would reject it.
                    String hash = this.Native_HashSha256(context, response.token);

                    StringBuilder resultBuilder = new StringBuilder();
                    resultBuilder.append(response.token);
                    Object[] decodedSeparator = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeChars('\0', 6, 1, decodedSeparator);
                    resultBuilder.append(((String) decodedSeparator[0]).intern());
                    // The separator uses the same decode arguments (offset 6, length 1) as
                    // SEPARATE_ELEMENT, and getSecure decodes it the same way, so writer and
                    // reader agree.
                    resultBuilder.append(hash);

                    String newToken = resultBuilder.toString();
                    PreferenceStore storage = PreferenceStore.getInstance();
                    Object[] decodedKey = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedKey);
                    storage.put(((String) decodedKey[0]).intern(), newToken);

                    storage = PreferenceStore.getInstance();
                    VNSoftOtpMobileClientAPI.decodeBytes(380608516, (short) -74, (byte) 0, -1376346347, 11, decodedKey);
                    // response.data is stored under the additional-data key. isActive, isUserPin,
                    // CheckPin and Change_pin later read this entry and pass it to their native
                    // calls.
                    storage.put(((String) decodedKey[0]).intern(), response.data);

                    result.code = response.code;
                    result.message = response.message;
                    result.data = response.data;
                    return result;
                } catch (Exception ex) {
                    Object[] decodedError = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                    result.code = ((String) decodedError[0]).intern();
                    VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                    result.message = this.GetMessageFromCode(context, ((String) decodedError[0]).intern());
                    return result;
                }
            }
        }

        Object[] decodedCode = new Object[]{null};
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedCode);
        result.code = ((String) decodedCode[0]).intern();
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedCode);
        result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
        result.data = null;
        // After the input-error result is built, an odd stateCounter + 107 divides by zero, so
        // even this failure path can throw ArithmeticException instead of returning.
        int flow = stateCounter + 107;
        stateIndex = flow % 128;
        if (flow % 2 != 0) {
            int trap = 46 / 0;
        }
        return result;
    }

    // Decodes one string from the byte or short table into out[0].
    private static void decodeBytes(int index, short shift, byte mask, int seed, int lengthKey, Object[] out) {
        // The length is decided first. A reflected helper combines lengthKey with byteDecodeKey;
        // any result other than -1 is used directly as the character count, and -1 switches to
        // reading the count from the tables at a position derived from index.
        try {
            DecodeState cursor = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyPart = byteDecodeKey;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyPart;
                    args[0] = lengthKey;
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromTable;
                // fromTable records whether the count came from the tables. It matters again
                // later, when it adds one to the starting position.
                if (count == -1) {
                    decodeStateCounter = (decodeStateIndex + 37) % 128;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // When reading the count from the tables, each byte first goes through another
                // reflected helper into a new array, so byteTable is never modified by decoding.
                if (fromTable != 0) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] copy = new byte[size];
                        for (int n = 0; n < size; n++) {
                            byte encoded = bytes[n];
                            byte mapped;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            copy[n] = mapped;
                        }
                        bytes = copy;
                    }
                    // The parity of decodeStateIndex + 69 picks between two formulas for the
                    // count. Both find the table position through the length helper, passing index
                    // and byteDecodeIndexKey. One subtracts and shifts with a key constant, the
                    // other XORs and adds. In the even branch a helper failure is unwrapped and
                    // rethrown on the spot; in the odd branch it goes through the shared error
                    // path, with the same result.
                    if (bytes != null) {
                        int flow = decodeStateIndex + 69;
                        decodeStateCounter = flow % 128;
                        int lengthByte;
                        if (flow % 2 == 0) {
                            byte[] table = byteTable;
                            int indexKey = byteDecodeIndexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = index;
                                Object method = ReflectionCache.methodCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // table[position] assumes the helper returns a position inside
                            // byteTable; anything outside it throws
                            // ArrayIndexOutOfBoundsException, which reaches the outer catch.
                            lengthByte = (byte) (int) (table[position] - 51916814474070014L)
                                    << (int) (byteDecodeKey * 51916814474070014L);
                        } else {
                            byte[] table = byteTable;
                            int indexKey = byteDecodeIndexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = index;
                                Object method = ReflectionCache.methodCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            lengthByte = (byte) (int) (table[position] ^ 0xb872115498c7feL)
                                    + (int) (byteDecodeKey ^ 0xb872115498c7feL);
                        }
                        count = (byte) lengthByte;
                    } else {
                        // Without a byte table, the count is read from shortTable at index plus a
                        // key-derived offset, then adjusted with byteDecodeKey in the same
                        // XOR-and-add form.
                        count = (short) ((short) (int) (shortTable[index
                                + (int) (byteDecodeIndexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (byteDecodeKey ^ 0xb872115498c7feL));
                    }
                }
                // A count of zero or less appends nothing, so out[0] receives the builder with no
                // characters in it.
                if (count > 0) {
                    decodeStateIndex = (decodeStateCounter + 49) % 128;
                    // The start position is index + count - 2, plus a key-derived offset, plus one
                    // more when fromTable is 1. Characters are then read backward from there, one
                    // per remaining count. For example, count 3 reads the start position and the
                    // one before it, after the first character.
                    cursor.position = index + count - 2
                            + (int) (byteDecodeIndexKey ^ 0xb872115498c7feL) + ((fromTable ^ 1) != 1 ? 1 : 0);
                    int seedKey = byteDecodeSeed;
                    Object target;
                    // The fourth helper receives the cursor, the caller's seed, byteDecodeSeed and
                    // the builder, and returns the builder to append to. The first character
                    // appended is whatever cursor.current holds after this call.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) target).append(cursor.current);
                    // previous carries each character into the next one's computation, so the
                    // decoded string is a running chain rather than independent characters.
                    cursor.previous = cursor.current;
                    // Only whether byteTable is null decides the source for the loop; the loop
                    // itself reads byteTable or shortTable directly.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] copy = new byte[size];
                        int n = 0;
                        while (n < size) {
                            copy[n] = (byte) (int) (bytes[n] ^ 0xb872115498c7feL);
                            n++;
                            decodeStateIndex = (decodeStateCounter + 67) % 128;
                        }
                        bytes = copy;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    cursor.count = 1;
                    // cursor.count starts at 1 because the helper already produced the first
                    // character. The loop therefore adds count - 1 more, for count characters in
                    // all.
                    while (cursor.count < count) {
                        // An even decodeStateIndex + 103 throws NullPointerException partway
                        // through a string. The outer catch passes it on through sneakyThrow.
                        int flow = decodeStateIndex + 103;
                        decodeStateCounter = flow % 128;
                        if (flow % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            // Each character is the previous one plus ((encoded + shift) ^ mask),
                            // narrowed to byte or short before the XOR, so one wrong character
                            // shifts every later one. The post-decrement moves the read backward,
                            // and a position below zero throws ArrayIndexOutOfBoundsException.
                            byte encoded = (byte) (int) (byteTable[cursor.position--] ^ 0xb872115498c7feL);
                            cursor.current = (char) (cursor.previous + ((byte) (encoded + shift) ^ mask));
                        } else {
                            short encoded = (short) (int) (shortTable[cursor.position--] ^ 0xb872115498c7feL);
                            cursor.current = (char) (cursor.previous + ((short) (encoded + shift) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // Written only when no helper failed. A failure breaks out of the labelled block
                // to the unwrapping below instead.
                out[0] = builder.toString();
                return;
            }
            // Reflection failures arrive wrapped, so the underlying cause is rethrown when
            // present, mirroring decodeChars.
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
     * Needs non-empty pin, serviceCode and otpVersion, and non-null username, otpType, appHash,
     * serviceType and transInfo; those five may be empty. personalId may be null or empty and is
     * then replaced by the offset-43 default. The account entry must exist, or the result carries
     * the code at offset 51. The native call receives getSecure's value, which can be null or
     * getSecure's fallback string.
     */
    public final SoftOtpResult GetOTP(android.content.Context context, String pin, String personalId,
                                                    String serviceCode, String username, String otpType, String otpVersion,
                                                    String appHash, String serviceType, String transInfo) {
        Gson gson = new Gson();
        SoftOtpResult result = new SoftOtpResult();

        // check data input
        if (!TextUtils.isEmpty(pin)) {
            int flow = stateCounter + 115;
            stateIndex = flow % 128;
            // An odd stateCounter + 115 evaluates isEmpty on serviceCode and then divides by zero
            // outside any try, so ArithmeticException reaches the caller.
            if (flow % 2 != 0) {
                TextUtils.isEmpty(serviceCode);
                int trap = 95 / 0;
            }
            if (!TextUtils.isEmpty(serviceCode) && username != null && otpType != null
                    && !TextUtils.isEmpty(otpVersion) && appHash != null && serviceType != null && transInfo != null) {
                String personalValue;
                // Only this method, Transaction_MakeVerifyMessage and isActive require a non-empty
                // personalId in some form; here an absent one is replaced instead of rejected.
                if (personalId != null && !personalId.isEmpty())
                {
                    personalValue = personalId;
                }
                else
                {
                    Object[] decodedDefault = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeChars('\0', 43, 4, decodedDefault);
                    personalValue = ((String) decodedDefault[0]).intern();
                }

                // check value
                PreferenceStore storage = PreferenceStore.getInstance();
                Object[] decodedKey = new Object[]{null};
                VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedKey);
                // Only the account entry is checked here. A missing additional-data entry does not
                // stop the call, because this method never reads it.
                if (!storage.contains(((String) decodedKey[0]).intern()))
                {
                    stateCounter = (stateIndex + 95) % 128;
                    Object[] decodedCode = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeChars('\u2c8b', 51, 2, decodedCode);
                    result.code = ((String) decodedCode[0]).intern();
                    VNSoftOtpMobileClientAPI.decodeChars('\u2c8b', 51, 2, decodedCode);
                    result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
                    result.data = null;
                    int flow2 = stateCounter + 71;
                    stateIndex = flow2 % 128;
                    if (flow2 % 2 != 0) {
                        int trap = 67 / 0;
                    }
                    return result;
                }

                try {
                    // Positions decide what Native_GetOTP receives: after context come pin,
                    // getSecure's value, serviceCode, personalValue, username, otpType,
                    // otpVersion, appHash, serviceType and transInfo. Its parameter names are not
                    // a guide to those values.
                    NativeResponse response = gson.fromJson(Native_GetOTP(context, pin, getSecure(context), serviceCode,
                            personalValue, username, otpType, otpVersion, appHash, serviceType, transInfo),
                            NativeResponse.class);
                    Object[] decodedCode = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeChars('\0', 47, 2, decodedCode);
                    // Any reply other than the offset-47 code is checked against two more: the
                    // code at offset 41 and the one from decodeBytes(380608549, -36, 0,
                    // -1376346368, -19). A match with either removes both entries, so later calls
                    // fail the account-entry check with the offset-51 code until
                    // FirstTimeLogin_ConfirmData writes it again. Other codes leave storage
                    // intact.
                    if (!((String) decodedCode[0]).intern().equals(response.code)) {
                        Object[] decodedRetry = new Object[]{null};
                        VNSoftOtpMobileClientAPI.decodeChars('\u31bb', 41, 2, decodedRetry);
                        boolean matches = ((String) decodedRetry[0]).intern().equals(response.code);
                        if (!matches) {
                            VNSoftOtpMobileClientAPI.decodeBytes(380608549, (short) -36, (byte) 0, -1376346368, -19, decodedRetry);
                            if (!((String) decodedRetry[0]).intern().equals(response.code)) {
                                result.code = response.code;
                                result.message = this.GetMessageFromCode(context, response.code);
                                result.data = null;
                                return result;
                            }
                        }
                        // This runs when the offset-41 code matched, which skips the second
                        // comparison, or when the decodeBytes code matched.
                        storage = PreferenceStore.getInstance();
                        VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedKey);
                        storage.remove(((String) decodedKey[0]).intern());
                        storage = PreferenceStore.getInstance();
                        VNSoftOtpMobileClientAPI.decodeBytes(380608516, (short) -74, (byte) 0, -1376346347, 11, decodedKey);
                        storage.remove(((String) decodedKey[0]).intern());
                        result.code = response.code;
                        result.message = this.GetMessageFromCode(context, response.code);
                        result.data = null;
                        return result;
                    }

                    result.code = response.code;
                    result.message = response.message;
                    result.data = response.data;
                    return result;
                } catch (Exception ex) {
                    Object[] decodedError = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                    result.code = ((String) decodedError[0]).intern();
                    VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                    result.message = this.GetMessageFromCode(context, ((String) decodedError[0]).intern());
                    return result;
                }
            }
        }

        // Reached when pin is empty or any of the other required arguments fails its check.
        Object[] decodedCode = new Object[]{null};
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedCode);
        result.code = ((String) decodedCode[0]).intern();
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedCode);
        result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
        result.data = null;
        return result;
    }

    /**
     * Needs non-empty pin, personalId, transId, appId, otpType and clientAppHash. otpType must
     * equal the constant from decodeBytes(380608547, 124, 0, -1376346369, -20), or the result
     * carries the offset-41 code, and the account entry must exist. Reply handling matches GetOTP.
     * The return happens after the try, so parity checks there can still throw.
     */
    public final SoftOtpResult Transaction_MakeVerifyMessage(android.content.Context context, String
            pin, String personalId, String transId, String appId, String otpType,
                                                                           String clientAppHash) {
        Gson gson = new Gson();
        SoftOtpResult result = new SoftOtpResult();

        // check data input
        if (!TextUtils.isEmpty(pin)) {
            stateCounter = (stateIndex + 97) % 128;
            if (!TextUtils.isEmpty(personalId) && !TextUtils.isEmpty(transId)) {
                stateCounter = (stateIndex + 3) % 128;
                // The three counter updates in this chain only shift parity for later calls; none
                // of them branches.
                if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(otpType) && !TextUtils.isEmpty(clientAppHash)) {
                    stateIndex = (stateCounter + 77) % 128;
                    Object[] decodedType = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) 124, (byte) 0, -1376346369, -20, decodedType);
                    // Compared against otpType here, unlike FirstTimeLogin_InitData, which
                    // compares clientAppHash with the same constant.
                    if (!otpType.equals(((String) decodedType[0]).intern())) {
                        Object[] decodedCode = new Object[]{null};
                        VNSoftOtpMobileClientAPI.decodeChars('\u31bb', 41, 2, decodedCode);
                        result.code = ((String) decodedCode[0]).intern();
                        VNSoftOtpMobileClientAPI.decodeChars('\u31bb', 41, 2, decodedCode);
                        result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
                        result.data = null;
                        return result;
                    }

                    PreferenceStore storage = PreferenceStore.getInstance();
                    Object[] decodedKey = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedKey);
                    // As in GetOTP, only the account entry is required.
                    if (!storage.contains(((String) decodedKey[0]).intern()))
                    {
                        Object[] decodedCode = new Object[]{null};
                        VNSoftOtpMobileClientAPI.decodeChars('\u2c8b', 51, 2, decodedCode);
                        result.code = ((String) decodedCode[0]).intern();
                        VNSoftOtpMobileClientAPI.decodeChars('\u2c8b', 51, 2, decodedCode);
                        result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
                        result.data = null;
                        return result;
                    }

                    // Carried out of the try so the trailing parity checks know which path ran.
                    boolean succeeded;
                    try {
                        NativeResponse response = gson.fromJson(Native_Transaction_MakeVerifyMessage(context, pin,
                                getSecure(context), personalId, transId, appId, otpType, clientAppHash), NativeResponse.class);

                        Object[] decodedCode = new Object[]{null};
                        VNSoftOtpMobileClientAPI.decodeChars('\0', 47, 2, decodedCode);
                        // On the offset-47 code the native message and data are copied, and
                        // nothing in storage changes.
                        succeeded = ((String) decodedCode[0]).intern().equals(response.code);
                        if (succeeded) {
                            result.code = response.code;
                            result.message = response.message;
                            result.data = response.data;
                        } else {
                            stateIndex = (stateCounter + 53) % 128;

                            Object[] decodedRetry = new Object[]{null};
                            VNSoftOtpMobileClientAPI.decodeChars('\u31bb', 41, 2, decodedRetry);
                            // Clearing happens on the offset-41 code, or else on the
                            // decodeBytes(380608549, -36, 0, -1376346368, -19) code. The result
                            // gets GetMessageFromCode's text either way.
                            boolean clearStorage = ((String) decodedRetry[0]).intern().equals(response.code);
                            if (!clearStorage) {
                                stateIndex = (stateCounter + 55) % 128;
                                VNSoftOtpMobileClientAPI.decodeBytes(380608549, (short) -36, (byte) 0, -1376346368, -19, decodedRetry);
                                clearStorage = ((String) decodedRetry[0]).intern().equals(response.code);
                            }
                            if (clearStorage) {
                                storage = PreferenceStore.getInstance();
                                VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedKey);
                                storage.remove(((String) decodedKey[0]).intern());
                                storage = PreferenceStore.getInstance();
                                VNSoftOtpMobileClientAPI.decodeBytes(380608516, (short) -74, (byte) 0, -1376346347, 11, decodedKey);
                                storage.remove(((String) decodedKey[0]).intern());
                            }

                            result.code = response.code;
                            result.message = this.GetMessageFromCode(context, response.code);
                            result.data = null;
                        }
                    } catch (Exception ex) {
                        Object[] decodedError = new Object[]{null};
                        VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                        result.code = ((String) decodedError[0]).intern();
                        VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                        result.message = this.GetMessageFromCode(context, ((String) decodedError[0]).intern());
                        return result;
                    }
                    // After the passing path, an odd stateCounter + 29 divides by zero outside the
                    // try, so the filled result can be replaced by ArithmeticException.
                    if (succeeded) {
                        int flow = stateCounter + 29;
                        stateIndex = flow % 128;
                        if (flow % 2 != 0) {
                            int trap = 45 / 0;
                        }
                        return result;
                    }
                    // After any other code, an odd stateCounter + 111 throws NullPointerException
                    // instead of returning the mapped result.
                    int flow = stateCounter + 111;
                    stateIndex = flow % 128;
                    if (flow % 2 != 0) {
                        throw null;
                    }
                    return result;
                }
            }
        }

        Object[] decodedCode = new Object[]{null};
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedCode);
        result.code = ((String) decodedCode[0]).intern();
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedCode);
        result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
        result.data = null;
        return result;
    }

    /**
     * Needs non-empty pin, personalId and appHash, with personalId equal to the constant from
     * decodeBytes(380608547, 124, 0, -1376346369, -20). Both entries must exist, additional data
     * first; otherwise it returns the offset-51 code. getSecure must give something other than
     * null and the decoded fallback, or it returns the offset-53 code. The native call gets pin
     * and the stored additional data, not getSecure's value.
     */
    public final SoftOtpResult isActive(android.content.Context context, String pin, String
            personalId, String appHash) {
        Gson gson = new Gson();
        SoftOtpResult result = new SoftOtpResult();

        if (!TextUtils.isEmpty(pin)) {
            stateCounter = (stateIndex + 89) % 128;
            if (!TextUtils.isEmpty(personalId)) {
                int flow = stateCounter + 61;
                stateIndex = flow % 128;
                // An odd stateCounter + 61 evaluates isEmpty on appHash and then divides by zero,
                // before any storage is checked.
                if (flow % 2 != 0) {
                    TextUtils.isEmpty(appHash);
                    int trap = 53 / 0;
                }
                if (!TextUtils.isEmpty(appHash)) {
                    stateCounter = (stateIndex + 107) % 128;
                    Object[] decodedType = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) 124, (byte) 0, -1376346369, -20, decodedType);
                    // personalId, not clientAppHash or otpType, is the argument compared with the
                    // shared constant here, as in isUserPin.
                    if (!personalId.equals(((String) decodedType[0]).intern())) {
                        Object[] decodedCode = new Object[]{null};
                        VNSoftOtpMobileClientAPI.decodeChars('\u31bb', 41, 2, decodedCode);
                        result.code = ((String) decodedCode[0]).intern();
                        VNSoftOtpMobileClientAPI.decodeChars('\u31bb', 41, 2, decodedCode);
                        result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
                        result.data = null;
                        return result;
                    }

                    PreferenceStore storage = PreferenceStore.getInstance();
                    Object[] decodedKey = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeBytes(380608516, (short) -74, (byte) 0, -1376346347, 11, decodedKey);
                    // Unlike GetOTP, the additional-data entry is checked first, and the account
                    // entry only when it is present.
                    if (storage.contains(((String) decodedKey[0]).intern())) {
                        int flow2 = stateCounter + 61;
                        stateIndex = flow2 % 128;
                        storage = PreferenceStore.getInstance();
                        // An odd stateCounter + 61 decodes the account key from offset 75, length
                        // 19, instead of the usual offset 9, length 32, so the presence check on
                        // that path looks up a different key.
                        if (flow2 % 2 != 0) {
                            VNSoftOtpMobileClientAPI.decodeChars('\u9805', 75, 19, decodedKey);
                        } else {
                            VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedKey);
                        }
                        if (storage.contains(((String) decodedKey[0]).intern())) {
                            try {
                                // getSecure is called here only to vet the account entry; its
                                // value is not passed to Native_isActive.
                                String deviceId = getSecure(context);
                                boolean missing = deviceId == null;
                                if (!missing) {
                                    int flow3 = stateIndex + 47;
                                    stateCounter = flow3 % 128;
                                    Object[] decodedFallback = new Object[]{null};
                                    // The parity of stateIndex + 47 picks the comparison string.
                                    // An odd sum decodes offset 7, length 2, the same arguments as
                                    // ERROR and as getSecure's fallback return. An even sum
                                    // decodes offset 97, length 2.
                                    if (flow3 % 2 == 0) {
                                        VNSoftOtpMobileClientAPI.decodeChars('\u86bc', 97, 2, decodedFallback);
                                    } else {
                                        VNSoftOtpMobileClientAPI.decodeChars('\u86bc', 7, 2, decodedFallback);
                                    }
                                    missing = ((String) decodedFallback[0]).intern().equals(deviceId);
                                }
                                // Null, or a match with the decoded string, counts as a missing
                                // device value and returns the offset-53 code without a native
                                // call.
                                if (missing)
                                {
                                    Object[] decodedCode = new Object[]{null};
                                    VNSoftOtpMobileClientAPI.decodeChars('\0', 53, 2, decodedCode);
                                    result.code = ((String) decodedCode[0]).intern();
                                    VNSoftOtpMobileClientAPI.decodeChars('\0', 53, 2, decodedCode);
                                    result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
                                    result.data = null;
                                    return result;
                                }

                                PreferenceStore tokenStorage = PreferenceStore.getInstance();
                                VNSoftOtpMobileClientAPI.decodeBytes(380608516, (short) -74, (byte) 0, -1376346347, 11, decodedKey);
                                // The stored additional data is read through
                                // PreferenceStore.dispatch, given the store, the key and the
                                // store's identity hash. The same call shape appears wherever a
                                // stored value is read.
                                NativeResponse response = gson.fromJson(Native_isActive(context, pin,
                                        (String) PreferenceStore.dispatch(new Object[]{tokenStorage,
                                        ((String) decodedKey[0]).intern()}, 1036405724, -1036405724,
                                        System.identityHashCode(tokenStorage))), NativeResponse.class);

                                Object[] decodedCode = new Object[]{null};
                                VNSoftOtpMobileClientAPI.decodeChars('\0', 47, 2, decodedCode);
                                // A passing reply returns without touching storage.
                                if (((String) decodedCode[0]).intern().equals(response.code)) {
                                    result.code = response.code;
                                    result.message = response.message;
                                    result.data = response.data;
                                    return result;
                                }

                                // Only the decodeBytes(380608549, -36, 0, -1376346368, -19) code
                                // clears storage here; the offset-41 code, which GetOTP also
                                // clears on, is just mapped to a message.
                                stateCounter = (stateIndex + 95) % 128;
                                Object[] decodedRetry = new Object[]{null};
                                VNSoftOtpMobileClientAPI.decodeBytes(380608549, (short) -36, (byte) 0, -1376346368, -19, decodedRetry);
                                // A match removes both entries, so the next isActive call ends at
                                // the offset-51 code.
                                if (((String) decodedRetry[0]).intern().equals(response.code))
                                {
                                    PreferenceStore clearStorage = PreferenceStore.getInstance();
                                    VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedKey);
                                    clearStorage.remove(((String) decodedKey[0]).intern());
                                    clearStorage = PreferenceStore.getInstance();
                                    VNSoftOtpMobileClientAPI.decodeBytes(380608516, (short) -74, (byte) 0, -1376346347, 11, decodedKey);
                                    clearStorage.remove(((String) decodedKey[0]).intern());
                                }

                                result.code = response.code;
                                result.message = this.GetMessageFromCode(context, response.code);
                                result.data = null;
                                return result;
                            } catch (Exception ex) {
                                Object[] decodedError = new Object[]{null};
                                VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                                result.code = ((String) decodedError[0]).intern();
                                VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                                result.message = this.GetMessageFromCode(context, ((String) decodedError[0]).intern());
                                return result;
                            }
                        }
                    }
                    // Reached when either stored entry is missing, including the case where the
                    // odd-parity account key was looked up.
                    Object[] decodedCode = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeChars('\u2c8b', 51, 2, decodedCode);
                    result.code = ((String) decodedCode[0]).intern();
                    VNSoftOtpMobileClientAPI.decodeChars('\u2c8b', 51, 2, decodedCode);
                    result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
                    result.data = null;
                    return result;
                }
            }
        }

        // Input-error path; it has no parity check, unlike the same path in isUserPin.
        Object[] decodedCode = new Object[]{null};
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedCode);
        result.code = ((String) decodedCode[0]).intern();
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedCode);
        result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
        result.data = null;
        return result;
    }

    /**
     * Needs non-empty pin, personalId and appHash, with personalId equal to the shared decoded
     * constant, and requires only the additional-data entry. It passes pin and that stored value
     * to Native_isUserPin and never changes storage; a reply other than the offset-47 code just
     * maps to a message. The parity checks at the end, including the one on the input-error path,
     * sit outside any try and can replace the result with an exception.
     */
    public final SoftOtpResult isUserPin(android.content.Context context, String pin, String personalId, String appHash)
    {
        Gson gson = new Gson();
        SoftOtpResult result = new SoftOtpResult();

        // check data input
        if (!TextUtils.isEmpty(pin)
                && !TextUtils.isEmpty(personalId)
                && !TextUtils.isEmpty(appHash))
        {
            Object[] decodedType = new Object[]{null};
            VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) 124, (byte) 0, -1376346369, -20, decodedType);
            // A mismatch returns the offset-41 code before storage is read.
            if (!personalId.equals(((String) decodedType[0]).intern()))
            {
                Object[] decodedCode = new Object[]{null};
                VNSoftOtpMobileClientAPI.decodeChars('\u31bb', 41, 2, decodedCode);
                result.code = ((String) decodedCode[0]).intern();
                VNSoftOtpMobileClientAPI.decodeChars('\u31bb', 41, 2, decodedCode);
                result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
                result.data = null;
                return result;
            }

            PreferenceStore storage = PreferenceStore.getInstance();
            Object[] decodedKey = new Object[]{null};
            VNSoftOtpMobileClientAPI.decodeBytes(380608516, (short) -74, (byte) 0, -1376346347, 11, decodedKey);
            // The account entry is not checked here, so this can reach the native call on a device
            // where only the additional-data entry remains.
            if (!storage.contains(((String) decodedKey[0]).intern()))
            {
                Object[] decodedCode = new Object[]{null};
                VNSoftOtpMobileClientAPI.decodeChars('\u2c8b', 51, 2, decodedCode);
                result.code = ((String) decodedCode[0]).intern();
                VNSoftOtpMobileClientAPI.decodeChars('\u2c8b', 51, 2, decodedCode);
                result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
                result.data = null;
                return result;
            }

            NativeResponse response;
            try
            {
                // The key is decoded into the same array used by the presence check, so both refer
                // to the same decode arguments.
                storage = PreferenceStore.getInstance();
                VNSoftOtpMobileClientAPI.decodeBytes(380608516, (short) -74, (byte) 0, -1376346347, 11, decodedKey);
                response = gson.fromJson(Native_isUserPin(context, pin,
                        (String) PreferenceStore.dispatch(new Object[]{storage, ((String) decodedKey[0]).intern()},
                        1036405724, -1036405724, System.identityHashCode(storage))), NativeResponse.class);

                Object[] decodedCode = new Object[]{null};
                VNSoftOtpMobileClientAPI.decodeChars('\0', 47, 2, decodedCode);
                // On the offset-47 code the native message and data are returned as they are.
                if (((String) decodedCode[0]).intern().equals(response.code))
                {
                    result.code = response.code;
                    result.message = response.message;
                    result.data = response.data;
                    return result;
                }
            }
            catch (Exception ex)
            {
                Object[] decodedError = new Object[]{null};
                VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                result.code = ((String) decodedError[0]).intern();
                VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                result.message = this.GetMessageFromCode(context, ((String) decodedError[0]).intern());
                return result;
            }

            // The mapping for other codes runs inside its own try, so a GetMessageFromCode failure
            // still yields the error code.
            int flow = stateCounter + 5;
            stateIndex = flow % 128;
            try
            {
                result.code = response.code;
                result.message = this.GetMessageFromCode(context, response.code);
                result.data = null;
            }
            catch (Exception ex)
            {
                Object[] decodedError = new Object[]{null};
                VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                result.code = ((String) decodedError[0]).intern();
                VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                result.message = this.GetMessageFromCode(context, ((String) decodedError[0]).intern());
                return result;
            }
            // An odd stateCounter + 5 divides by zero after the result is built.
            if (flow % 2 != 0) {
                int trap = 92 / 0;
            }
            // stateCounter is recomputed from the stateIndex just set, and an even sum throws
            // NullPointerException.
            int flow2 = stateIndex + 59;
            stateCounter = flow2 % 128;
            if (flow2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        Object[] decodedCode = new Object[]{null};
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedCode);
        result.code = ((String) decodedCode[0]).intern();
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedCode);
        result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
        result.data = null;
        // Even the input-error result can be replaced by NullPointerException when stateIndex + 35
        // is even.
        int flow = stateIndex + 35;
        stateCounter = flow % 128;
        if (flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Needs non-empty pin, osVersion and appHash, with osVersion equal to the shared decoded
     * constant. A null or empty deviceManufact becomes the offset-43 default; a null personalId
     * becomes an empty string, while an empty one is kept. The account entry must exist, or the
     * result carries the offset-51 code. Each reply path either writes the additional-data entry,
     * clears both entries or leaves storage alone.
     */
    public final SoftOtpResult Login_Init(Context context, String pin, String personalId,
                                                        String deviceManufact, String osVersion, String appHash) {
        Gson gson = new Gson();
        SoftOtpResult result = new SoftOtpResult();

        if (!TextUtils.isEmpty(pin)
                && !TextUtils.isEmpty(osVersion)
                && !TextUtils.isEmpty(appHash))
        {
            Object[] decodedType = new Object[]{null};
            VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) 124, (byte) 0, -1376346369, -20, decodedType);
            // Here the constant is compared with osVersion.
            if (!osVersion.equals(((String) decodedType[0]).intern()))
            {
                Object[] decodedCode = new Object[]{null};
                VNSoftOtpMobileClientAPI.decodeChars('\u31bb', 41, 2, decodedCode);
                result.code = ((String) decodedCode[0]).intern();
                VNSoftOtpMobileClientAPI.decodeChars('\u31bb', 41, 2, decodedCode);
                result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
                result.data = null;
                return result;
            }

            String deviceValue;
            // Unlike FirstTimeLogin_InitData, an empty deviceManufact is replaced here rather than
            // passed through.
            if (deviceManufact != null)
            {
                stateIndex = (stateCounter + 81) % 128;
                if (!deviceManufact.isEmpty()) {
                    deviceValue = deviceManufact;
                } else {
                    Object[] decodedDefault = new Object[]{null};
                    VNSoftOtpMobileClientAPI.decodeChars('\0', 43, 4, decodedDefault);
                    deviceValue = ((String) decodedDefault[0]).intern();
                }
            }
            else
            {
                Object[] decodedDefault = new Object[]{null};
                VNSoftOtpMobileClientAPI.decodeChars('\0', 43, 4, decodedDefault);
                deviceValue = ((String) decodedDefault[0]).intern();
            }

            String personalValue;
            // No default is decoded for personalId; a null becomes an empty literal.
            if (personalId == null)
            {
                int flow = stateCounter + 19;
                stateIndex = flow % 128;
                // An odd stateCounter + 19 throws NullPointerException when personalId is null,
                // before any storage check.
                if (flow % 2 != 0) {
                    throw null;
                }
                stateCounter = (stateIndex + 65) % 128;
                personalValue = "";
            }
            else
            {
                personalValue = personalId;
            }

            // Only the account entry is required; the additional-data entry is written on success,
            // not read.
            PreferenceStore storage = PreferenceStore.getInstance();
            Object[] decodedKey = new Object[]{null};
            VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedKey);
            if (!storage.contains(((String) decodedKey[0]).intern()))
            {
                Object[] decodedCode = new Object[]{null};
                VNSoftOtpMobileClientAPI.decodeChars('\u2c8b', 51, 2, decodedCode);
                result.code = ((String) decodedCode[0]).intern();
                VNSoftOtpMobileClientAPI.decodeChars('\u2c8b', 51, 2, decodedCode);
                result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
                result.data = null;
                return result;
            }

            try {
                // Positions decide what Native_Login_Init receives: pin, getSecure's value,
                // personalValue, deviceValue, osVersion and appHash, in that order.
                NativeResponse response = gson.fromJson(Native_Login_Init(context, pin, getSecure(context), personalValue,
                        deviceValue, osVersion, appHash), NativeResponse.class);
                Object[] decodedCode = new Object[]{null};
                VNSoftOtpMobileClientAPI.decodeChars('\0', 47, 2, decodedCode);
                // On the offset-47 code, response.token replaces whatever was under the
                // additional-data key before the result is filled.
                if (((String) decodedCode[0]).intern().equals(response.code)) {
                    storage = PreferenceStore.getInstance();
                    VNSoftOtpMobileClientAPI.decodeBytes(380608516, (short) -74, (byte) 0, -1376346347, 11, decodedKey);
                    storage.put(((String) decodedKey[0]).intern(), response.token);

                    result.code = response.code;
                    result.message = response.message;
                    result.data = response.data;
                    return result;
                }

                // First clearing code checked: the value from decodeBytes(380608548, -108, 0,
                // -1376346360, -19).
                Object[] decodedRetry = new Object[]{null};
                VNSoftOtpMobileClientAPI.decodeBytes(380608548, (short) -108, (byte) 0, -1376346360, -19, decodedRetry);
                boolean clearStorage = response.code.equals(((String) decodedRetry[0]).intern());
                if (!clearStorage)
                {
                    // The second clearing code depends on parity. An even stateIndex + 33 decodes
                    // with shift 84 and lengthKey 9; an odd one uses -36 and -19, the pair the
                    // other methods use.
                    int flow = stateIndex + 33;
                    stateCounter = flow % 128;
                    if (flow % 2 == 0) {
                        VNSoftOtpMobileClientAPI.decodeBytes(380608549, (short) 84, (byte) 0, -1376346368, 9, decodedRetry);
                    } else {
                        VNSoftOtpMobileClientAPI.decodeBytes(380608549, (short) -36, (byte) 0, -1376346368, -19, decodedRetry);
                    }
                    clearStorage = ((String) decodedRetry[0]).intern().equals(response.code);
                }

                // Either match removes both entries, so later lookups fail until registration runs
                // again.
                if (clearStorage) {
                    storage = PreferenceStore.getInstance();
                    VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedKey);
                    storage.remove(((String) decodedKey[0]).intern());
                    storage = PreferenceStore.getInstance();
                    VNSoftOtpMobileClientAPI.decodeBytes(380608516, (short) -74, (byte) 0, -1376346347, 11, decodedKey);
                    storage.remove(((String) decodedKey[0]).intern());

                    result.code = response.code;
                    result.message = this.GetMessageFromCode(context, response.code);
                    result.data = null;
                    return result;
                }

                // The offset-49 code also stores response.token, yet reports only a mapped message
                // and no data, unlike the offset-47 path.
                VNSoftOtpMobileClientAPI.decodeChars('\u8f32', 49, 2, decodedRetry);
                if (response.code.equals(((String) decodedRetry[0]).intern())) {
                    storage = PreferenceStore.getInstance();
                    VNSoftOtpMobileClientAPI.decodeBytes(380608516, (short) -74, (byte) 0, -1376346347, 11, decodedKey);
                    storage.put(((String) decodedKey[0]).intern(), response.token);
                }

                result.code = response.code;
                result.message = this.GetMessageFromCode(context, response.code);
                result.data = null;
                return result;
            }
            catch (Exception ex) {
                Object[] decodedError = new Object[]{null};
                VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                result.code = ((String) decodedError[0]).intern();
                VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                result.message = this.GetMessageFromCode(context, ((String) decodedError[0]).intern());
                return result;
            }
        }

        Object[] decodedCode = new Object[]{null};
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedCode);
        result.code = ((String) decodedCode[0]).intern();
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedCode);
        result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
        result.data = null;
        return result;
    }

    /**
     * Decodes the additional-data key and the input-error code once up front and reuses them.
     * Needs non-empty personalId, logType and additionalInfo, with logType equal to a decoded
     * constant, and both stored entries. changeMode selects the required PINs: NEW_ONLY needs
     * newPin, OLD_ONLY needs oldPin, BOTH needs both, and other modes are input errors. The PIN
     * not required goes as an empty string. The offset-47 reply rewrites both entries.
     */
    public final SoftOtpResult Change_pin(android.content.Context context, String
            personalId, int changeMode, String oldPin, String newPin, String appHash, String logType,
                                                             String additionalInfo) {
        // Decoded once and held as a local, so every storage access below uses the same string.
        Object[] decodedKey = new Object[]{null};
        VNSoftOtpMobileClientAPI.decodeBytes(380608516, (short) -74, (byte) 0, -1376346347, 11, decodedKey);
        String additionalDataKey = ((String) decodedKey[0]).intern();

        Object[] decodedInputError = new Object[]{null};
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedInputError);
        String inputErrorCode = ((String) decodedInputError[0]).intern();

        Gson gson = new Gson();
        SoftOtpResult result = new SoftOtpResult();

        // check data input
        if (!TextUtils.isEmpty(personalId)
                && !TextUtils.isEmpty(logType)
                && !TextUtils.isEmpty(additionalInfo))
        {
            // Every path through these checks leaves stateCounter set from stateIndex + 79,
            // shifting parity for the branches that follow.
            int flow = stateIndex + 79;
            stateCounter = flow % 128;
            Object[] decodedType = new Object[]{null};
            // The parity of stateIndex + 79 picks the decode arguments for the comparison
            // constant. Only an odd sum uses shift 124 and lengthKey -20, the pair the other
            // methods compare against.
            if (flow % 2 == 0) {
                VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) 6, (byte) 0, -1376346369, 57, decodedType);
            } else {
                VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) 124, (byte) 0, -1376346369, -20, decodedType);
            }
            if (!logType.equals(((String) decodedType[0]).intern()))
            {
                Object[] decodedCode = new Object[]{null};
                VNSoftOtpMobileClientAPI.decodeChars('\u31bb', 41, 2, decodedCode);
                result.code = ((String) decodedCode[0]).intern();
                VNSoftOtpMobileClientAPI.decodeChars('\u31bb', 41, 2, decodedCode);
                result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
                result.data = null;
                return result;
            }

            String appHashValue;
            // A null or empty appHash becomes the offset-43 default, like the other optional
            // arguments.
            if (appHash != null && !appHash.isEmpty())
            {
                appHashValue = appHash;
            }
            else
            {
                Object[] decodedDefault = new Object[]{null};
                VNSoftOtpMobileClientAPI.decodeChars('\0', 43, 4, decodedDefault);
                appHashValue = ((String) decodedDefault[0]).intern();
            }

            // The additional-data entry is checked first; the account entry is checked only if it
            // exists.
            if (PreferenceStore.getInstance().contains(additionalDataKey))
            {
                int flow2 = stateCounter + 65;
                stateIndex = flow2 % 128;
                PreferenceStore storage = PreferenceStore.getInstance();
                Object[] decodedAccountKey = new Object[]{null};
                // An odd stateCounter + 65 decodes the account key from offset 40, length 33,
                // instead of offset 9, length 32.
                if (flow2 % 2 != 0) {
                    VNSoftOtpMobileClientAPI.decodeChars('\u9805', 40, 33, decodedAccountKey);
                } else {
                    VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedAccountKey);
                }
                if (storage.contains(((String) decodedAccountKey[0]).intern()))
                {
                    // Both start empty and are overwritten only with the PINs the mode requires.
                    // For example, under CHANGE_PIN_MODE_NEW_ONLY oldPinType stays empty and
                    // newPinType takes newPin.
                    String oldPinType = "";

                    String newPinType = "";

                    // The modes are tested in order NEW_ONLY, OLD_ONLY, BOTH; the first matching
                    // constant decides.
                    if (changeMode == SoftOtpConstants.CHANGE_PIN_MODE_NEW_ONLY)
                    {
                        if (newPin == null)
                        {
                            result.code = inputErrorCode;
                            result.message = this.GetMessageFromCode(context, inputErrorCode);
                            result.data = null;
                            return result;
                        }
                        // An odd stateCounter + 105 evaluates isEmpty and throws
                        // NullPointerException outside any try.
                        int flow3 = stateCounter + 105;
                        stateIndex = flow3 % 128;
                        if (flow3 % 2 != 0) {
                            newPin.isEmpty();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (newPin.isEmpty())
                        {
                            result.code = inputErrorCode;
                            result.message = this.GetMessageFromCode(context, inputErrorCode);
                            result.data = null;
                            return result;
                        }

                        newPinType = newPin;

                    }
                    else if (changeMode == SoftOtpConstants.CHANGE_PIN_MODE_OLD_ONLY)
                    {
                        // Null and empty oldPin both return the input-error code before any native
                        // call.
                        if (oldPin == null)
                        {
                            result.code = inputErrorCode;
                            result.message = this.GetMessageFromCode(context, inputErrorCode);
                            result.data = null;
                            return result;
                        }
                        stateCounter = (stateIndex + 33) % 128;
                        if (oldPin.isEmpty())
                        {
                            result.code = inputErrorCode;
                            result.message = this.GetMessageFromCode(context, inputErrorCode);
                            result.data = null;
                            return result;
                        }

                        newPinType = "";
                        oldPinType = oldPin;
                    }
                    else
                    {
                        // Any changeMode other than the three constants is rejected with the
                        // input-error code.
                        if (changeMode != SoftOtpConstants.CHANGE_PIN_MODE_BOTH)
                        {
                            result.code = inputErrorCode;
                            result.message = this.GetMessageFromCode(context, inputErrorCode);
                            result.data = null;
                            return result;
                        }

                        if (oldPin == null)
                        {
                            result.code = inputErrorCode;
                            result.message = this.GetMessageFromCode(context, inputErrorCode);
                            result.data = null;
                            return result;
                        }

                        // An even stateIndex + 77 throws NullPointerException after oldPin passes
                        // its null check.
                        int flow3 = stateIndex + 77;
                        stateCounter = flow3 % 128;
                        if (flow3 % 2 == 0) {
                            oldPin.isEmpty();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (oldPin.isEmpty() || newPin == null) {
                            result.code = inputErrorCode;
                            result.message = this.GetMessageFromCode(context, inputErrorCode);
                            result.data = null;
                            return result;
                        }
                        stateIndex = (stateCounter + 13) % 128;
                        if (newPin.isEmpty())
                        {
                            result.code = inputErrorCode;
                            result.message = this.GetMessageFromCode(context, inputErrorCode);
                            result.data = null;
                            return result;
                        }

                        oldPinType = oldPin;
                        newPinType = newPin;

                    }

                    // Declared outside the try so the code handling after it can read the reply.
                    NativeResponse response;
                    try {
                        PreferenceStore tokenStorage = PreferenceStore.getInstance();
                        // Positions decide what Native_ChangePin receives: personalId, oldPinType,
                        // newPinType, appHashValue, the stored additional data and getSecure's
                        // value, in that order.
                        response = gson.fromJson(Native_ChangePin(context, personalId, oldPinType, newPinType,
                                appHashValue, (String) PreferenceStore.dispatch(new Object[]{tokenStorage, additionalDataKey},
                                1036405724, -1036405724, System.identityHashCode(tokenStorage)), getSecure(context)),
                                NativeResponse.class);
                        Object[] decodedCode = new Object[]{null};
                        VNSoftOtpMobileClientAPI.decodeChars('\0', 47, 2, decodedCode);
                        // Only this reply rewrites both entries; the hash is taken over
                        // response.data.
                        if (((String) decodedCode[0]).intern().equals(response.code)) {
                            // Unlike FirstTimeLogin_ConfirmData, which hashes response.token, this
                            // hashes response.data. That data becomes the first part of the
                            // account entry that getSecure later verifies.
                            String hash = this.Native_HashSha256(context, response.data);

                            StringBuilder resultBuilder = new StringBuilder();
                            resultBuilder.append(response.data);
                            Object[] decodedSeparator = new Object[]{null};
                            VNSoftOtpMobileClientAPI.decodeChars('\0', 6, 1, decodedSeparator);
                            resultBuilder.append(((String) decodedSeparator[0]).intern());
                            resultBuilder.append(hash);

                            String newToken = resultBuilder.toString();
                            PreferenceStore accountStorage = PreferenceStore.getInstance();
                            Object[] decodedSaveKey = new Object[]{null};
                            VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedSaveKey);
                            accountStorage.put(((String) decodedSaveKey[0]).intern(), newToken);
                            // The account entry is written before the token. A throw between the
                            // two puts leaves the new account entry beside the old token, and the
                            // catch reports the error code.
                            PreferenceStore.getInstance().put(additionalDataKey, response.token);
                            result.code = response.code;
                            result.message = response.message;
                            result.data = null;
                            return result;
                        }
                    } catch (Exception ex) {
                        Object[] decodedError = new Object[]{null};
                        VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                        result.code = ((String) decodedError[0]).intern();
                        VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                        result.message = this.GetMessageFromCode(context, ((String) decodedError[0]).intern());
                        return result;
                    }

                    // For other codes, the parity of stateIndex + 69 picks the decode arguments
                    // for the first clearing code. An odd sum uses the (380608548, -108, -19) pair
                    // that Login_Init and CheckPin use.
                    int flow4 = stateIndex + 69;
                    stateCounter = flow4 % 128;
                    boolean clearStorage = false;
                    boolean saveToken = false;
                    try {
                        Object[] decodedRetry = new Object[]{null};
                        // An even sum decodes with shift 5 and lengthKey 125 instead.
                        if (flow4 % 2 == 0) {
                            VNSoftOtpMobileClientAPI.decodeBytes(380608548, (short) 5, (byte) 0, -1376346360, 125, decodedRetry);
                        } else {
                            VNSoftOtpMobileClientAPI.decodeBytes(380608548, (short) -108, (byte) 0, -1376346360, -19, decodedRetry);
                        }
                        clearStorage = response.code.equals(((String) decodedRetry[0]).intern());
                        if (!clearStorage) {
                            VNSoftOtpMobileClientAPI.decodeBytes(380608549, (short) -36, (byte) 0, -1376346368, -19, decodedRetry);
                            clearStorage = ((String) decodedRetry[0]).intern().equals(response.code);
                        }
                        // Either clearing code removes both entries and fills the result. The
                        // return comes after the try, so the parity check below still applies.
                        if (clearStorage) {
                            PreferenceStore accountStorage = PreferenceStore.getInstance();
                            Object[] decodedClearKey = new Object[]{null};
                            VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedClearKey);
                            accountStorage.remove(((String) decodedClearKey[0]).intern());
                            PreferenceStore.getInstance().remove(additionalDataKey);
                            result.code = response.code;
                            result.message = this.GetMessageFromCode(context, response.code);
                            result.data = null;
                        } else {
                            // When no clearing code matched, the offset-49 code marks
                            // response.token for saving.
                            VNSoftOtpMobileClientAPI.decodeChars('\u8f32', 49, 2, decodedRetry);
                            saveToken = response.code.equals(((String) decodedRetry[0]).intern());
                        }
                    } catch (Exception ex) {
                        Object[] decodedError = new Object[]{null};
                        VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                        result.code = ((String) decodedError[0]).intern();
                        VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                        result.message = this.GetMessageFromCode(context, ((String) decodedError[0]).intern());
                        return result;
                    }

                    // After clearing, an even stateIndex + 77 divides by zero outside any try, so
                    // the built result is lost to ArithmeticException.
                    if (clearStorage) {
                        int flow5 = stateIndex + 77;
                        stateCounter = flow5 % 128;
                        if (flow5 % 2 == 0) {
                            int trap = 33 / 0;
                        }
                        return result;
                    }

                    // The token is saved in its own try.
                    if (saveToken) {
                        int flow5 = stateIndex + 99;
                        stateCounter = flow5 % 128;
                        try {
                            PreferenceStore.getInstance().put(additionalDataKey, response.token);
                            // An even stateIndex + 99 throws NullPointerException after the put.
                            // The catch turns it into the error code even though the token is
                            // already stored.
                            if (flow5 % 2 == 0) {
                                throw null;
                            }
                        } catch (Exception ex) {
                            Object[] decodedError = new Object[]{null};
                            VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                            result.code = ((String) decodedError[0]).intern();
                            VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                            result.message = this.GetMessageFromCode(context, ((String) decodedError[0]).intern());
                            return result;
                        }
                    }

                    // Reached for any code that neither cleared nor, after a normal save,
                    // returned; the mapped message goes out with no data.
                    try {
                        result.code = response.code;
                        result.message = this.GetMessageFromCode(context, response.code);
                        result.data = null;
                        return result;
                    } catch (Exception ex) {
                        Object[] decodedError = new Object[]{null};
                        VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                        result.code = ((String) decodedError[0]).intern();
                        VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                        result.message = this.GetMessageFromCode(context, ((String) decodedError[0]).intern());
                        return result;
                    }
                }
            }

            // Reached when either stored entry is missing.
            Object[] decodedCode = new Object[]{null};
            VNSoftOtpMobileClientAPI.decodeChars('\u2c8b', 51, 2, decodedCode);
            result.code = ((String) decodedCode[0]).intern();
            VNSoftOtpMobileClientAPI.decodeChars('\u2c8b', 51, 2, decodedCode);
            result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
            result.data = null;
            return result;
        }

        // Reached when personalId, logType or additionalInfo is empty, reusing the input-error
        // code decoded at the top.
        result.code = inputErrorCode;
        result.message = this.GetMessageFromCode(context, inputErrorCode);
        result.data = null;
        return result;
    }

    /**
     * Needs non-empty pin, personalId, deviceManufact, osVersion and appHash, with osVersion equal
     * to the shared constant, and both stored entries. It sends pin, personalId, deviceManufact,
     * the stored additional data and getSecure's value. The offset-47 and offset-49 codes store
     * response.token under the additional-data key. The (380608548, -108) and (380608549, -36)
     * codes remove both entries. Every other code leaves storage unchanged.
     */
    public final SoftOtpResult CheckPin(android.content.Context context, String pin, String
            personalId, String deviceManufact, String osVersion, String appHash) {
        Object[] decodedKey = new Object[]{null};
        VNSoftOtpMobileClientAPI.decodeBytes(380608516, (short) -74, (byte) 0, -1376346347, 11, decodedKey);
        String additionalDataKey = ((String) decodedKey[0]).intern();
        Gson gson = new Gson();
        SoftOtpResult result = new SoftOtpResult();

        // check data input
        if (!TextUtils.isEmpty(pin) && !TextUtils.isEmpty(personalId))
        {
            // The counter updates along these nested checks run only as far as the checks pass, so
            // an early failure leaves different parity for later calls.
            stateIndex = (stateCounter + 25) % 128;
            if (!TextUtils.isEmpty(deviceManufact)) {
                stateCounter = (stateIndex + 85) % 128;
                if (!TextUtils.isEmpty(osVersion)) {
                    int flow = stateIndex + 65;
                    stateCounter = flow % 128;
                    // An even stateIndex + 65 evaluates isEmpty on appHash and throws
                    // NullPointerException before appHash is tested.
                    if (flow % 2 == 0) {
                        TextUtils.isEmpty(appHash);
                        throw null;
                    }
                    if (!TextUtils.isEmpty(appHash)) {
                        String deviceValue;
                        if (deviceManufact != null && !deviceManufact.isEmpty())
                        {
                            deviceValue = deviceManufact;
                        }
                        else
                        {
                            Object[] decodedDefault = new Object[]{null};
                            VNSoftOtpMobileClientAPI.decodeChars('\0', 43, 4, decodedDefault);
                            deviceValue = ((String) decodedDefault[0]).intern();
                        }

                        // Here the shared constant is compared with osVersion, as in Login_Init.
                        Object[] decodedType = new Object[]{null};
                        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) 124, (byte) 0, -1376346369, -20, decodedType);
                        if (!osVersion.equals(((String) decodedType[0]).intern())) {
                            stateIndex = (stateCounter + 115) % 128;
                            Object[] decodedCode = new Object[]{null};
                            VNSoftOtpMobileClientAPI.decodeChars('\u31bb', 41, 2, decodedCode);
                            result.code = ((String) decodedCode[0]).intern();
                            VNSoftOtpMobileClientAPI.decodeChars('\u31bb', 41, 2, decodedCode);
                            result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
                            result.data = null;
                            return result;
                        }

                        // The additional-data entry is checked first; the account entry only if it
                        // exists.
                        if (PreferenceStore.getInstance().contains(additionalDataKey)) {
                            int flow2 = stateCounter + 55;
                            stateIndex = flow2 % 128;
                            PreferenceStore storage = PreferenceStore.getInstance();
                            Object[] decodedAccountKey = new Object[]{null};
                            // An odd stateCounter + 55 decodes the account key from offset 86,
                            // length 32, instead of offset 9.
                            if (flow2 % 2 != 0) {
                                VNSoftOtpMobileClientAPI.decodeChars('\u9805', 86, 32, decodedAccountKey);
                            } else {
                                VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedAccountKey);
                            }
                            if (storage.contains(((String) decodedAccountKey[0]).intern())) {
                                try {
                                    PreferenceStore tokenStorage = PreferenceStore.getInstance();
                                    // Positions decide what Native_CheckPin receives: pin,
                                    // personalId, deviceValue, the stored additional data and
                                    // getSecure's value, in that order.
                                    NativeResponse response = gson.fromJson(Native_CheckPin(context, pin, personalId,
                                            deviceValue, (String) PreferenceStore.dispatch(new Object[]{tokenStorage,
                                            additionalDataKey}, 1036405724, -1036405724,
                                            System.identityHashCode(tokenStorage)), getSecure(context)),
                                            NativeResponse.class);
                                    Object[] decodedCode = new Object[]{null};
                                    VNSoftOtpMobileClientAPI.decodeChars('\0', 47, 2, decodedCode);
                                    // A passing reply replaces the additional-data entry with
                                    // response.token but returns no data.
                                    if (((String) decodedCode[0]).intern().equals(response.code)) {
                                        PreferenceStore.getInstance().put(additionalDataKey, response.token);
                                        result.code = response.code;
                                        result.message = response.message;
                                        result.data = null;
                                        return result;
                                    }

                                    // When either clearing code matches, the nested ifs fall
                                    // through to the removal below. The offset-49 check runs only
                                    // when neither matches.
                                    Object[] decodedRetry = new Object[]{null};
                                    VNSoftOtpMobileClientAPI.decodeBytes(380608548, (short) -108, (byte) 0, -1376346360, -19, decodedRetry);
                                    if (!response.code.equals(((String) decodedRetry[0]).intern())) {
                                        VNSoftOtpMobileClientAPI.decodeBytes(380608549, (short) -36, (byte) 0, -1376346368, -19, decodedRetry);
                                        if (!((String) decodedRetry[0]).intern().equals(response.code)) {
                                            VNSoftOtpMobileClientAPI.decodeChars('\u8f32', 49, 2, decodedRetry);
                                            if (response.code.equals(((String) decodedRetry[0]).intern())) {
                                                PreferenceStore.getInstance().put(additionalDataKey, response.token);
                                            }

                                            result.code = response.code;
                                            result.message = this.GetMessageFromCode(context, response.code);
                                            result.data = null;
                                            return result;
                                        }
                                        stateCounter = (stateIndex + 119) % 128;
                                    }

                                    // Removes both entries, then reports the mapped message for
                                    // the clearing code.
                                    PreferenceStore accountStorage = PreferenceStore.getInstance();
                                    VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedAccountKey);
                                    accountStorage.remove(((String) decodedAccountKey[0]).intern());
                                    PreferenceStore.getInstance().remove(additionalDataKey);
                                    result.code = response.code;
                                    result.message = this.GetMessageFromCode(context, response.code);
                                    result.data = null;
                                    return result;
                                } catch (Exception ex) {
                                    Object[] decodedError = new Object[]{null};
                                    VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                                    result.code = ((String) decodedError[0]).intern();
                                    VNSoftOtpMobileClientAPI.decodeBytes(380608550, (short) -66, (byte) 0, -1376346366, -19, decodedError);
                                    result.message = this.GetMessageFromCode(context, ((String) decodedError[0]).intern());
                                    return result;
                                }
                            }
                        }

                        // Reached when either stored entry is missing.
                        Object[] decodedCode = new Object[]{null};
                        VNSoftOtpMobileClientAPI.decodeChars('\u2c8b', 51, 2, decodedCode);
                        result.code = ((String) decodedCode[0]).intern();
                        VNSoftOtpMobileClientAPI.decodeChars('\u2c8b', 51, 2, decodedCode);
                        result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
                        result.data = null;
                        return result;
                    }
                }
            }
        }

        // Reached when any of the five arguments is empty.
        Object[] decodedCode = new Object[]{null};
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedCode);
        result.code = ((String) decodedCode[0]).intern();
        VNSoftOtpMobileClientAPI.decodeBytes(380608547, (short) -62, (byte) 0, -1376346366, -19, decodedCode);
        result.message = this.GetMessageFromCode(context, ((String) decodedCode[0]).intern());
        result.data = null;
        return result;
    }

    /**
     * Returns -1 for a null or empty personalId and for any Throwable from the call. Otherwise it
     * returns w's int unchanged, so a -1 from w looks the same as a failure.
     */
    public final int GetLoginStatus(String personalId) {
        // check data input
        stateIndex = (stateCounter + 17) % 128;
        if (TextUtils.isEmpty(personalId)) {
            stateIndex = (stateCounter + 107) % 128;
            return -1;
        }

        try
        {
            // Native_Login_GetStatus has no throwing parity branch, so failures here come from w
            // alone.
            int status = Native_Login_GetStatus(personalId);
            return status;
        }
        catch(Throwable e)
        {
            return -1;
        }
    }

    /**
     * Calls Native_ClearData without touching the stored entries. Any Throwable, including the
     * NullPointerException that wrapper throws on an even stateIndex + 55, becomes false.
     */
    public final boolean ClearCache() {
        stateIndex = (stateCounter + 43) % 128;
        try
        {
            return Native_ClearData();
        }
        catch(Throwable e)
        {
            stateCounter = (stateIndex + 67) % 128;

            return false;
        }
    }

    /**
     * Removes the account and additional-data entries before the native clear, so they are gone
     * even when the native call fails and false is returned.
     */
    public final boolean ClearData() {
        stateCounter = (stateIndex + 7) % 128;
        boolean result;
        try
        {
            PreferenceStore storage = PreferenceStore.getInstance();
            Object[] decodedKey = new Object[]{null};
            VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedKey);
            storage.remove(((String) decodedKey[0]).intern());

            storage = PreferenceStore.getInstance();
            VNSoftOtpMobileClientAPI.decodeBytes(380608516, (short) -74, (byte) 0, -1376346347, 11, decodedKey);
            storage.remove(((String) decodedKey[0]).intern());

            // Native_ClearData can throw on its own parity branch; the catch turns that into false
            // after the entries are already removed.
            result = Native_ClearData();
        }
        catch(Throwable e)
        {
            return false;
        }
        // This parity check is outside the try: an even stateIndex + 55 throws ArithmeticException
        // to the caller instead of returning the native result.
        int flow = stateIndex + 55;
        stateCounter = flow % 128;
        if (flow % 2 == 0) {
            int trap = 77 / 0;
        }
        return result;
    }

    /**
     * Returns the token part of the account entry when its stored hash checks out, and null when
     * the entry is missing or any step throws. Otherwise it returns the string decoded from offset
     * 7, length 2, the ERROR constant's arguments. An entry with no separator is treated as
     * written without a hash: its hash is computed, the entry is rewritten in two-part form and
     * the raw value returned. isActive is the only caller that rejects null and the fallback.
     */
    private String getSecure(Context context)
    {
        try
        {
            PreferenceStore storage = PreferenceStore.getInstance();
            Object[] decodedKey = new Object[]{null};
            VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedKey);
            // A missing entry returns null here, before any hashing or parity-dependent work.
            if (!storage.contains(((String) decodedKey[0]).intern()))
            {
                return null;
            }
        }
        catch(Exception e)
        {
            return null;
        }

        // Reached only when the entry exists; the second try reads it again instead of reusing the
        // first lookup.
        stateIndex = (stateCounter + 75) % 128;

        try
        {
            PreferenceStore storage = PreferenceStore.getInstance();
            Object[] decodedKey = new Object[]{null};
            VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedKey);
            // A null stored value makes split throw, which the catch turns into null.
            String stored = (String) PreferenceStore.dispatch(new Object[]{storage, ((String) decodedKey[0]).intern()},
                    1036405724, -1036405724, System.identityHashCode(storage));
            Object[] decodedSeparator = new Object[]{null};
            VNSoftOtpMobileClientAPI.decodeChars('\0', 6, 1, decodedSeparator);
            // String.split treats the separator as a regular expression and drops trailing empty
            // parts. An entry ending in the separator therefore splits into one part and is
            // rehashed as if it had no hash.
            String[] values = stored.split(((String) decodedSeparator[0]).intern());
            // For example, T, separator, H splits into [T, H], and T is returned only if hashing T
            // gives exactly H. A mismatch, or three or more parts, falls through to the fallback
            // string.
            if (2 == values.length)
            {
                String hash = this.Native_HashSha256(context, values[0]);
                if (values[1].equals(hash))
                {
                    stateCounter = (stateIndex + 35) % 128;
                    return values[0];
                }
            }
            else if (1 == values.length)
            {
                // The whole stored value is hashed and written back as value, separator, hash, so
                // the next call takes the two-part branch. The value returned is the unmodified
                // stored string.
                String hash = this.Native_HashSha256(context, stored);

                PreferenceStore saveStorage = PreferenceStore.getInstance();
                StringBuilder builder = new StringBuilder().append(stored);
                VNSoftOtpMobileClientAPI.decodeChars('\0', 6, 1, decodedSeparator);
                builder.append(((String) decodedSeparator[0]).intern()).append(hash);
                VNSoftOtpMobileClientAPI.decodeChars('\u9805', 9, 32, decodedKey);
                saveStorage.put(((String) decodedKey[0]).intern(), builder.toString());

                return stored;
            }
        }
        catch(Exception e)
        {
            return null;
        }

        // Fallback for a hash mismatch or an unexpected part count. It is not null, so callers
        // other than isActive pass it on to native calls.
        Object[] objArray = new Object[]{null};
        VNSoftOtpMobileClientAPI.decodeChars('\u86bc', 7, 2, objArray);
        stateCounter = (stateIndex + 9) % 128;
        return ((String) objArray[0]).intern();
    }

    /**
     * Maps a numeric code string to a string resource. Returns null when context is null. A null
     * or non-integer value, or any exception in the lookup (one from getLang included), gives
     * en_message_other even when the language is Vietnamese. In Vietnamese, codes 10 to 19, 30,
     * 31, 33 and 94 to 98 have their own messages and all others get vi_message_other. In English,
     * code 30 is handled first and the rest pass through parity-dependent checks.
     */
    private String GetMessageFromCode(Context context, String value) {
        // Checked before parsing, so a null context never reaches getString.
        if (context == null)
        {
            return null;
        }
        int code;
        try
        {
            // parseInt throws NumberFormatException for null or non-numeric text; the catch below
            // covers it.
            code = Integer.parseInt(value);
            // getLang can itself throw ArithmeticException on its parity branch; that is caught
            // here and yields en_message_other.
            if (getLang().equals(SoftOtpConstants.SOFTOTP_LANGUAGE_VI))
            {
                switch (code)
                {
                    case 10:
                        return context.getString(R.string.vi_message_10);
                    case 11:
                        return context.getString(R.string.vi_message_11);
                    case 12:
                        return context.getString(R.string.vi_message_12);
                    case 13:
                        return context.getString(R.string.vi_message_13);
                    case 14:
                        return context.getString(R.string.vi_message_14);
                    case 15:
                        return context.getString(R.string.vi_message_15);
                    case 16:
                        return context.getString(R.string.vi_message_16);
                    case 17:
                        return context.getString(R.string.vi_message_17);
                    case 18:
                        return context.getString(R.string.vi_message_18);
                    case 19: {
                        String message = context.getString(R.string.vi_message_19);
                        stateIndex = (stateCounter + 125) % 128;
                        return message;
                    }
                    case 30: {
                        String message = context.getString(R.string.vi_message_30);
                        stateIndex = (stateCounter + 61) % 128;
                        return message;
                    }
                    case 31:
                        return context.getString(R.string.vi_message_31);
                    case 33:
                        return context.getString(R.string.vi_message_33);
                    case 94:
                        return context.getString(R.string.vi_message_94);
                    case 95: {
                        String message = context.getString(R.string.vi_message_95);
                        stateCounter = (stateIndex + 53) % 128;
                        return message;
                    }
                    case 96:
                        return context.getString(R.string.vi_message_96);
                    case 97:
                        return context.getString(R.string.vi_message_97);
                    case 98:
                        return context.getString(R.string.vi_message_98);
                    default:
                        return context.getString(R.string.vi_message_other);
                }

            }
            // English path only: code 30 returns before the parity checks below.
            if (code == 30) {
                return context.getString(R.string.en_message_30);
            }
        } catch (Exception ex) {
            return context.getString(R.string.en_message_other);
        }

        // On an even stateCounter + 53, code 31 goes to en_message_31 below and every other code
        // continues into this block.
        int flow = stateCounter + 53;
        stateIndex = flow % 128;
        if (flow % 2 != 0 ? code != 14 : code != 31)
        {
            int flow2 = stateCounter + 69;
            stateIndex = flow2 % 128;
            try
            {
                // On an even stateCounter + 69, code 33 returns en_message_33. The switch then
                // maps 10 to 19 and 94 to 98, and sends anything else to en_message_other.
                if (flow2 % 2 != 0 ? code == 52 : code == 33) {
                    return context.getString(R.string.en_message_33);
                }
                switch (code)
                {
                    case 10:
                        return context.getString(R.string.en_message_10);
                    case 11:
                        return context.getString(R.string.en_message_11);
                    case 12:
                        return context.getString(R.string.en_message_12);
                    case 13:
                        return context.getString(R.string.en_message_13);
                    case 14:
                        return context.getString(R.string.en_message_14);
                    case 15:
                        return context.getString(R.string.en_message_15);
                    case 16:
                        return context.getString(R.string.en_message_16);
                    case 17:
                        return context.getString(R.string.en_message_17);
                    case 18:
                        return context.getString(R.string.en_message_18);
                    case 19:
                        return context.getString(R.string.en_message_19);
                    case 94:
                        return context.getString(R.string.en_message_94);
                    case 95: {
                        String message = context.getString(R.string.en_message_95);
                        stateIndex = (stateCounter + 71) % 128;
                        return message;
                    }
                    case 96:
                        return context.getString(R.string.en_message_96);
                    case 97:
                        return context.getString(R.string.en_message_97);
                    case 98:
                        return context.getString(R.string.en_message_98);
                    default:
                        return context.getString(R.string.en_message_other);
                }
            }
            catch (Exception ex)
            {
                return context.getString(R.string.en_message_other);
            }
        }

        // Reached when the parity test above selected the en_message_31 case.
        try
        {
            return context.getString(R.string.en_message_31);
        }
        catch (Exception ex)
        {
            return context.getString(R.string.en_message_other);
        }
    }

    /**
     * Forwards every argument, in the same order, to the inherited e and returns its string. e
     * runs on every call before either parity check, and those checks can then throw
     * ArithmeticException, which FirstTimeLogin_InitData catches as the error code.
     */
    private String Native_FirstTimeLogin_InitData(Context context, String regId, String phoneNum,
                                                  String deviceManufact, String osVersion, String otpType, String otpVersion,
                                                  String clientAppHash, String clientAppName) {
        int flow = stateCounter + 105;
        stateIndex = flow % 128;
        String ret = e(context, regId, phoneNum, deviceManufact, osVersion, otpType, otpVersion, clientAppHash, clientAppName);
        if (flow % 2 != 0) {
            int trap = 28 / 0;
        }
        int flow2 = stateIndex + 113;
        stateCounter = flow2 % 128;
        if (flow2 % 2 == 0) {
            int trap = 77 / 0;
        }

        return ret;
    }
    /**
     * Forwards to m. The caller's regId arrives as otpId, otp as tokenId and value as oldOtpId. An
     * odd stateCounter + 99 divides by zero after m has run.
     */
    private String Native_FirstTimeLogin_ConfirmData(Context context, String otpId, String tokenId,
                                                     boolean masterDevice, String oldOtpId) {
        int flow = stateCounter + 99;
        stateIndex = flow % 128;
        String ret = m(context, otpId, tokenId, masterDevice, oldOtpId);
        if (flow % 2 != 0) {
            int trap = 11 / 0;
        }

        return ret;
    }
    /**
     * On an odd stateCounter + 5, y is called, its result discarded and NullPointerException
     * thrown; on an even sum, y is called and its result returned. Either way y runs exactly once
     * per call.
     */
    private String Native_GetOTP(Context context, String regId, String softOtpAuthId, String pin, String otpKey,
                                 String randomNum, String otpType, String otpVersion, String clientAppHash,
                                 String clientAppName, String transInfo) {
        int flow = stateCounter + 5;
        stateIndex = flow % 128;
        if (flow % 2 != 0) {
            y(context, regId, softOtpAuthId, pin, otpKey, randomNum,
                    otpType, otpVersion, clientAppHash, clientAppName, transInfo);
            ((Object) null).hashCode();
            throw null;
        }
        return y(context, regId, softOtpAuthId, pin, otpKey, randomNum,
                otpType, otpVersion, clientAppHash, clientAppName, transInfo);
    }
    /**
     * Same shape as Native_GetOTP around q, but keyed on stateIndex + 9: an even sum calls q and
     * then throws NullPointerException.
     */
    private String Native_Transaction_MakeVerifyMessage(Context context, String otpId, String tokenId,
                                                        String actionId, String transId, String appId, String otpType,
                                                        String clientAppHash) {
        int flow = stateIndex + 9;
        stateCounter = flow % 128;
        if (flow % 2 == 0) {
            q(context, otpId, tokenId, actionId, transId, appId, otpType, clientAppHash);
            ((Object) null).hashCode();
            throw null;
        }
        return q(context, otpId, tokenId, actionId, transId, appId, otpType, clientAppHash);
    }
    /**
     * Calls j unconditionally. An even stateIndex + 45 afterwards throws NullPointerException,
     * which isActive catches as the error code.
     */
    private String Native_isActive(Context context, String regId, String softOtpAuthId) {
        stateCounter = (stateIndex + 43) % 128;
        String ret = j(context, regId, softOtpAuthId);
        int flow = stateIndex + 45;
        stateCounter = flow % 128;
        if (flow % 2 == 0) {
            throw null;
        }

        return ret;
    }
    /**
     * Calls g unconditionally. An odd stateCounter + 85 afterwards throws NullPointerException,
     * which isUserPin catches as the error code.
     */
    private String Native_isUserPin(Context context, String regId, String softOtpAuthId) {
        stateIndex = (stateCounter + 13) % 128;
        String ret = g(context, regId, softOtpAuthId);
        int flow = stateCounter + 85;
        stateIndex = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return ret;
    }
    /**
     * An even stateIndex + 93 calls c and then throws NullPointerException; an odd sum calls c
     * once and returns its string.
     */
    private String Native_Login_Init(Context context, String pin, String softOtpAuthId,
                                     String imei, String deviceManufact, String osVersion, String clientAppHash) {
        int flow = stateIndex + 93;
        stateCounter = flow % 128;
        if (flow % 2 == 0) {
            c(context, pin, softOtpAuthId, imei, deviceManufact, osVersion, clientAppHash);
            throw null;
        }
        String ret = c(context, pin, softOtpAuthId, imei, deviceManufact, osVersion, clientAppHash);
        stateIndex = (stateCounter + 13) % 128;

        return ret;
    }
    /**
     * Calls w once and returns its int. This is one of the few wrappers with no throwing branch.
     */
    private int Native_Login_GetStatus(String regId) {
        stateIndex = (stateCounter + 5) % 128;
        int ret = w(regId);
        stateIndex = (stateCounter + 83) % 128;

        return ret;
    }
    /**
     * An even stateIndex + 55 calls i and then throws NullPointerException; otherwise i's boolean
     * is returned. Both ClearCache and ClearData depend on this.
     */
    private boolean Native_ClearData() {
        int flow = stateIndex + 55;
        stateCounter = flow % 128;
        if (flow % 2 == 0) {
            i();
            ((Object) null).hashCode();
            throw null;
        }
        return i();
    }
    /**
     * Forwards to the inherited l. An odd stateCounter + 75 calls it once and then throws
     * NullPointerException, which Change_pin catches as the error code.
     */
    private String Native_ChangePin(Context context, String otpId, String tokenId, String oldPin, String paramOTPType,
                                    String randomNum, String clientAppHash) {
        int flow = stateCounter + 75;
        stateIndex = flow % 128;
        if (flow % 2 != 0) {
            l(context, otpId, tokenId, oldPin, paramOTPType, randomNum, clientAppHash);
            ((Object) null).hashCode();
            throw null;
        }
        return l(context, otpId, tokenId, oldPin, paramOTPType, randomNum, clientAppHash);
    }
    /**
     * Calls a unconditionally. An even stateIndex + 13 afterwards divides by zero, and CheckPin
     * catches that as the error code.
     */
    private String Native_CheckPin(Context context, String pin, String softOtpAuthId,
                                   String imei, String deviceManufact, String osVersion) {
        int flow = stateIndex + 13;
        stateCounter = flow % 128;
        String ret = a(context, pin, softOtpAuthId, imei, deviceManufact, osVersion);
        if (flow % 2 == 0) {
            int trap = 58 / 0;
        }

        return ret;
    }
    /**
     * Its result is what getSecure compares with the stored second part and what
     * FirstTimeLogin_ConfirmData and Change_pin append after the separator. An odd stateCounter +
     * 9 after the call throws NullPointerException, which getSecure turns into null and the other
     * two into the error code.
     */
    private String Native_HashSha256(Context context, String data) {
        stateCounter = (stateIndex + 63) % 128;
        String ret = b(context, data);
        int flow = stateCounter + 9;
        stateIndex = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }

        return ret;
    }
    /**
     * Forwards to d unchanged. An even stateIndex + 53 after the call throws NullPointerException.
     */
    private String Native_d(Context context, String otpValue, String otpAuthId, boolean ignore, String additInfo) {
        stateIndex = (stateCounter + 89) % 128;
        String ret = d(context, otpValue, otpAuthId, ignore, additInfo);
        int flow = stateIndex + 53;
        stateCounter = flow % 128;
        if (flow % 2 == 0) {
            throw null;
        }

        return ret;
    }
    /**
     * Forwards to f but drops imei: f receives otpValue, otpAuthId, deviceManufact, osVersion,
     * clientAppHash, softInfo and clientAppName. No branch here throws.
     */
    private String Native_f(Context context, String otpValue, String otpAuthId, String imei, String deviceManufact,
                            String osVersion, String clientAppHash, String softInfo, String clientAppName) {
        stateIndex = (stateCounter + 63) % 128;
        String ret = f(context, otpValue, otpAuthId, deviceManufact, osVersion, clientAppHash, softInfo, clientAppName);
        stateCounter = (stateIndex + 61) % 128;

        return ret;
    }

    /**
     * Forwards to h in a different order. After softOtpAuthId come randomNum and otpType, then
     * pin, otpKey, appHash, otpVersion, clientAppHash and clientAppName. An odd stateCounter + 11
     * after the call throws NullPointerException.
     */
    private String Native_h(Context context, String regId, String softOtpAuthId, String pin, String otpKey,
                            String appHash, String randomNum, String otpType, String otpVersion, String clientAppHash, String clientAppName) {
        stateCounter = (stateIndex + 111) % 128;
        String ret = h(context, regId, softOtpAuthId, randomNum, otpType, pin, otpKey, appHash, otpVersion, clientAppHash, clientAppName);
        int flow = stateCounter + 11;
        stateIndex = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return ret;
    }
    /**
     * An odd stateCounter + 1 calls k and then throws NullPointerException; an even sum calls k
     * once and returns its string.
     */
    private String Native_k(Context context, String regId, String softOtpAuthId) {
        int flow = stateCounter + 1;
        stateIndex = flow % 128;
        if (flow % 2 != 0) {
            k(context, regId, softOtpAuthId);
            throw null;
        }
        String ret = k(context, regId, softOtpAuthId);
        stateCounter = (stateIndex + 121) % 128;

        return ret;
    }
    /**
     * Calls n unconditionally. An odd stateCounter + 109 afterwards throws NullPointerException.
     */
    private String Native_n(Context context, String otpType, String otpVersion, String otpId, String clientAppHash) {
        stateCounter = (stateIndex + 101) % 128;
        String ret = n(context, otpType, otpVersion, otpId, clientAppHash);
        int flow = stateCounter + 109;
        stateIndex = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }

        return ret;
    }
    /**
     * Calls o once and returns its string; only the counters change around it.
     */
    private String Native_o(Context context, String otpType, String otpVersion) {
        stateCounter = (stateIndex + 77) % 128;
        String ret = o(context, otpType, otpVersion);
        stateIndex = (stateCounter + 75) % 128;

        return ret;
    }
    /**
     * Calls p unconditionally. An even stateIndex + 1 afterwards throws NullPointerException.
     */
    private String Native_p(Context context, String otpType, String otpVersion, String regId,
                            String softOtpAuthId, String clientAppHash, String otpId, String tokenId) {
        stateCounter = (stateIndex + 99) % 128;
        String ret = p(context, otpType, otpVersion, regId, softOtpAuthId, clientAppHash, otpId, tokenId);
        int flow = stateIndex + 1;
        stateCounter = flow % 128;
        if (flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return ret;
    }
    /**
     * An odd stateCounter + 23 calls r and then throws NullPointerException. Otherwise r runs
     * once, and an odd stateCounter + 89 divides by zero before its int is returned.
     */
    private int Native_r(String regId) {
        int flow = stateCounter + 23;
        stateIndex = flow % 128;
        if (flow % 2 != 0) {
            r(regId);
            throw null;
        }
        int ret = r(regId);
        int flow2 = stateCounter + 89;
        stateIndex = flow2 % 128;
        if (flow2 % 2 != 0) {
            int trap = 15 / 0;
        }

        return ret;
    }

    /**
     * Assigns the char table with its key, and the byte table with the three byte-decoder keys;
     * shortTable is not assigned here. The static block calls it before its first decode, and a
     * later call reassigns the same values.
     */
    static void initData() {
        charTable = new char[]{};
        charDecodeKey = 4417925060985665631L;
        byteDecodeIndexKey = -1110927358;
        byteDecodeKey = 1419298795;
        byteDecodeSeed = 110208719;
        byteTable = new byte[]{};
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked Throwable passes through without a
        // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(t)
        // where a throw statement is needed, since this method never actually returns.
        throw (T) thrown;
    }
}
