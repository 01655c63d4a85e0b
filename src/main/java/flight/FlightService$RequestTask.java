/*
 * Runs one flight request as a Runnable: run() turns the request into text through RequestEncoder,
 * derives encrypted fields, a nonce and a signature with helper objects looked up by reflection,
 * posts them as a form to the URL that UrlProvider gives for this task's index, then verifies and
 * unwraps the JSON reply before passing the plain text to VelocityTrackerCompat.startLookup. Form
 * keys, log labels and fixed error messages are built at run time by decryptString and decryptRes
 * from static code tables. Those two helpers also read and rewrite the shared static
 * flowState/flowCounter pair, so their branch choices depend on earlier calls. Reflected Method
 * objects are resolved once and kept in ReflectionCache.methodCache under fixed int keys.
 * Exceptions inside run's labeled blocks end in AppLog.error instead of propagating.
 */
package flight;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brarador.ticketlib.Entity.BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.TicketResEntity;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.UUID;

import okhttp3.CacheControl;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.AppLog;
import o.TintableBackgroundView;
import o.VelocityTrackerCompat;
import com.brarador.ticketlib.Config.HotNotifyListener;

/**
 * Holds everything one request needs, supplied once through the constructor; run() only reads
 * these instance fields and never reassigns them, so a task object describes exactly one request.
 */
public final class FlightService$RequestTask implements Runnable {
    /**
     * Has no initializer here, so decryptRes tests it for null and takes the GZIP_CYPHER_DATA
     * short-array path whenever it is null.
     */
    private static byte[] CYPHER_DATA;
    /**
     * Read only by decryptConstant, which stops before indexing it when called with all-zero
     * seeds, so an empty array is enough for that call.
     */
    private static final byte[] CONSTANT_BYTES = {};
    private static final int CONSTANT_LENGTH;
    /**
     * flowCounter and flowState form a pair of shared counters: each decode step sets one from the
     * other plus a constant, reduced mod 128, and the parity of that sum picks which branch runs
     * next.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Updated only inside run() in the same way as the decode counters, as "other counter plus
     * constant, mod 128", so both values stay in 0..127.
     */
    private static int runFlowCounter;
    private static int runFlowState;
    /**
     * INDEX_KEY, LENGTH_KEY and STEP_KEY are mixed into decryptRes: LENGTH_KEY and INDEX_KEY go
     * with the encoded length and index into a reflective int-combining method and are also xored
     * with a long constant, while STEP_KEY is handed to the reflective step that yields the first
     * character.
     */
    private static int INDEX_KEY;
    private static int LENGTH_KEY;
    private static int STEP_KEY;
    /**
     * Short table that decryptRes reads when CYPHER_DATA is null; indexes into it are derived from
     * encodedIndex plus the xored INDEX_KEY.
     */
    private static short[] GZIP_CYPHER_DATA;
    /**
     * Character table that decryptString remaps and then indexes; each output character is one
     * remapped table entry minus a shift.
     */
    private static char[] GZIP_CONSTANT_DATA;
    /**
     * Passed through a reflective int method in decryptString to obtain the shift that is
     * subtracted from, or shifted out of, every table entry.
     */
    private static int GZIP_CONSTANT_LENGTH;
    /**
     * With both flags true, decryptString always takes its first branch, which reads the byte-code
     * argument; the chars and codes branches are reached only if USE_GZIP_CONSTANT is false.
     */
    private static boolean USE_GZIP_CYPHER_DATA;
    private static boolean USE_GZIP_CONSTANT;
    /**
     * Used to check isFinishing() before delivering a result, to get the application context for
     * device info, and passed on to both RequestEncoder and startLookup.
     */
    private Activity activity;
    /**
     * Sent to RequestEncoder as its decimal string, used to pick the post URL from UrlProvider,
     * and compared against 71 to decide whether an unrecognised reply code is silently ignored.
     */
    private int index;
    /**
     * Only passed into RequestEncoder.encode, whose String result becomes the request payload.
     */
    private Re_BaseFlightEntity<?> request;
    /**
     * Goes into the encoder input, into one form field and into startLookup; the HTTP request
     * itself is posted to the URL from UrlProvider instead.
     */
    private String mUrl;
    /**
     * mView, mWebViewClient, onCacheProgress, prefix and suffix are not read by run() except to
     * forward them unchanged to VelocityTrackerCompat.startLookup on the success path.
     */
    private TintableBackgroundView mView;
    private VelocityTrackerCompat mWebViewClient;
    private HotNotifyListener onCacheProgress;
    private String prefix;
    private String suffix;

    static {
        // Static setup fixes the starting state of the shared counters and keys that the decode
        // helpers depend on, before any run() executes.
        CONSTANT_LENGTH = 254;
        flowCounter = 0;
        // flowState starts at 1, so the first decryptString call on the byte path computes 1 + 103
        // = 104, stores 104 into flowCounter, and takes the even-parity branch.
        flowState = 1;
        runFlowCounter = 0;
        runFlowState = 1;
        // These three keys are fixed ints; decryptRes relies on them being identical at encode
        // time and decode time, so changing any one changes every string decryptRes produces.
        INDEX_KEY = -379336703;
        LENGTH_KEY = 1419301686;
        STEP_KEY = 1817337815;
        GZIP_CYPHER_DATA = new short[]{};
        GZIP_CONSTANT_DATA = new char[]{};
        GZIP_CONSTANT_LENGTH = 1284363364;
        USE_GZIP_CYPHER_DATA = true;
        USE_GZIP_CONSTANT = true;
    }

    // Decodes an obfuscated string from one of the code arrays into out[0].
    private static void decryptString(char[] chars, int offset, byte[] bytes, int[] codes, Object[] out) {
        // The whole body sits in one try so any throwable, checked or not, leaves through rethrow
        // without a throws clause.
        try {
            int zero = 2 % 2;
            // DecodeState carries the cursor (index) and the output length between this loop and
            // the reflective step method, which receives the same object.
            DecodeState state = new DecodeState();
            // Works on a local reference; when the table is non-null the remapped copy replaces
            // the local only, so GZIP_CONSTANT_DATA itself is never modified.
            char[] table = GZIP_CONSTANT_DATA;
            Throwable error;
            // Any reflective failure inside this block stores the throwable in error and breaks
            // out, landing on the unwrapping code after the block instead of producing a string.
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    // Maps every table character through a reflective int-to-Character method; an
                    // empty table yields an empty decoded array and the loop body never runs.
                    for (int position = 0; position < length; position++) {
                        char value = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) value};
                            // The resolved Method is cached under a fixed key so the class load
                            // and name lookup happen only on the first call in the process.
                            Object lookup = ReflectionCache.methodCache.get(1840472929);
                            if (lookup == null) {
                                // The method name needed for this lookup is itself produced by
                                // decryptConstant with all-zero seeds, which returns a
                                // one-character string.
                                Class target = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decryptConstant(zeroByte, sameByte, (byte) sameByte, nameOut);
                                lookup = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, lookup);
                            }
                            mapped = (Character) ((Method) lookup).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decoded[position] = mapped;
                    }
                    // From here on every branch indexes this remapped copy rather than the raw
                    // table.
                    table = decoded;
                }
                // The shift is computed once per call from GZIP_CONSTANT_LENGTH through a cached
                // reflective int method and then applied to every character.
                int key = GZIP_CONSTANT_LENGTH;
                int shift;
                try {
                    Object[] args = {key};
                    Object lookup = ReflectionCache.methodCache.get(-746404612);
                    if (lookup == null) {
                        lookup = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, lookup);
                    }
                    shift = (Integer) ((Method) lookup).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // run() always passes a byte array with null chars and codes, so this is the
                // branch those calls use; it returns before the other branches are considered.
                if (USE_GZIP_CONSTANT) {
                    // The output has exactly as many characters as there are codes: an empty array
                    // gives an empty result and a single code gives one character.
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Parity of flowState + 103 chooses the formula; flowState is not changed
                        // inside this loop, so every iteration of one call takes the same branch.
                        int next = flowState + 103;
                        flowCounter = next % 128;
                        if (next % 2 != 0) {
                            // Odd-parity branch combines the code and table entry with shifts
                            // instead of the add and subtract used in the even branch.
                            result[state.index] = (char) (table[bytes[state.length
                                    >> 1 >>> state.index] >>> offset] >> shift);
                            try {
                                // The step method receives the state object twice; nothing else in
                                // this loop body changes state.index, so the loop advances only
                                // through that call.
                                Object[] args = {state, state};
                                Object lookup = ReflectionCache.methodCache.get(-627091631);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, lookup);
                                }
                                ((Method) lookup).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        } else {
                            // Codes are read from the end backwards, offset is added to form the
                            // table index and shift is subtracted. With offset 127 and the single
                            // code -124, the index is -124 + 127 = 3.
                            result[state.index] = (char) (table[bytes[state.length
                                    - 1 - state.index] + offset] - shift);
                            try {
                                Object[] args = {state, state};
                                Object lookup = ReflectionCache.methodCache.get(-627091631);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, lookup);
                                }
                                ((Method) lookup).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                    }
                    // The finished characters become the string in out[0]; callers read out[0]
                    // right after the call and intern it.
                    out[0] = new String(result);
                    return;
                }
                // Reached only when USE_GZIP_CONSTANT is false; this path reads the chars
                // argument, sets flowState from flowCounter + 123 and uses the reflective step to
                // advance.
                if (USE_GZIP_CYPHER_DATA) {
                    int next = flowCounter + 123;
                    flowState = next % 128;
                    int parity = next % 2;
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Same reversed read as the byte path, except offset is subtracted to form
                        // the table index.
                        result[state.index] = (char) (table[chars[state.length
                                - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object lookup = ReflectionCache.methodCache.get(-627091631);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, lookup);
                            }
                            ((Method) lookup).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Final fallback reads the int codes array and increments state.index itself
                // rather than calling the reflective step.
                state.length = codes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[codes[state.length
                            - 1 - state.index] - offset] - shift);
                    state.index++;
                    // Updates flowCounter from flowState + 115 on every character, so later decode
                    // calls see a different parity.
                    int next = flowState + 115;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        int remainder = 5 % 3;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Errors from Method.invoke arrive as InvocationTargetException; throwing the cause
            // surfaces the exception raised inside the target method, and the wrapper is thrown
            // only when it has no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Routes whatever was thrown through rethrow, so checked exceptions leave this method
            // unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated resource string into out[0].
    private static void decryptRes(int seed, int encodedLength, short delta, int encodedIndex, byte mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState here tracks the read position, the current and previous characters, and
            // how many characters have been produced.
            DecodeState state = new DecodeState();
            // Collects the output; it is returned even when no characters are produced, giving an
            // empty string for a non-positive length.
            StringBuilder builder = new StringBuilder();
            int lengthKey = LENGTH_KEY;
            Throwable error;
            decode: {
                int length;
                // The working length comes from a cached reflective method applied to
                // encodedLength and LENGTH_KEY.
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    Object lookup = ReflectionCache.methodCache.get(1407259665);
                    if (lookup == null) {
                        lookup = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, lookup);
                    }
                    length = (Integer) ((Method) lookup).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromBytes;
                // A result of -1 is the sentinel that makes the length be read from the code
                // tables instead of being used as returned.
                if (length == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    // When CYPHER_DATA exists it is remapped byte by byte through a reflective
                    // int-to-Byte method into a new array; the static array is left as it was.
                    byte[] data = CYPHER_DATA;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int position = 0; position < dataLength; position++) {
                            byte value = data[position];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object lookup = ReflectionCache.methodCache.get(-2040342289);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, lookup);
                                }
                                mapped = (Byte) ((Method) lookup).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[position] = mapped;
                        }
                        data = decoded;
                    }
                    // A present CYPHER_DATA means the length byte is found at a position derived
                    // reflectively from encodedIndex and INDEX_KEY; otherwise the length comes
                    // from GZIP_CYPHER_DATA.
                    if (data != null) {
                        // Parity of flowState + 93 picks between the divide-and-shift formula and
                        // the xor-and-add formula for the length byte.
                        int next = flowState + 93;
                        flowCounter = next % 128;
                        int decodedLength;
                        if (next % 2 != 0) {
                            byte[] source = CYPHER_DATA;
                            int indexKey = INDEX_KEY;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = encodedIndex;
                                Object lookup = ReflectionCache.methodCache.get(1407259665);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, lookup);
                                }
                                position = (Integer) ((Method) lookup).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedLength = (byte) (int) (source[position] / 51916814474070014L)
                                    >>> (int) (LENGTH_KEY & 0xb872115498c7feL);
                        } else {
                            byte[] source = CYPHER_DATA;
                            int indexKey = INDEX_KEY;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = encodedIndex;
                                Object lookup = ReflectionCache.methodCache.get(1407259665);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, lookup);
                                }
                                position = (Integer) ((Method) lookup).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // Even-parity formula: the table byte is xored with the long constant,
                            // then the xored LENGTH_KEY is added.
                            decodedLength = (byte) (int) (source[position] ^ 0xb872115498c7feL)
                                    + (int) (LENGTH_KEY ^ 0xb872115498c7feL);
                        }
                        // Narrowing to byte keeps the length in -128..127; zero or negative values
                        // skip character production entirely.
                        length = (byte) decodedLength;
                    } else {
                        // Short-table path: the entry at encodedIndex plus the xored INDEX_KEY is
                        // xored, then the xored LENGTH_KEY is added, and the sum is narrowed to
                        // short.
                        length = (short) ((short) (int) (GZIP_CYPHER_DATA[encodedIndex
                                + (int) (INDEX_KEY ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (LENGTH_KEY ^ 0xb872115498c7feL));
                    }
                }
                // Only a positive length produces characters; otherwise out[0] receives the empty
                // builder's text.
                if (length > 0) {
                    // Start position depends on encodedIndex, the length just found and the xored
                    // INDEX_KEY; the byte path then adds 1 so reading begins one slot further
                    // along.
                    int start = encodedIndex + length - 2 + (int) (INDEX_KEY ^ 0xb872115498c7feL);
                    int adjust;
                    if (fromBytes != 0) {
                        int next = flowCounter + 107;
                        flowState = next % 128;
                        int parity = next % 2;
                        adjust = 1;
                    } else {
                        int next = flowCounter + 91;
                        flowState = next % 128;
                        int parity = next % 2;
                        adjust = 0;
                    }
                    state.position = start + adjust;
                    // The reflective step gets the state, seed, STEP_KEY and builder; its return
                    // value is used as a StringBuilder, and state.current as that call leaves it
                    // becomes the first character.
                    int stepKey = STEP_KEY;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepKey;
                        args[1] = seed;
                        args[0] = state;
                        Object lookup = ReflectionCache.methodCache.get(-1597432750);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, lookup);
                        }
                        first = ((Method) lookup).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) first).append(state.current);
                    // The first character becomes previous, the base of the running sum that
                    // produces every later character.
                    state.previous = state.current;
                    // This pass builds a separate transformed copy of CYPHER_DATA; from here on
                    // the code uses data only through the null test below.
                    byte[] data = CYPHER_DATA;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        int position = 0;
                        while (position < dataLength) {
                            int next = flowState + 5;
                            flowCounter = next % 128;
                            if (next % 2 != 0) {
                                decoded[position] = (byte) (int) (data[position] + 51916814474070014L);
                                position >>= 1;
                                continue;
                            }
                            decoded[position] = (byte) (int) (data[position] ^ 0xb872115498c7feL);
                            position++;
                        }
                        data = decoded;
                    }
                    int hasBytes;
                    // A non-null data selects the byte-table branch inside the character loop;
                    // null selects the short-table branch.
                    if (data != null) {
                        int next = flowCounter + 53;
                        flowState = next % 128;
                        int parity = next % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // Counting starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more: a length of 3 runs with counts 1 and 2, giving
                    // three characters in all.
                    state.count = 1;
                    int step = flowState + 29;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    while (state.count < length) {
                        if (hasBytes != 0) {
                            int turn = flowCounter + 101;
                            flowState = turn % 128;
                            char previous;
                            int shifted;
                            // Parity of flowCounter + 101 decides per character whether to read
                            // forward and multiply by delta, or read backward and add delta.
                            if (turn % 2 == 0) {
                                byte value = (byte) (int) (CYPHER_DATA[state.position++]
                                        & 0xb872115498c7feL);
                                previous = (char) state.previous;
                                shifted = value * delta;
                            } else {
                                byte value = (byte) (int) (CYPHER_DATA[state.position--]
                                        ^ 0xb872115498c7feL);
                                previous = (char) state.previous;
                                shifted = value + delta;
                            }
                            // Each character is the previous character plus the xor of the
                            // narrowed value with mask, so every output character depends on all
                            // earlier ones. With previous 100, a narrowed value of 5 and mask 0,
                            // the new character is 105.
                            state.current = (char) (previous + ((byte) shifted ^ mask));
                        } else {
                            // Short-table branch always reads backward and adds delta before the
                            // xor with mask.
                            short value = (short) (int) (GZIP_CYPHER_DATA[state.position--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        // Advancing count after each append ends the loop once length characters
                        // exist in total.
                        state.count++;
                    }
                }
                // Callers intern out[0] immediately; an empty result is returned the same way as a
                // full one.
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in decryptString: the target's own exception is thrown when the
            // reflective call wrapped it.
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
     * Stores all nine arguments as given without checking them; run() later dereferences activity,
     * so it must be non-null by the time the task runs.
     */
    public FlightService$RequestTask(Activity activity, int index, Re_BaseFlightEntity<?> request,
            String url, TintableBackgroundView view, VelocityTrackerCompat service, HotNotifyListener listener,
            String prefix, String suffix) {
        this.activity = activity;
        this.index = index;
        this.request = request;
        this.mUrl = url;
        this.mView = view;
        this.mWebViewClient = service;
        this.onCacheProgress = listener;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /**
     * Labeled blocks steer control: failed collects an Exception into failure and logs it;
     * reflectionFailed unwraps a throwable from the first method-cache read; bodyReady ends form
     * building; success leads to startLookup; finished skips startLookup but still logs the
     * result.
     */
    @Override
    public final void run() {
        try {
            int zero = 2 % 2;
            // The log tag is decoded before any failure block opens, so an exception here escapes
            // through rethrow instead of reaching AppLog.error.
            byte[] tagCodes = {};
            Object[] tagOut = new Object[1];
            decryptString(null, 127, tagCodes, null, tagOut);
            String tag = ((String) tagOut[0]).intern();
            Exception failure;
            failed: {
                Throwable reflectionError;
                reflectionFailed: {
                    String requestData;
                    String nonce;
                    String clientInfo;
                    String timestamp;
                    String requestTime;
                    Object cipherMethod;
                    Gson gson;
                    try {
                        // This Gson instance is used only to parse the outer TicketResEntity; the
                        // inner payload is parsed later with a separately built Gson.
                        gson = new Gson();
                        // The encoder gets activity, the index as decimal text (index 7 becomes
                        // "7"), the request and the URL, plus two fixed ints and the low 32 bits
                        // of the current time; its result is cast to String and becomes the
                        // payload.
                        requestData = (String) RequestEncoder.encode(new Object[]{activity,
                                new StringBuilder().append(this.index).toString(), request,
                                mUrl}, 1811154275, -1811154274,
                                (int) System.currentTimeMillis());
                        Object[] requestLabelOut = new Object[1];
                        // The decoded label is only prepended to the payload in the debug log.
                        decryptRes(-952801253, -5306, (short) 51, 1107619841, (byte) 0, requestLabelOut);
                        String requestLabel = ((String) requestLabelOut[0]).intern();
                        AppLog.debug(tag, new StringBuilder(requestLabel).append(requestData).toString());
                        // The nonce is a fresh random UUID with every occurrence of a decoded
                        // separator removed, so each request carries a new one.
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "");
                        Object[] separatorOut = new Object[1];
                        decryptRes(-952801276, -5319, (short) 23, 1107619854, (byte) 0, separatorOut);
                        nonce = StringUtils.replace(uuid, ((String) separatorOut[0]).intern(), "", false);
                        clientInfo = AppConfig.getClientInfo();
                        // Timestamp and request time come from two separate clock reads and can
                        // differ by a millisecond; both are sent and both enter the signature.
                        timestamp = String.valueOf(System.currentTimeMillis());
                        requestTime = String.valueOf(System.currentTimeMillis());
                        // Only this cache read routes into reflectionFailed; every other Exception
                        // in the surrounding try goes to failed.
                        try {
                            cipherMethod = ReflectionCache.methodCache.get(1297041170);
                        } catch (Throwable thrown) {
                            reflectionError = thrown;
                            break reflectionFailed;
                        }
                    } catch (Exception thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Object cipher;
                    try {
                        // The no-argument static method is resolved on first use and invoked with
                        // a null receiver; the object it returns receives the next call.
                        if (cipherMethod == null) {
                            cipherMethod = ((Class) ReflectionCache.loadClass('\ub187', 68, 145146))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.methodCache.put(1297041170, cipherMethod);
                        }
                        cipher = ((Method) cipherMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        reflectionError = thrown;
                        break reflectionFailed;
                    }
                    String encryptedData;
                    try {
                        // Arguments are nonce first, then the payload; the String this call
                        // returns is what goes into the first form field and into the signature.
                        Object[] args = {nonce, requestData};
                        Object lookup = ReflectionCache.methodCache.get(-1908935428);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.loadClass('\ub187', 68, 145146))
                                    .getMethod("INotificationSideChannel", String.class, String.class);
                            ReflectionCache.methodCache.put(-1908935428, lookup);
                        }
                        encryptedData = (String) ((Method) lookup).invoke(cipher, args);
                    } catch (Throwable thrown) {
                        // The target's cause is rethrown; if it is an Exception it becomes
                        // failure, while an Error passes to the outer handler and leaves through
                        // rethrow.
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception rethrown) {
                            failure = rethrown;
                            break failed;
                        }
                    }
                    Object nonceCipher;
                    try {
                        Object lookup = ReflectionCache.methodCache.get(1297041170);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.loadClass('\ub187', 68, 145146))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.methodCache.put(1297041170, lookup);
                        }
                        // A fresh helper instance is obtained from the same static method for each
                        // stage rather than reusing the one above.
                        nonceCipher = ((Method) lookup).invoke(null, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception rethrown) {
                            failure = rethrown;
                            break failed;
                        }
                    }
                    RequestBody body;
                    bodyReady: {
                        try {
                            // The AppConfig key and the nonce go into the same two-String method,
                            // and its result is the nonce value placed in the form.
                            String key = AppConfig.getEncryptionKey();
                            String encryptedNonce;
                            try {
                                Object[] args = {key, nonce};
                                Object lookup = ReflectionCache.methodCache.get(-1908935428);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass('\ub187', 68, 145146))
                                            .getMethod("INotificationSideChannel", String.class, String.class);
                                    ReflectionCache.methodCache.put(-1908935428, lookup);
                                }
                                encryptedNonce = (String) ((Method) lookup).invoke(nonceCipher, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            Object signingCipher;
                            try {
                                Object lookup = ReflectionCache.methodCache.get(1297041170);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass('\ub187', 68, 145146))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.methodCache.put(1297041170, lookup);
                                }
                                signingCipher = ((Method) lookup).invoke(null, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Concatenation order is app code, payload field, nonce field, request
                            // time, timestamp, client info; changing the order or any value
                            // changes the resulting signature.
                            String signatureData = new StringBuilder().append(AppConfig.getAppCode())
                                    .append(encryptedData).append(encryptedNonce).append(requestTime)
                                    .append(timestamp).append(clientInfo).toString();
                            byte[] charsetCodes = {};
                            Object[] charsetOut = new Object[1];
                            decryptString(null, 127, charsetCodes, null, charsetOut);
                            // The charset name is decoded at run time; Charset.forName throws if
                            // that name is not supported, which sends the request to failed.
                            Charset charset = Charset.forName(((String) charsetOut[0]).intern());
                            Intrinsics.checkNotNullExpressionValue(charset, "");
                            byte[] signatureBytes = signatureData.getBytes(charset);
                            Intrinsics.checkNotNullExpressionValue(signatureBytes, "");
                            String secret = AppConfig.getSigningSecret();
                            Intrinsics.checkNotNullExpressionValue(secret, "");
                            byte[] secretCharsetCodes = {};
                            Object[] secretCharsetOut = new Object[1];
                            decryptString(null, 127, secretCharsetCodes, null, secretCharsetOut);
                            Charset secretCharset = Charset.forName(((String) secretCharsetOut[0]).intern());
                            Intrinsics.checkNotNullExpressionValue(secretCharset, "");
                            byte[] secretBytes = secret.getBytes(secretCharset);
                            Intrinsics.checkNotNullExpressionValue(secretBytes, "");
                            byte[] signature;
                            // The byte-array method receives the data bytes first and the secret
                            // bytes second and returns the raw signature bytes.
                            try {
                                Object[] args = {signatureBytes, secretBytes};
                                Object lookup = ReflectionCache.methodCache.get(-250840510);
                                if (lookup == null) {
                                    lookup = ((Class) ReflectionCache.loadClass('\ub187', 68, 145146))
                                            .getMethod("INotificationSideChannel", byte[].class, byte[].class);
                                    ReflectionCache.methodCache.put(-250840510, lookup);
                                }
                                signature = (byte[]) ((Method) lookup).invoke(signingCipher, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Flag 2 is Base64.NO_WRAP, so the signature text carries no line
                            // breaks.
                            String encodedSignature = Base64.encodeToString(signature, 2);
                            String url = mUrl;
                            // Device info is taken from the application context rather than the
                            // activity itself.
                            String deviceInfo = AppConfig.getDeviceInfo(activity.getApplicationContext());
                            // The form carries nine fields, all with decoded keys; each add
                            // returns the builder, which is reassigned before the next add.
                            FormBody.Builder builder = new FormBody.Builder();
                            Object[] dataKeyOut = new Object[1];
                            decryptRes(-952801220, -5319, (short) 107, 1107619854, (byte) 0, dataKeyOut);
                            builder = builder.add(((String) dataKeyOut[0]).intern(), encryptedData);
                            // Each single code maps to one table index through the byte path: -124
                            // gives 3, -122 gives 5, -117 gives 10, -126 gives 1, -116 gives 11
                            // and -115 gives 12, each with offset 127 added.
                            byte[] nonceKeyCodes = {-124};
                            Object[] nonceKeyOut = new Object[1];
                            decryptString(null, 127, nonceKeyCodes, null, nonceKeyOut);
                            builder = builder.add(((String) nonceKeyOut[0]).intern(), encryptedNonce);
                            byte[] timeKeyCodes = {-122};
                            Object[] timeKeyOut = new Object[1];
                            decryptString(null, 127, timeKeyCodes, null, timeKeyOut);
                            builder = builder.add(((String) timeKeyOut[0]).intern(), requestTime);
                            byte[] urlKeyCodes = {-117};
                            Object[] urlKeyOut = new Object[1];
                            decryptString(null, 127, urlKeyCodes, null, urlKeyOut);
                            builder = builder.add(((String) urlKeyOut[0]).intern(), url);
                            byte[] deviceKeyCodes = {-126};
                            Object[] deviceKeyOut = new Object[1];
                            decryptString(null, 127, deviceKeyCodes, null, deviceKeyOut);
                            builder = builder.add(((String) deviceKeyOut[0]).intern(), deviceInfo);
                            byte[] timestampKeyCodes = {-116};
                            Object[] timestampKeyOut = new Object[1];
                            decryptString(null, 127, timestampKeyCodes, null, timestampKeyOut);
                            builder = builder.add(((String) timestampKeyOut[0]).intern(), timestamp);
                            byte[] signatureKeyCodes = {-115};
                            Object[] signatureKeyOut = new Object[1];
                            decryptString(null, 127, signatureKeyCodes, null, signatureKeyOut);
                            builder = builder.add(((String) signatureKeyOut[0]).intern(), encodedSignature);
                            Object[] clientKeyOut = new Object[1];
                            decryptRes(-952801213, -5317, (short) 44, 1107619854, (byte) 0, clientKeyOut);
                            builder = builder.add(((String) clientKeyOut[0]).intern(), clientInfo);
                            Object[] appCodeKeyOut = new Object[1];
                            decryptRes(-952801223, -5319, (short) 113, 1107619856, (byte) 0, appCodeKeyOut);
                            // The last field is the app code, sent in plain form alongside its use
                            // inside the signature.
                            FormBody form = builder.add(((String) appCodeKeyOut[0]).intern(),
                                    AppConfig.getAppCode()).build();
                            Intrinsics.checkNotNullExpressionValue(form, "");
                            body = form;
                            // UrlProvider is created lazily on first use; when an instance already
                            // exists the block exits early and the counter update below is
                            // skipped.
                            if (UrlProvider.instance != null) {
                                break bodyReady;
                            }
                            UrlProvider.instance = new UrlProvider();
                        } catch (Exception thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int next = runFlowCounter + 113;
                        runFlowState = next % 128;
                        int parity = next % 2;
                    }
                    String decrypted;
                    finished: {
                        success: {
                            BaseFlightEntity entity;
                            try {
                                // The post target comes from UrlProvider for this index, not from
                                // the mUrl field, which travels inside the encoder input and the
                                // form.
                                String url = UrlProvider.getUrl(this.index);
                                // FORCE_NETWORK makes OkHttp skip any cached response and always
                                // contact the server.
                                Request httpRequest = new Request.Builder().url(url).post(body)
                                        .cacheControl(CacheControl.FORCE_NETWORK).build();
                                byte[] urlLabelCodes = {};
                                Object[] urlLabelOut = new Object[1];
                                decryptString(null, 127, urlLabelCodes, null, urlLabelOut);
                                String urlLabel = ((String) urlLabelOut[0]).intern();
                                AppLog.debug(tag, new StringBuilder(urlLabel).append(url).toString());
                                // execute() is synchronous, so this blocks whichever thread runs
                                // the task until the reply or an I/O error arrives.
                                ResponseBody responseBody = new HttpClientFactory().getClient()
                                        .newCall(httpRequest).execute().body();
                                // A null body throws NullPointerException here, which lands in
                                // failed.
                                Intrinsics.checkNotNull(responseBody);
                                // Reads the whole body into one string, which is logged at info
                                // level before any check.
                                String response = responseBody.string();
                                byte[] responseLabelCodes = {};
                                Object[] responseLabelOut = new Object[1];
                                decryptString(null, 127, responseLabelCodes, null, responseLabelOut);
                                String responseLabel = ((String) responseLabelOut[0]).intern();
                                AppLog.info(tag, new StringBuilder(responseLabel).append(response).toString());
                                // An empty reply is turned into an IllegalStateException with a
                                // decoded message and logged rather than parsed.
                                if (TextUtils.isEmpty(response)) {
                                    byte[] emptyMessageCodes = {};
                                    Object[] emptyMessageOut = new Object[1];
                                    decryptString(null, 127, emptyMessageCodes, null, emptyMessageOut);
                                    String emptyMessage = ((String) emptyMessageOut[0]).intern();
                                    failure = new IllegalStateException(emptyMessage);
                                    break failed;
                                }
                                // A null parse result is handled like an empty reply: an
                                // IllegalStateException with its own decoded message.
                                TicketResEntity result = gson.fromJson(response, TicketResEntity.class);
                                if (result == null) {
                                    Object[] nullMessageOut = new Object[1];
                                    decryptRes(-952801246, -5281, (short) -13, 1107619856, (byte) 0, nullMessageOut);
                                    String nullMessage = ((String) nullMessageOut[0]).intern();
                                    failure = new IllegalStateException(nullMessage);
                                    break failed;
                                }
                                // result.e is the text to unwrap, result.s the signature checked
                                // below, and result.k is combined with the local key to obtain the
                                // value used to unwrap result.e.
                                String encrypted = result.e;
                                String signature = result.s;
                                String responseKey = result.k;
                                Object[] noteLabelOut = new Object[1];
                                decryptRes(-952801220, -5318, (short) 16, 1107619894, (byte) 0, noteLabelOut);
                                String noteLabel = ((String) noteLabelOut[0]).intern();
                                AppLog.info(tag, new StringBuilder(noteLabel).append(encrypted).toString());
                                // Without result.k nothing can be unwrapped, so the reply fails
                                // before any reflective call.
                                if (StringUtils.isNullOrEmpty(responseKey)) {
                                    Object[] missingKeyOut = new Object[1];
                                    decryptRes(-952801239, -5291, (short) -78, 1107619914, (byte) 0, missingKeyOut);
                                    String missingKeyMessage = ((String) missingKeyOut[0]).intern();
                                    failure = new IllegalStateException(missingKeyMessage);
                                    break failed;
                                }
                                Object keyCipher;
                                try {
                                    Object lookup = ReflectionCache.methodCache.get(1297041170);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.loadClass('\ub187', 68,
                                                145146)).getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.methodCache.put(1297041170, lookup);
                                    }
                                    keyCipher = ((Method) lookup).invoke(null, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // The local key and result.k go into the two-String method on a
                                // fresh helper; its result is then the first argument when
                                // result.e is unwrapped.
                                String localKey = AppConfig.getEncryptionKey();
                                Object sessionKey;
                                try {
                                    Object[] args = {localKey, responseKey};
                                    Object lookup = ReflectionCache.methodCache.get(1129204426);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.loadClass('\ub187', 68,
                                                145146))
                                                .getMethod("INotificationSideChannelStub", String.class, String.class);
                                        ReflectionCache.methodCache.put(1129204426, lookup);
                                    }
                                    sessionKey = ((Method) lookup).invoke(keyCipher, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                Object dataCipher;
                                try {
                                    Object lookup = ReflectionCache.methodCache.get(1297041170);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.loadClass('\ub187', 68,
                                                145146)).getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.methodCache.put(1297041170, lookup);
                                    }
                                    dataCipher = ((Method) lookup).invoke(null, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                try {
                                    Object[] args = {sessionKey, encrypted};
                                    Object lookup = ReflectionCache.methodCache.get(1129204426);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.loadClass('\ub187', 68,
                                                145146))
                                                .getMethod("INotificationSideChannelStub", String.class, String.class);
                                        ReflectionCache.methodCache.put(1129204426, lookup);
                                    }
                                    // The unwrapped text is produced before the signature check;
                                    // if the check fails this value is discarded and never logged
                                    // or delivered.
                                    decrypted = (String) ((Method) lookup).invoke(dataCipher, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                Object verifyCipher;
                                try {
                                    Object lookup = ReflectionCache.methodCache.get(1297041170);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.loadClass('\ub187', 68,
                                                145146)).getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.methodCache.put(1297041170, lookup);
                                    }
                                    verifyCipher = ((Method) lookup).invoke(null, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // The checked data is result.e followed by result.k, signed with
                                // the same secret and byte-array method used for the outgoing
                                // request.
                                String checkData = new StringBuilder().append(encrypted).append(responseKey).toString();
                                byte[] charsetCodes = {};
                                Object[] charsetOut = new Object[1];
                                decryptString(null, 127, charsetCodes, null, charsetOut);
                                Charset charset = Charset.forName(((String) charsetOut[0]).intern());
                                Intrinsics.checkNotNullExpressionValue(charset, "");
                                byte[] checkBytes = checkData.getBytes(charset);
                                Intrinsics.checkNotNullExpressionValue(checkBytes, "");
                                String secret = AppConfig.getSigningSecret();
                                Intrinsics.checkNotNullExpressionValue(secret, "");
                                byte[] secretCharsetCodes = {};
                                Object[] secretCharsetOut = new Object[1];
                                decryptString(null, 127, secretCharsetCodes, null, secretCharsetOut);
                                Charset secretCharset = Charset.forName(((String) secretCharsetOut[0]).intern());
                                Intrinsics.checkNotNullExpressionValue(secretCharset, "");
                                byte[] secretBytes = secret.getBytes(secretCharset);
                                Intrinsics.checkNotNullExpressionValue(secretBytes, "");
                                byte[] computed;
                                try {
                                    Object[] args = {checkBytes, secretBytes};
                                    Object lookup = ReflectionCache.methodCache.get(-250840510);
                                    if (lookup == null) {
                                        lookup = ((Class) ReflectionCache.loadClass('\ub187', 68,
                                                145146))
                                                .getMethod("INotificationSideChannel", byte[].class, byte[].class);
                                        ReflectionCache.methodCache.put(-250840510, lookup);
                                    }
                                    computed = (byte[]) ((Method) lookup).invoke(verifyCipher, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // The response signature must match the one computed locally.
                                if (!Intrinsics.areEqual(signature, Base64.encodeToString(computed, 2))) {
                                    Object[] badSignatureOut = new Object[1];
                                    decryptRes(-952801245, -5301, (short) -3, 1107619896, (byte) 0, badSignatureOut);
                                    String badSignatureMessage = ((String) badSignatureOut[0]).intern();
                                    failure = new IllegalStateException(badSignatureMessage);
                                    break failed;
                                }
                                // If the activity is finishing, delivery through startLookup is
                                // skipped, but the result is still logged.
                                if (activity.isFinishing()) {
                                    break finished;
                                }
                                // The unwrapped text is parsed as BaseFlightEntity by a second
                                // Gson instance, whose code field decides the outcome.
                                entity = new GsonBuilder().disableHtmlEscaping().create()
                                        .fromJson(decrypted, BaseFlightEntity.class);
                                String code = entity.code;
                                Object[] successCodeOut = new Object[1];
                                decryptRes(-952801273, -5318, (short) -31, 1107619895, (byte) 0, successCodeOut);
                                // A code equal to the first decoded constant counts as success.
                                if (Intrinsics.areEqual(code, ((String) successCodeOut[0]).intern())) {
                                    break success;
                                }
                            } catch (Exception thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int next = runFlowCounter + 21;
                            runFlowState = next % 128;
                            int parity = next % 2;
                            try {
                                // A second decoded constant is also accepted as success.
                                String code = entity.code;
                                byte[] otherCodeCodes = {};
                                Object[] otherCodeOut = new Object[1];
                                decryptString(null, 127, otherCodeCodes, null, otherCodeOut);
                                if (Intrinsics.areEqual(code, ((String) otherCodeOut[0]).intern())) {
                                    break success;
                                }
                                // For index 71 any other code ends quietly through finished,
                                // without creating an error.
                                if (71 == this.index) {
                                    break finished;
                                }
                            } catch (Exception thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int turn = runFlowState + 123;
                            runFlowCounter = turn % 128;
                            int turnParity = turn % 2;
                            String desc;
                            // An empty desc in the reply is replaced by a decoded fallback
                            // message, so the resulting exception always has some message text.
                            hasDesc: {
                                try {
                                    desc = entity.desc;
                                    if (!TextUtils.isEmpty(desc)) {
                                        break hasDesc;
                                    }
                                } catch (Exception thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                byte[] fallbackCodes = {};
                                Object[] fallbackOut = new Object[1];
                                decryptString(null, 127, fallbackCodes, null, fallbackOut);
                                desc = ((String) fallbackOut[0]).intern();
                                int fallbackTurn = runFlowState + 19;
                                runFlowCounter = fallbackTurn % 128;
                                int fallbackParity = fallbackTurn % 2;
                            }
                            try {
                                // Any other code becomes an IllegalStateException carrying desc
                                // and is reported through AppLog.error.
                                failure = new IllegalStateException(desc);
                                break failed;
                            } catch (Exception thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        try {
                            // Delivers the unwrapped text with every stored field to the static
                            // startLookup, with the stored service object passed first.
                            VelocityTrackerCompat service = this.mWebViewClient;
                            Activity currentActivity = activity;
                            int currentIndex = this.index;
                            String url = mUrl;
                            // Throws if the unwrapped text is null, which sends it to failed
                            // instead of calling startLookup.
                            Intrinsics.checkNotNullExpressionValue(decrypted, "");
                            VelocityTrackerCompat.startLookup(service, currentActivity, currentIndex, url, decrypted,
                                    mView, onCacheProgress, prefix, suffix);
                        } catch (Exception thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Reached from both success and finished; this log call plus return is the
                    // only normal exit from run().
                    try {
                        AppLog.logResult(new Object[]{tag, decrypted},
                                558302442, -558302442, (int) System.currentTimeMillis());
                        return;
                    } catch (Exception thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The cause of a reflective throwable is preferred; an Exception becomes failure,
                // while an Error escapes to the outer handler.
                try {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                } catch (Exception thrown) {
                    failure = thrown;
                }
            }
            // The single reporting point for every failure collected in the labeled blocks; the
            // task ends here without retrying.
            AppLog.error(failure);
            Throwable reported = failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short constant string from CONSTANT_BYTES into out[0].
    private static void decryptConstant(int valueSeed, byte lengthSeed, int indexSeed, Object[] out) {
        // With all-zero seeds, position starts at 3, value at 111 and the result array has one
        // slot.
        byte[] data = CONSTANT_BYTES;
        // Each seed unit moves the start position back by 3.
        int position = 3 - indexSeed * 3;
        // The output holds 1 - 3 * lengthSeed bytes: a seed of 0 gives 1 byte, a seed of -1 gives
        // 4.
        int scaled = lengthSeed * 3;
        // The first output value is 111 minus four times valueSeed.
        int value = 111 - valueSeed * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        // When there is no data array, the first value becomes last + position instead of the
        // seed-based value.
        if (data == null) {
            value = last + position;
            count = 0;
        } else {
            count = 0;
        }
        // Writes the running value, then stops once count reaches last, so exactly last + 1 bytes
        // are written.
        while (true) {
            result[count] = (byte) value;
            position++;
            int nextCount = count + 1;
            if (count == last) {
                // The String(byte[], int) constructor builds each char from the high byte 0 and
                // the unsigned byte value, so each byte becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            // position is advanced before this read, so data is first read at start + 1; with
            // all-zero seeds the loop returns before reaching this line.
            value += data[position];
            count = nextCount;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass without a throws clause; the
        // RuntimeException return type lets callers write "throw rethrow(x)" so the compiler knows
        // the path ends.
        throw (T) thrown;
    }
}
