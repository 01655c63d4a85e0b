/*
 * Holds the fields Gson maps from a login reply and exposes them through getters, toString,
 * hashCode and equals. Three getters do not read their field directly: they call dispatch, which
 * picks a private reader from the sum of two int arguments. Every accessor and the three Object
 * methods also step two shared static counters, which never change a returned value. toString
 * builds its text by calling decodeChars or decodeInts for each piece of literal text; both
 * helpers call reflective methods that are looked up once and cached in
 * ReflectionCache.methodCache, then pass any failure on through rethrow.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

/**
 * equals, hashCode and toString here read only the eighteen fields declared in this class, so
 * state held in BaseResponse never affects them.
 */
public class LoginResponse extends BaseResponse {
    // Counters used by the string decoders.
    private static int decodeSeed;
    /**
     * decodeState starts at 1 and decodeSeed at 0, and each update writes one of them from the
     * other plus a positive constant modulo 128, so both stay in 0..127.
     */
    private static int decodeState = 1;
    // Counters used by the accessors.
    private static int flowState = 1;
    /**
     * Every update adds an odd positive constant to flowState or flowCounter and reduces modulo
     * 128. Since they start at 1 and 0, both stay in 0..127; the getters read and write them
     * without locking.
     */
    private static int flowCounter;
    /**
     * decodeChars reads this array at offset + index. toString asks for slices that start at
     * offsets 0, 23, 29, 45, 55, 64 and 75, the last being 21 long, so the array must hold at
     * least 96 chars.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of each per-character decode call, next to the
     * character's position and the caller's key.
     */
    private static long charKey = 7796330980864952273L;
    /**
     * decodeInts maps these through a reflective int-to-int call and uses the results as round
     * keys. It reads entries 0 to 17, so it needs at least eighteen.
     */
    private static int[] cipherKeys = {};
    @SerializedName(value = "accessKey")
    private String accessKey;
    @SerializedName(value = "commonKey")
    private String commonKey;
    @SerializedName(value = "corpUser")
    private CorpUser corpUser;
    @SerializedName(value = "isEvent")
    private String isEvent;
    @SerializedName(value = "isUpdatable")
    private String isUpdatable;
    @SerializedName(value = "listCifShared")
    private ArrayList<SharedCif> listCifShared;
    @SerializedName(value = "listService")
    private ServiceList listService;
    @SerializedName(value = "loginFail")
    private int loginFail;
    @SerializedName(value = "lsImportantMessage")
    private ArrayList<ImportantMessage> lsImportantMessage;
    @SerializedName(value = "messUpdate")
    private String messUpdate;
    @SerializedName(value = "ott")
    private OttInfo ott;
    @SerializedName(value = "ottAds")
    private String ottAds;
    @SerializedName(value = "ottAdsShowTimes")
    private String ottAdsShowTimes;
    @SerializedName(value = "requestId")
    private String requestId;
    @SerializedName(value = "roleList")
    private ArrayList<Role> roleList;
    @SerializedName(value = "sessionId")
    private String sessionId;
    @SerializedName(value = "timeout")
    private String timeout;
    @SerializedName(value = "updateApp")
    private UpdateInfo updateApp;

    // Selects a field accessor from the mixed arguments: 1 = corpUser, 2 = ottAds, otherwise ott.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int notSecond = ~second;
        int notHash = ~hash;
        int mixed = notHash | first;
        // The mixed expression works out to first + second for any value of hash. Checked over all
        // eight bit combinations, the terms cancel to a + b, so hash never changes the choice. For
        // example, getOttAds passes 1763198020 and -1763198018, whose sum is 2, which picks
        // ottAds. getCorpUser passes -316919135 and 316919136, whose sum is 1, which picks
        // corpUser.
        int selector = first * 1773 + second * -885 + (~(~first | notSecond) | ~(notSecond | hash) | ~(mixed | second)) * 886
                + (first | ~(second | notHash)) * -1772 + ~mixed * 886;
        Object result;
        // Every selector other than 1 and 2 reads ott. getOtt's arguments sum to 0, so it lands
        // here.
        if (selector != 1) {
            if (selector != 2) {
                result = getOttImpl(args);
            } else {
                // args[0] must be a LoginResponse, or the cast throws ClassCastException.
                LoginResponse response = (LoginResponse) args[0];
                int zero = 2 % 2;
                // These counter steps read flowState and write flowCounter twice. Their parities
                // are computed and never read, so the returned ottAds value does not depend on
                // them.
                int state = flowState;
                int next = state + 57;
                flowCounter = next % 128;
                int parity = next % 2;
                result = response.ottAds;
                int after = state + 89;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
        } else {
            result = getCorpUserImpl(args);
        }
        return result;
    }

    /**
     * Reads corpUser from args[0]. It steps flowState from flowCounter, first by 59 and then by
     * 75.
     */
    private static Object getCorpUserImpl(Object[] args) {
        LoginResponse response = (LoginResponse) args[0];
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 59;
        flowState = next % 128;
        int parity = next % 2;
        CorpUser corpUser = response.corpUser;
        if (parity == 0) {
            throw null;
        }
        counter += 75;
        flowState = counter % 128;
        int afterParity = counter % 2;
        return corpUser;
    }

    /**
     * Reads ott from args[0]. It steps flowCounter from flowState, first by 29 and then by 117.
     */
    private static Object getOttImpl(Object[] args) {
        LoginResponse response = (LoginResponse) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 29;
        flowCounter = next % 128;
        int parity = next % 2;
        OttInfo ott = response.ott;
        if (parity != 0) {
            int crash = 92 / 0;
        }
        state += 117;
        flowCounter = state % 128;
        int afterParity = state % 2;
        return ott;
    }

    /**
     * Returns the field reference itself. Both counter steps start from the same saved
     * flowCounter, so the second write replaces the first.
     */
    public final String getIsEvent() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 1;
        flowState = next % 128;
        int parity = next % 2;
        String isEvent = this.isEvent;
        int after = counter + 31;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return isEvent;
    }

    /**
     * Returns the list object that this response holds. A caller that changes it also changes what
     * equals, hashCode and toString see.
     */
    public final ArrayList<SharedCif> getListCifShared() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 101;
        flowState = next % 128;
        int parity = next % 2;
        ArrayList<SharedCif> listCifShared = this.listCifShared;
        int after = counter + 55;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return listCifShared;
    }

    /**
     * The chained assignment stores the first step in flowState and reuses that same value as the
     * base for flowCounter. The string is returned whatever the counters hold.
     */
    public final String getIsUpdatable() {
        int zero = 2 % 2;
        int next = flowCounter + 83;
        int state = flowState = next % 128;
        int parity = next % 2;
        String isUpdatable = this.isUpdatable;
        int after = state + 113;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return isUpdatable;
    }

    /**
     * Both counter steps start from the saved flowState, and neither parity is read, so the field
     * is always returned.
     */
    public final String getMessUpdate() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 107;
        flowCounter = next % 128;
        int parity = next % 2;
        String messUpdate = this.messUpdate;
        int after = state + 61;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return messUpdate;
    }

    /**
     * Steps flowCounter from flowState by 51 before reading the field.
     */
    public final UpdateInfo getUpdateApp() {
        int zero = 2 % 2;
        int next = flowState + 51;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return updateApp;
    }

    /**
     * Both counter steps start from the saved flowCounter. The second write to flowState replaces
     * the first.
     */
    public final String getSessionId() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 19;
        flowState = next % 128;
        int parity = next % 2;
        String sessionId = this.sessionId;
        int after = counter + 27;
        flowState = after % 128;
        if (after % 2 == 0) {
            int crash = 94 / 0;
        }
        return sessionId;
    }

    /**
     * Steps flowState from flowCounter by 75, then flowCounter from that result by 23.
     */
    public final String getTimeout() {
        int zero = 2 % 2;
        int next = flowCounter + 75;
        int state = next % 128;
        flowState = state;
        String timeout;
        if (next % 2 == 0) {
            timeout = this.timeout;
            int crash = 12 / 0;
        } else {
            timeout = this.timeout;
        }
        state += 23;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return timeout;
    }

    /**
     * Steps flowState from flowCounter by 31, then flowCounter from that result by 25.
     */
    public final String getAccessKey() {
        int zero = 2 % 2;
        int next = flowCounter + 31;
        int state = next % 128;
        flowState = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String accessKey = this.accessKey;
        state += 25;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accessKey;
    }

    /**
     * The chained assignment sets flowState first, and that value becomes the base for the
     * flowCounter step.
     */
    public final String getCommonKey() {
        int zero = 2 % 2;
        int next = flowCounter + 45;
        int state = flowState = next % 128;
        int parity = next % 2;
        String commonKey = this.commonKey;
        int after = state + 79;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return commonKey;
    }

    /**
     * Primitive field, so it holds 0 whenever the object was built without a value for it.
     */
    public final int getLoginFail() {
        int zero = 2 % 2;
        int next = flowState + 105;
        int counter = next % 128;
        flowCounter = counter;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int loginFail = this.loginFail;
        counter += 105;
        flowState = counter % 128;
        int parity = counter % 2;
        return loginFail;
    }

    /**
     * Returns the list object that this response holds, after stepping flowCounter from flowState
     * by 73.
     */
    public final ArrayList<Role> getRoleList() {
        int zero = 2 % 2;
        int next = flowState + 73;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return roleList;
    }

    /**
     * Neither parity is read, so the service list is always returned. The second flowState write
     * replaces the first.
     */
    public final ServiceList getListService() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 101;
        flowState = next % 128;
        int parity = next % 2;
        ServiceList listService = this.listService;
        int after = counter + 31;
        flowState = after % 128;
        int afterParity = after % 2;
        return listService;
    }

    // Decodes an obfuscated string from encodedChars into out[0].
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The DecodeState holds the loop index. It is passed as both arguments of the
            // reflective step call, and the loops move forward only through that call.
            DecodeState state = new DecodeState();
            // The first pass fills one long per character. The second pass narrows them to chars,
            // so the output string is exactly length chars long.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // The outer loop runs the first pass. Once index reaches length, the inner loop
                // runs the second pass and returns from inside it. A failed reflective call is the
                // only other way out.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            String result = new String(chars);
                            int next = decodeSeed + 93;
                            decodeState = next % 128;
                            int parity = next % 2;
                            out[0] = result;
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            // Each reflective method is looked up only on its first use and then
                            // kept in ReflectionCache.methodCache under a fixed int key. Later
                            // calls skip loadClass and getMethod. This key is also used in the
                            // first pass, so both passes share one cached step method.
                            Object method = ReflectionCache.methodCache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            // Records the failure and leaves the inner loop. The break that
                            // follows leaves the outer loop too, and control reaches the
                            // unwrapping below.
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // The decoder counters are stepped once per character and play no part in the
                // output.
                int next = decodeSeed + 125;
                decodeState = next % 128;
                int parity = next % 2;
                // The position is saved before any reflective call, so the decoded value lands in
                // the slot this iteration read, even though the step call later moves the index.
                int position = state.index;
                // offset + index must stay below encodedChars.length, or the read throws
                // ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[offset + state.index];
                long mapped;
                try {
                    Object[] mapArgs = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, mapArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long index = state.index;
                long seed = charKey;
                long decoded;
                try {
                    // The arguments are filled in the same order as the looked-up parameter types:
                    // mapped char (long), position (long), charKey (long) and the caller's key
                    // (int).
                    Object[] decodeArgs = new Object[4];
                    decodeArgs[3] = (int) key;
                    decodeArgs[2] = seed;
                    decodeArgs[1] = index;
                    decodeArgs[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                values[position] = decoded;
                try {
                    Object[] stepArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                    // The loop goes on only when the step call succeeds. A failure falls through
                    // to the break below with error set.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException. Taking the cause rethrows the original, while lookup
            // failures, which have no cause, are rethrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The outer catch also catches the throws just above and passes each one through
            // rethrow, so checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from block-encrypted ints into out[0].
    private static void decodeInts(int charCount, int[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // The DecodeState carries the block index and the left and right halves through the
            // rounds, and the reflective round and step calls receive it.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int splits into two 16-bit chars, so the buffer holds two chars for every
            // element of data.
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable error;
            decode: {
                // This first mapping of cipherKeys only sets keys. Afterwards only keys.length is
                // used, to size roundKeys. The two branches on the counter parity do the same
                // thing.
                if (keys != null) {
                    int next = decodeState + 117;
                    decodeSeed = next % 128;
                    int keyCount;
                    int[] mappedKeys;
                    if (next % 2 != 0) {
                        keyCount = keys.length;
                        mappedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        mappedKeys = new int[keyCount];
                    }
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int mapped;
                        try {
                            Object[] mapArgs = {key};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mappedKeys[k] = mapped;
                    }
                    keys = mappedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The second mapping of cipherKeys produces the values that are copied into
                // roundKeys. Unlike the other calls, a failure here is unwrapped and thrown at
                // once, without breaking out of the labeled block.
                int[] source = cipherKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mappedSource = new int[sourceCount];
                    int next = decodeSeed + 7;
                    decodeState = next % 128;
                    int parity = next % 2;
                    for (int k = 0; k < sourceCount; k++) {
                        int step = decodeState + 13;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                        int key = source[k];
                        int mapped;
                        try {
                            Object[] mapArgs = {key};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedSource[k] = mapped;
                    }
                    source = mappedSource;
                }
                // Both arrays come from cipherKeys and so have the same length, and the copy fills
                // roundKeys completely.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Each pass reads data[index] and data[index + 1] and writes chars from index
                    // * 2 to index * 2 + 3. These stay in bounds only if data has an even length
                    // and the step call moves index forward by two.
                    if (state.index < data.length) {
                        int next = decodeSeed + 39;
                        decodeState = next % 128;
                        int parity = next % 2;
                        // Splitting each int into two chars and joining them again gives back the
                        // same int, because chars are unsigned 16-bit values. For example,
                        // 0x00010002 gives chars 1 and 2, and (1 << 16) + 2 = 65538 = 0x00010002.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys is called with the same round-key array before and after
                        // each block. The two calls bracket the block's sixteen rounds.
                        DecodeState.prepareKeys(roundKeys);
                        // A Feistel network of sixteen rounds. Each round XORs the left half with
                        // round key k, passes it through mix and the reflective round call, then
                        // moves the old right half to the left and puts the call's result on the
                        // right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.mix(state.left);
                            int result;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-811058095, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // The swap undoes the half exchange made in the last round. XOR with
                        // roundKeys[16] and roundKeys[17] then finishes the block, which is why at
                        // least eighteen keys are needed.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // The unsigned shift and the char casts split each 32-bit half into a high
                        // char and a low char, in the same order the input was read.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.prepareKeys(roundKeys);
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] stepArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                            // Moves on to the next block only after the step call succeeds. A
                            // failure exits the loop with error set.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Keeps only the first charCount chars, which drops the padding from the last
                    // block. For example, the suffix below comes from two ints, which give four
                    // chars, and charCount 1 keeps only the first.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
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
     * Builds the text in a fixed field order: a decoded string, then the field's value, for each
     * of the eighteen fields, then a decoded suffix. accessKey, commonKey and sessionId appear in
     * full.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        CorpUser corpUser = this.corpUser;
        OttInfo ott = this.ott;
        String ottAdsShowTimes = this.ottAdsShowTimes;
        String isEvent = this.isEvent;
        ArrayList<SharedCif> listCifShared = this.listCifShared;
        String isUpdatable = this.isUpdatable;
        String messUpdate = this.messUpdate;
        UpdateInfo updateApp = this.updateApp;
        String sessionId = this.sessionId;
        String requestId = this.requestId;
        String timeout = this.timeout;
        String ottAds = this.ottAds;
        String accessKey = this.accessKey;
        String commonKey = this.commonKey;
        int loginFail = this.loginFail;
        ArrayList<Role> roleList = this.roleList;
        ArrayList<ImportantMessage> lsImportantMessage = this.lsImportantMessage;
        ServiceList listService = this.listService;
        Object[] corpUserLabel = new Object[1];
        // The decodeChars slices sit back to back: 0 + 23 = 23, 23 + 6 = 29, 29 + 16 = 45, 45 + 10
        // = 55, 55 + 9 = 64, 64 + 11 = 75. Each offset is the end of the slice before it.
        decodeChars(0, 23, '\u1731', corpUserLabel);
        // intern returns the single pooled String with these chars, so equal decoded text is
        // shared across calls.
        String prefix = ((String) corpUserLabel[0]).intern();
        // StringBuilder.append(Object) writes "null" for an unset field, so a response with null
        // fields still prints.
        StringBuilder withCorpUser = new StringBuilder(prefix).append(corpUser);
        Object[] ottLabel = new Object[1];
        decodeChars(23, 6, '\0', ottLabel);
        StringBuilder withOtt = withCorpUser.append(((String) ottLabel[0]).intern()).append(ott);
        int[] ottAdsShowTimesData = {};
        Object[] ottAdsShowTimesLabel = new Object[1];
        decodeInts(18, ottAdsShowTimesData, ottAdsShowTimesLabel);
        StringBuilder withOttAdsShowTimes = withOtt.append(((String) ottAdsShowTimesLabel[0]).intern()).append(ottAdsShowTimes);
        int[] isEventData = {};
        Object[] isEventLabel = new Object[1];
        decodeInts(10, isEventData, isEventLabel);
        StringBuilder withIsEvent = withOttAdsShowTimes.append(((String) isEventLabel[0]).intern()).append(isEvent);
        Object[] listCifSharedLabel = new Object[1];
        decodeChars(29, 16, '\0', listCifSharedLabel);
        StringBuilder withListCifShared = withIsEvent.append(((String) listCifSharedLabel[0]).intern()).append(listCifShared);
        int[] isUpdatableData = {};
        Object[] isUpdatableLabel = new Object[1];
        decodeInts(14, isUpdatableData, isUpdatableLabel);
        StringBuilder withIsUpdatable = withListCifShared.append(((String) isUpdatableLabel[0]).intern()).append(isUpdatable);
        int[] messUpdateData = {};
        Object[] messUpdateLabel = new Object[1];
        decodeInts(13, messUpdateData, messUpdateLabel);
        StringBuilder withMessUpdate = withIsUpdatable.append(((String) messUpdateLabel[0]).intern()).append(messUpdate);
        int[] updateAppData = {};
        Object[] updateAppLabel = new Object[1];
        decodeInts(12, updateAppData, updateAppLabel);
        StringBuilder withUpdateApp = withMessUpdate.append(((String) updateAppLabel[0]).intern()).append(updateApp);
        int[] sessionIdData = {};
        Object[] sessionIdLabel = new Object[1];
        decodeInts(12, sessionIdData, sessionIdLabel);
        StringBuilder withSessionId = withUpdateApp.append(((String) sessionIdLabel[0]).intern()).append(sessionId);
        int[] requestIdData = {};
        Object[] requestIdLabel = new Object[1];
        decodeInts(12, requestIdData, requestIdLabel);
        StringBuilder withRequestId = withSessionId.append(((String) requestIdLabel[0]).intern()).append(requestId);
        Object[] timeoutLabel = new Object[1];
        decodeChars(45, 10, '\0', timeoutLabel);
        StringBuilder withTimeout = withRequestId.append(((String) timeoutLabel[0]).intern()).append(timeout);
        Object[] ottAdsLabel = new Object[1];
        decodeChars(55, 9, '\u6639', ottAdsLabel);
        StringBuilder withOttAds = withTimeout.append(((String) ottAdsLabel[0]).intern()).append(ottAds);
        int[] accessKeyData = {};
        Object[] accessKeyLabel = new Object[1];
        decodeInts(12, accessKeyData, accessKeyLabel);
        StringBuilder withAccessKey = withOttAds.append(((String) accessKeyLabel[0]).intern()).append(accessKey);
        int[] commonKeyData = {};
        Object[] commonKeyLabel = new Object[1];
        decodeInts(12, commonKeyData, commonKeyLabel);
        StringBuilder withCommonKey = withAccessKey.append(((String) commonKeyLabel[0]).intern()).append(commonKey);
        int[] loginFailData = {};
        Object[] loginFailLabel = new Object[1];
        decodeInts(12, loginFailData, loginFailLabel);
        // loginFail is appended as a decimal int.
        StringBuilder withLoginFail = withCommonKey.append(((String) loginFailLabel[0]).intern()).append(loginFail);
        Object[] roleListLabel = new Object[1];
        decodeChars(64, 11, '\u3852', roleListLabel);
        StringBuilder withRoleList = withLoginFail.append(((String) roleListLabel[0]).intern()).append(roleList);
        Object[] lsImportantMessageLabel = new Object[1];
        decodeChars(75, 21, '\0', lsImportantMessageLabel);
        StringBuilder withLsImportantMessage = withRoleList.append(((String) lsImportantMessageLabel[0]).intern()).append(lsImportantMessage);
        int[] listServiceData = {};
        Object[] listServiceLabel = new Object[1];
        decodeInts(14, listServiceData, listServiceLabel);
        StringBuilder withListService = withLsImportantMessage.append(((String) listServiceLabel[0]).intern()).append(listService);
        // Two ints make exactly one block, which gives four chars before the charCount of 1 trims
        // them.
        int[] suffixData = {415994550, -403161874};
        Object[] suffix = new Object[1];
        decodeInts(1, suffixData, suffix);
        String result = withListService.append(((String) suffix[0]).intern()).toString();
        // This counter step runs after the string is complete, so it cannot change the result.
        int next = flowCounter + 107;
        flowState = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Each field's hash is folded in with multiplier 31, using 0 for null and loginFail's own
     * value, in the same order that equals compares the fields. For example, if loginFail is 1 and
     * every reference field is null, the result is 1 * 31^3 = 29791, because three fields follow
     * loginFail.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        CorpUser corpUser = this.corpUser;
        int corpUserHash = corpUser == null ? 0 : corpUser.hashCode();
        OttInfo ott = this.ott;
        int ottHash;
        if (ott == null) {
            int next = flowCounter + 35;
            flowState = next % 128;
            int parity = next % 2;
            ottHash = 0;
        } else {
            ottHash = ott.hashCode();
        }
        String ottAdsShowTimes = this.ottAdsShowTimes;
        int ottAdsShowTimesHash;
        if (ottAdsShowTimes == null) {
            ottAdsShowTimesHash = 0;
        } else {
            ottAdsShowTimesHash = ottAdsShowTimes.hashCode();
            int next = flowState + 89;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        String isEvent = this.isEvent;
        int isEventHash = isEvent == null ? 0 : isEvent.hashCode();
        ArrayList<SharedCif> listCifShared = this.listCifShared;
        int listCifSharedHash = listCifShared == null ? 0 : listCifShared.hashCode();
        String isUpdatable = this.isUpdatable;
        int isUpdatableHash = isUpdatable == null ? 0 : isUpdatable.hashCode();
        String messUpdate = this.messUpdate;
        int messUpdateHash = messUpdate == null ? 0 : messUpdate.hashCode();
        UpdateInfo updateApp = this.updateApp;
        int updateAppHash = updateApp == null ? 0 : updateApp.hashCode();
        String sessionId = this.sessionId;
        int sessionIdHash;
        if (sessionId == null) {
            int next = flowState + 29;
            flowCounter = next % 128;
            int parity = next % 2;
            sessionIdHash = 0;
        } else {
            sessionIdHash = sessionId.hashCode();
        }
        String requestId = this.requestId;
        int requestIdHash;
        if (requestId == null) {
            int next = flowState + 61;
            flowCounter = next % 128;
            int parity = next % 2;
            requestIdHash = 0;
        } else {
            requestIdHash = requestId.hashCode();
        }
        String timeout = this.timeout;
        int timeoutHash;
        if (timeout == null) {
            timeoutHash = 0;
        } else {
            timeoutHash = timeout.hashCode();
            int next = flowState + 75;
            flowCounter = next % 128;
            int parity = next % 2;
        }
        String ottAds = this.ottAds;
        int ottAdsHash = ottAds == null ? 0 : ottAds.hashCode();
        String accessKey = this.accessKey;
        int accessKeyHash = accessKey == null ? 0 : accessKey.hashCode();
        String commonKey = this.commonKey;
        int commonKeyHash = commonKey == null ? 0 : commonKey.hashCode();
        int loginFail = this.loginFail;
        ArrayList<Role> roleList = this.roleList;
        int roleListHash = roleList == null ? 0 : roleList.hashCode();
        ArrayList<ImportantMessage> lsImportantMessage = this.lsImportantMessage;
        int lsImportantMessageHash = lsImportantMessage == null ? 0 : lsImportantMessage.hashCode();
        ServiceList listService = this.listService;
        int listServiceHash;
        if (listService != null) {
            listServiceHash = listService.hashCode();
            int next = flowCounter + 79;
            flowState = next % 128;
            int parity = next % 2;
        } else {
            listServiceHash = 0;
        }
        // Int arithmetic wraps on overflow, so a large sum still gives the same hash each time for
        // the same field values.
        return ((((((((((((((((corpUserHash * 31 + ottHash) * 31 + ottAdsShowTimesHash) * 31 + isEventHash) * 31
                + listCifSharedHash) * 31 + isUpdatableHash) * 31 + messUpdateHash) * 31 + updateAppHash) * 31
                + sessionIdHash) * 31 + requestIdHash) * 31 + timeoutHash) * 31 + ottAdsHash) * 31 + accessKeyHash)
                * 31 + commonKeyHash) * 31 + loginFail) * 31 + roleListHash) * 31 + lsImportantMessageHash)
                * 31 + listServiceHash;
    }

    /**
     * The two constants sum to 2, which sends dispatch to the ottAds branch. The identity hash is
     * passed but does not affect the choice.
     */
    public final String getOttAds() {
        return (String) dispatch(new Object[]{this}, 1763198020, -1763198018, System.identityHashCode(this));
    }

    /**
     * The two constants sum to 0, which is neither 1 nor 2, so dispatch reads ott.
     */
    public final OttInfo getOtt() {
        return (OttInfo) dispatch(new Object[]{this}, 1753170071, -1753170071, System.identityHashCode(this));
    }

    /**
     * The two constants sum to 1, which sends dispatch to the corpUser reader.
     */
    public final CorpUser getCorpUser() {
        return (CorpUser) dispatch(new Object[]{this}, -316919135, 316919136, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        // The same reference is equal at once, with no field checks.
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for unrelated types. A subclass instance can pass this
        // check.
        if (!(other instanceof LoginResponse)) {
            int next = flowState + 121;
            flowCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        LoginResponse response = (LoginResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual(corpUser, response.corpUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(ott, response.ott)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) ottAdsShowTimes, (Object) response.ottAdsShowTimes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) isEvent, (Object) response.isEvent)) {
            int next = flowState + 29;
            flowCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(listCifShared, response.listCifShared)) {
            int next = flowCounter + 11;
            flowState = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) isUpdatable, (Object) response.isUpdatable)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) messUpdate, (Object) response.messUpdate)) {
            int next = flowCounter + 45;
            flowState = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!Intrinsics.areEqual(updateApp, response.updateApp)) {
            return false;
        }
        // The sessionId test is written the other way round: on a match the checks go on inside
        // this block, and on a mismatch control skips to the final return false.
        if (Intrinsics.areEqual((Object) sessionId, (Object) response.sessionId)) {
            if (!Intrinsics.areEqual((Object) requestId, (Object) response.requestId)) {
                int next = flowCounter + 59;
                flowState = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) timeout, (Object) response.timeout)) {
                int next = flowState + 63;
                flowCounter = next % 128;
                int parity = next % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) ottAds, (Object) response.ottAds)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) accessKey, (Object) response.accessKey)) {
                return false;
            }
            // The commonKey test is also inverted. On a mismatch control steps a counter and falls
            // out to the final return false.
            if (Intrinsics.areEqual((Object) commonKey, (Object) response.commonKey)) {
                if (loginFail != response.loginFail) {
                    return false;
                }
                if (!Intrinsics.areEqual(roleList, response.roleList)) {
                    int next = flowCounter + 81;
                    flowState = next % 128;
                    int parity = next % 2;
                    return false;
                }
                if (!Intrinsics.areEqual(lsImportantMessage, response.lsImportantMessage)) {
                    int next = flowCounter + 23;
                    flowState = next % 128;
                    int parity = next % 2;
                    return false;
                }
                if (!Intrinsics.areEqual(listService, response.listService)) {
                    int next = flowCounter + 113;
                    flowState = next % 128;
                    int parity = next % 2;
                    return false;
                }
                // Reached only when all eighteen fields match. Fields held in BaseResponse are not
                // compared.
                return true;
            }
            int next = flowCounter + 47;
            flowState = next % 128;
            int parity = next % 2;
        }
        return false;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
