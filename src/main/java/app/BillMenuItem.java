/*
 * Holds one record of string fields, plus an int and a boolean, which Gson fills from JSON using
 * the keys in the @SerializedName annotations. Four getters and the setIndexNameNo setter go
 * through the static dispatch. It turns two int keys into a selector and calls a private static
 * reader or writer that takes the instance in args[0]. The other accessors touch their fields
 * directly. Most methods also advance static counters by fixed steps modulo 128, and every
 * instance shares these counters. toString pieces its labels together from text decoded on each
 * call by decodeChars and decodeBytes, which run characters through reflected methods cached in
 * ReflectionCache.methods.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class BillMenuItem {
    /**
     * Only decodeChars and decodeBytes read and write these two counters. Each update adds a fixed
     * step to one counter and stores the sum modulo 128 in the other, so after the first write
     * both stay in 0..127. stateSlotA starts at 0 and stateSlotB at 1.
     */
    private static int stateSlotA;
    private static int stateSlotB = 1;
    /**
     * The accessors, toString, hashCode and equals advance opaqueStep and opaqueState in the same
     * way, modulo 128. Because the counters are static, calls on any instance shift the same pair.
     */
    private static int opaqueStep = 1;
    /**
     * decodeChars passes this value as the second int to its per-character transform, with each
     * shifted char as the first int. Every decodeChars call uses this same key.
     */
    private static int cipherKey = -1637592311;
    private static int opaqueState;
    /**
     * This is the character pool that decodeBytes slices from. When it is not null, the whole
     * array first goes through a one-argument transform, and then params[0] and params[1] pick the
     * start and length of the slice.
     */
    private static char[] cipherTable = {};
    @SerializedName(value = "account")
    private String account;
    @SerializedName(value = "billProviderCode")
    private String billProviderCode;
    @SerializedName(value = "billProviderName")
    private String billProviderName;
    @SerializedName(value = "billServiceCode")
    private String billServiceCode;
    @SerializedName(value = "billServiceName")
    private String billServiceName;
    @SerializedName(value = "functionId")
    private String functionId;
    @SerializedName(value = "gwLogicalName")
    private String gwLogicalName;
    @SerializedName(value = "icon")
    private String icon;
    private int iconDefault;
    @SerializedName(value = "indexID")
    private String indexID;
    @SerializedName(value = "indexName")
    private String indexName;
    private String indexNameNo;
    /**
     * No getter or setter here reads or writes isLastItem. It only enters toString, hashCode and
     * equals.
     */
    private boolean isLastItem;
    @SerializedName(value = "objectName")
    private String objectName;
    @SerializedName(value = "orgAcctBranch")
    private String orgAcctBranch;
    @SerializedName(value = "serviceType")
    private String serviceType;
    @SerializedName(value = "spName")
    private String spName;
    @SerializedName(value = "tagName")
    private String tagName;
    private String tagNameNo;
    @SerializedName(value = "tranType")
    private String tranType;
    @SerializedName(value = "weight")
    private String weight;

    // Picks the accessor encoded by the pair of keys; the third value does not change the choice.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The selector is a weighted sum of first, second and bitwise mixes of all three ints.
        // Traced on small inputs, (0, 0, any) gives 0, and (1, 0, 0) or (0, 1, 0) gives 1. Each
        // caller's pair adds up to the branch it wants, for example getSpName's -2026844670 +
        // 2026844674 = 4.
        int notFirst = ~first;
        int selector = first * 273 + second * -271 + (~(~second | notFirst | ~salt) | ~(first | second | salt)) * -272
                + (~(notFirst | salt) | ~(notFirst | second)) * -272
                + (~(first | salt) | second) * 272;
        // Selector 1 goes to readIndexName, 2 to writeIndexNameNo, 3 to readFunctionId and 4 to
        // readSpName. Any other value, such as the 0 that getWeight's pair sums to, falls through
        // to readWeight.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? readWeight(args) : readSpName(args)
                : readFunctionId(args) : writeIndexNameNo(args)
                : readIndexName(args);
    }

    /**
     * Reads indexName from the instance in args[0]; a non-BillMenuItem there fails the cast with
     * ClassCastException. Counter example: opaqueStep 0 gives opaqueState 109, then opaqueStep
     * becomes (109 + 27) % 128 = 8.
     */
    private static Object readIndexName(Object[] args) {
        BillMenuItem item = (BillMenuItem) args[0];
        int zero = 2 % 2;
        int step = opaqueStep + 109;
        int next = opaqueState = step % 128;
        int parity = step % 2;
        String indexName = item.indexName;
        int step2 = next + 27;
        opaqueStep = step2 % 128;
        int parity2 = step2 % 2;
        return indexName;
    }

    /**
     * Returns indexID. Both counter steps start from the same saved opaqueState, so the second
     * store to opaqueStep replaces the first. For example, opaqueState 10 leaves opaqueStep at 77.
     */
    public final String getIndexID() {
        int zero = 2 % 2;
        int state = opaqueState;
        int step = state + 85;
        opaqueStep = step % 128;
        int parity = step % 2;
        String indexID = this.indexID;
        int step2 = state + 67;
        opaqueStep = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 82 / 0;
        }
        return indexID;
    }

    /**
     * Selector 3 reads functionId from args[0]. The first step's result, not the saved value,
     * feeds the second step: opaqueState 0 gives opaqueStep 125, then opaqueState (125 + 105) %
     * 128 = 102.
     */
    private static Object readFunctionId(Object[] args) {
        BillMenuItem item = (BillMenuItem) args[0];
        int zero = 2 % 2;
        int step = opaqueState + 125;
        int next = opaqueStep = step % 128;
        int parity = step % 2;
        String functionId = item.functionId;
        int step2 = next + 105;
        opaqueState = step2 % 128;
        int parity2 = step2 % 2;
        return functionId;
    }

    /**
     * Both branches read icon from the field, so the value returned does not depend on which
     * branch runs. opaqueStep is written twice from the same saved opaqueState and ends at
     * (opaqueState + 35) % 128.
     */
    public final String getIcon() {
        int zero = 2 % 2;
        int state = opaqueState;
        int step = state + 27;
        opaqueStep = step % 128;
        String icon;
        if (step % 2 == 0) {
            icon = this.icon;
            int fault = 72 / 0;
        } else {
            icon = this.icon;
        }
        state += 35;
        opaqueStep = state % 128;
        int parity = state % 2;
        return icon;
    }

    /**
     * Reached for every selector outside 1 to 4. It reads weight from args[0] and moves only
     * opaqueState, to (opaqueStep + 59) % 128.
     */
    private static Object readWeight(Object[] args) {
        BillMenuItem item = (BillMenuItem) args[0];
        int zero = 2 % 2;
        int step = opaqueStep + 59;
        opaqueState = step % 128;
        int parity = step % 2;
        String weight = item.weight;
        if (parity != 0) {
            throw null;
        }
        return weight;
    }

    /**
     * Returns objectName, chaining its two steps: opaqueStep 1 gives opaqueState 124, then
     * opaqueStep (124 + 101) % 128 = 97.
     */
    public final String getObjectName() {
        int zero = 2 % 2;
        int step = opaqueStep + 123;
        int next = opaqueState = step % 128;
        int parity = step % 2;
        String objectName = this.objectName;
        int step2 = next + 101;
        opaqueStep = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 78 / 0;
        }
        return objectName;
    }

    /**
     * Returns tagName. opaqueState 0 moves opaqueStep to 65, then opaqueState to (65 + 111) % 128
     * = 48.
     */
    public final String getTagName() {
        int zero = 2 % 2;
        int step = opaqueState + 65;
        int next = opaqueStep = step % 128;
        int parity = step % 2;
        String tagName = this.tagName;
        int step2 = next + 111;
        opaqueState = step2 % 128;
        int parity2 = step2 % 2;
        return tagName;
    }

    /**
     * Returns serviceType. Both steps start from the saved opaqueStep, so the +71 store to
     * opaqueState is overwritten and opaqueState ends at (opaqueStep + 69) % 128; for example,
     * opaqueStep 10 leaves 79.
     */
    public final String getServiceType() {
        int zero = 2 % 2;
        int state = opaqueStep;
        int step = state + 71;
        opaqueState = step % 128;
        int parity = step % 2;
        String serviceType = this.serviceType;
        int step2 = state + 69;
        opaqueState = step2 % 128;
        int parity2 = step2 % 2;
        return serviceType;
    }

    /**
     * Returns tranType after chaining two steps: opaqueState 0 gives opaqueStep 69, then
     * opaqueState (69 + 73) % 128 = 14.
     */
    public final String getTranType() {
        int zero = 2 % 2;
        int step = opaqueState + 69;
        int next = opaqueStep = step % 128;
        int parity = step % 2;
        String tranType = this.tranType;
        int step2 = next + 73;
        opaqueState = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 93 / 0;
        }
        return tranType;
    }

    /**
     * Returns billServiceCode. opaqueStep ends at (opaqueState + 69) % 128, because the +103
     * store, taken from the same saved value, is overwritten.
     */
    public final String getBillServiceCode() {
        int zero = 2 % 2;
        int state = opaqueState;
        int step = state + 103;
        opaqueStep = step % 128;
        int parity = step % 2;
        String billServiceCode = this.billServiceCode;
        int step2 = state + 69;
        opaqueStep = step2 % 128;
        int parity2 = step2 % 2;
        return billServiceCode;
    }

    /**
     * Returns billProviderCode after a chained update: opaqueStep 1 sets opaqueState to 18, then
     * opaqueStep to 31.
     */
    public final String getBillProviderCode() {
        int zero = 2 % 2;
        int step = opaqueStep + 17;
        int next = opaqueState = step % 128;
        int parity = step % 2;
        String billProviderCode = this.billProviderCode;
        int step2 = next + 13;
        opaqueStep = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return billProviderCode;
    }

    /**
     * Returns billProviderName. opaqueState 0 gives opaqueStep 109, then opaqueState (109 + 73) %
     * 128 = 54.
     */
    public final String getBillProviderName() {
        int zero = 2 % 2;
        int step = opaqueState + 109;
        int next = opaqueStep = step % 128;
        int parity = step % 2;
        String billProviderName = this.billProviderName;
        int step2 = next + 73;
        opaqueState = step2 % 128;
        int parity2 = step2 % 2;
        return billProviderName;
    }

    /**
     * Returns gwLogicalName. Both steps start from the saved opaqueState, so opaqueStep ends at
     * (opaqueState + 19) % 128; for example, 0 gives 19.
     */
    public final String getGwLogicalName() {
        int zero = 2 % 2;
        int state = opaqueState;
        int step = state + 7;
        opaqueStep = step % 128;
        int parity = step % 2;
        String gwLogicalName = this.gwLogicalName;
        int step2 = state + 19;
        opaqueStep = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 22 / 0;
        }
        return gwLogicalName;
    }

    /**
     * Selector 4 reads spName from args[0]. opaqueState 0 gives opaqueStep 9, then opaqueState (9
     * + 111) % 128 = 120.
     */
    private static Object readSpName(Object[] args) {
        BillMenuItem item = (BillMenuItem) args[0];
        int zero = 2 % 2;
        int step = opaqueState + 9;
        int next = opaqueStep = step % 128;
        int parity = step % 2;
        String spName = item.spName;
        int step2 = next + 111;
        opaqueState = step2 % 128;
        int parity2 = step2 % 2;
        return spName;
    }

    /**
     * Moves only opaqueStep, to (opaqueState + 79) % 128, before returning account; for example,
     * opaqueState 0 gives 79.
     */
    public final String getAccount() {
        int zero = 2 % 2;
        int step = opaqueState + 79;
        opaqueStep = step % 128;
        int parity = step % 2;
        String account = this.account;
        if (parity == 0) {
            int fault = 21 / 0;
        }
        return account;
    }

    /**
     * Reads orgAcctBranch straight from the field after moving opaqueState to (opaqueStep + 101) %
     * 128.
     */
    public final String getOrgAcctBranch() {
        int zero = 2 % 2;
        int step = opaqueStep + 101;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return orgAcctBranch;
    }

    /**
     * Selector 2 stores args[1], cast to String, into the instance in args[0]. It returns null
     * because dispatch must hand back an Object. A null args[1] passes the cast and clears the
     * field.
     */
    private static Object writeIndexNameNo(Object[] args) {
        BillMenuItem item = (BillMenuItem) args[0];
        String indexNameNo = (String) args[1];
        int zero = 2 % 2;
        int state = opaqueStep;
        int step = state + 119;
        opaqueState = step % 128;
        int parity = step % 2;
        item.indexNameNo = indexNameNo;
        int step2 = state + 35;
        opaqueState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns indexNameNo. opaqueState 0 gives opaqueStep 57, then opaqueState (57 + 49) % 128 =
     * 106.
     */
    public final String getIndexNameNo() {
        int zero = 2 % 2;
        int step = opaqueState + 57;
        int next = opaqueStep = step % 128;
        int parity = step % 2;
        String indexNameNo = this.indexNameNo;
        int step2 = next + 49;
        opaqueState = step2 % 128;
        if (step2 % 2 != 0) {
            int fault = 68 / 0;
        }
        return indexNameNo;
    }

    /**
     * Stores the given value, null included, after moving opaqueStep to (opaqueState + 107) % 128.
     */
    public final void setTagNameNo(String tagNameNo) {
        int zero = 2 % 2;
        int step = opaqueState + 107;
        opaqueStep = step % 128;
        int parity = step % 2;
        this.tagNameNo = tagNameNo;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns tagNameNo. opaqueStep 0 gives opaqueState 113, then opaqueStep (113 + 15) % 128 = 0
     * again.
     */
    public final String getTagNameNo() {
        int zero = 2 % 2;
        int step = opaqueStep + 113;
        int next = opaqueState = step % 128;
        int parity = step % 2;
        String tagNameNo = this.tagNameNo;
        int step2 = next + 15;
        opaqueStep = step2 % 128;
        int parity2 = step2 % 2;
        return tagNameNo;
    }

    /**
     * Writes the int, then advances the counters in a chain: opaqueStep becomes (opaqueState + 73)
     * % 128, and opaqueState becomes that result plus 3, modulo 128.
     */
    public final void setIconDefault(int iconDefault) {
        int zero = 2 % 2;
        int step = opaqueState + 73;
        int next = step % 128;
        opaqueStep = next;
        int parity = step % 2;
        this.iconDefault = iconDefault;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 3;
        opaqueState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns iconDefault. Both steps start from the saved opaqueStep, so opaqueState ends at
     * (opaqueStep + 11) % 128.
     */
    public final int getIconDefault() {
        int zero = 2 % 2;
        int state = opaqueStep;
        int step = state + 7;
        opaqueState = step % 128;
        int parity = step % 2;
        int iconDefault = this.iconDefault;
        int step2 = state + 11;
        opaqueState = step2 % 128;
        int parity2 = step2 % 2;
        return iconDefault;
    }

    // Decodes a string from shifted chars: each char is unmasked with the cipher key, then the
    // result is optionally rotated and reversed. The reflected call advances state.position.
    private static void decodeChars(boolean reverse, int offset, int length, char[] source, int rotation, Object[] out) {
        // A single DecodeState carries the position of the char being decoded. The main loop ends
        // in one of two ways: position reaches length, which builds the string, or a reflected
        // call throws, which leaves the loop for the rethrow at the end.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.position = 0;
            Throwable failure;
            decode: while (true) {
                // With length 0 and rotation 0, this branch runs on the first pass and produces an
                // empty string.
                if (state.position >= length) {
                    if (rotation > 0) {
                        int step = stateSlotB + 31;
                        stateSlotA = step % 128;
                        int parity = step % 2;
                        // Left-rotates by rotation places. rotation must lie in 0..length, or the
                        // negative copy length makes System.arraycopy throw. For example, length 5
                        // with rotation 2 turns abcde into cdeab, moving the first two chars to
                        // the end.
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation,
                                state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0,
                                length - state.rotation);
                    }
                    // When reverse is set, the chars are written back to front into a new array.
                    // position is reset for this second pass, and the reflected (state, state)
                    // call moves it forward, not a ++ here.
                    if (reverse) {
                        int step = stateSlotA + 113;
                        stateSlotB = step % 128;
                        char[] reversed;
                        if (step % 2 == 0) {
                            reversed = new char[length];
                            state.position = 1;
                        } else {
                            reversed = new char[length];
                            state.position = 0;
                        }
                        int step2 = stateSlotB + 69;
                        stateSlotA = step2 % 128;
                        int parity = step2 % 2;
                        while (state.position < length) {
                            int step3 = stateSlotB + 101;
                            stateSlotA = step3 % 128;
                            if (step3 % 2 != 0) {
                                reversed[state.position] = chars[length
                                        / state.position >> 1];
                                try {
                                    Object[] callArgs = {state, state};
                                    // The Method is resolved once through
                                    // ReflectionCache.resolveClass and getMethod, stored in
                                    // ReflectionCache.methods under its int key, and taken from
                                    // that map on later calls. invoke is given a null receiver, so
                                    // the method must be static.
                                    Object method = ReflectionCache.methods.get(-1957704581);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1957704581,
                                                method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            } else {
                                // reversed[i] takes chars[length - i - 1], so for length 3 the
                                // slots 0, 1, 2 receive chars 2, 1, 0.
                                reversed[state.position] = chars[length
                                        - state.position - 1];
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionCache.methods.get(-1957704581);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1957704581,
                                                method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    // The result goes back through out[0] because the method returns void; each
                    // caller reads and casts that slot right after the call.
                    out[0] = new String(chars);
                    return;
                }
                int step = stateSlotB + 95;
                stateSlotA = step % 128;
                int parity = step % 2;
                // Each source char is first shifted by offset, with the int sum narrowed to a char
                // modulo 65536. For example, offset 218 on a char of value 10 gives 228. Only then
                // is the char unmasked.
                state.current = source[state.position];
                chars[state.position] = (char) (offset + state.current);
                int slot = state.position;
                char encoded = chars[slot];
                // The shifted char goes in as the first int and cipherKey as the second. The
                // result is unboxed from Character, so the reflected method has to return a char.
                int key = cipherKey;
                char decoded;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) encoded;
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[slot] = decoded;
                try {
                    // Nothing else in the main loop changes position, so the loop ends only
                    // because this call moves it forward after each decoded slot.
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps an exception thrown inside the target in
            // InvocationTargetException. When a cause is present, it is the original error and is
            // rethrown in place of the wrapper; a failure with no cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables, such as those from getMethod or invoke, leave
            // this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of the cipher table: params hold start, count, delta and rotation;
    // the mask chooses per char which of two reflected transforms is applied.
    private static void decodeBytes(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // params must hold at least four ints: start and count select the slice, delta is
            // subtracted from every char when positive, and rotation sets the left rotation.
            int start = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                // When cipherTable is null, the table-wide transform is skipped and the raw array
                // is sliced. Otherwise each char goes through the one-int reflected method into a
                // fresh array, so cipherTable itself is left unchanged.
                if (table != null) {
                    int step = stateSlotA + 73;
                    stateSlotB = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int i = 0; i < tableLength; i++) {
                        char encoded = table[i];
                        char decoded;
                        try {
                            Object[] callArgs = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[count];
                // start + count must not pass the table's length, or System.arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, count);
                // With a mask, position i picks its transform by mask[i]: 1 selects one reflected
                // two-int method, and any other value selects the other. The mask therefore needs
                // at least count entries.
                if (mask != null) {
                    char[] unmasked = new char[count];
                    state.position = 0;
                    // previous starts at char 0 and afterwards holds the last unmasked char, which
                    // is passed as the second int. Each output therefore depends on the one before
                    // it, and a change in one slot alters the input for the next.
                    char previous = '\0';
                    while (state.position < count) {
                        if (mask[state.position] == 1) {
                            int slot = state.position;
                            char encoded = chars[state.position];
                            char decoded;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) encoded;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[slot] = decoded;
                            int step = stateSlotB + 81;
                            stateSlotA = step % 128;
                            int parity = step % 2;
                        } else {
                            int slot = state.position;
                            char encoded = chars[state.position];
                            char decoded;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) encoded;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[slot] = decoded;
                        }
                        previous = unmasked[state.position];
                        try {
                            // This reflected (state, state) call, with its own cache key, moves
                            // position forward; the unmask loop has no ++ of its own.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int step = stateSlotB + 83;
                        stateSlotA = step % 128;
                        if (step % 2 != 0) {
                            int one = 2 / 2;
                        }
                    }
                    chars = unmasked;
                }
                if (rotation > 0) {
                    int step = stateSlotB + 113;
                    stateSlotA = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 1, copy, 1, count);
                        System.arraycopy(copy, 0, chars, count << rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, count >> rotation);
                    } else {
                        // Same left rotation as in decodeChars: count 4 with rotation 1 turns abcd
                        // into bcda. rotation must stay in 0..count.
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Plain reversal indexed by position; for example, abc becomes cba.
                if (reverse) {
                    char[] reversed = new char[count];
                    state.position = 0;
                    while (state.position < count) {
                        reversed[state.position] = chars[count
                                - state.position - 1];
                        state.position++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as delta, from each char with char
                // wrap-around; for example, delta 3 turns a char of value 100 into 97. The full
                // order of steps is slice, unmask, rotate, reverse, then subtract.
                if (delta > 0) {
                    int step = stateSlotB + 5;
                    stateSlotA = step % 128;
                    int parity = step % 2;
                    state.position = 0;
                    while (state.position < count) {
                        int step2 = stateSlotA + 53;
                        stateSlotB = step2 % 128;
                        int parity2 = step2 % 2;
                        chars[state.position] = (char) (chars[state.position]
                                - params[2]);
                        state.position++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decode after a reflected call failed. The cause is
            // unwrapped and rethrown the same way as in decodeChars.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the text from a decoded opening, then a decoded label followed by the value for each
     * field, then a decoded closing. The fields are copied to locals first and appended in the
     * same fixed order that hashCode and equals use.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        String indexName = this.indexName;
        String indexID = this.indexID;
        String functionId = this.functionId;
        String icon = this.icon;
        String weight = this.weight;
        String objectName = this.objectName;
        String tagName = this.tagName;
        String serviceType = this.serviceType;
        String tranType = this.tranType;
        String billServiceCode = this.billServiceCode;
        String billServiceName = this.billServiceName;
        String billProviderCode = this.billProviderCode;
        String billProviderName = this.billProviderName;
        String gwLogicalName = this.gwLogicalName;
        String spName = this.spName;
        String account = this.account;
        String orgAcctBranch = this.orgAcctBranch;
        boolean isLastItem = this.isLastItem;
        String indexNameNo = this.indexNameNo;
        String tagNameNo = this.tagNameNo;
        int iconDefault = this.iconDefault;
        char[] openingChars = {};
        Object[] opening = new Object[1];
        // Called with reverse true, offset 218, length 21 and rotation 9. Every label is decoded
        // again on each toString call; none is kept between calls.
        decodeChars(true, 218, 21, openingChars, 9, opening);
        // intern returns the pooled instance of the decoded text, so equal labels from repeated
        // calls are the same String object.
        String prefix = ((String) opening[0]).intern();
        // A null field is appended as the text null by StringBuilder.append.
        StringBuilder builder = new StringBuilder(prefix).append(indexName);
        int[] indexIdParams = {};
        byte[] indexIdMask = {};
        Object[] indexIdLabel = new Object[1];
        decodeBytes(indexIdParams, true, indexIdMask, indexIdLabel);
        builder.append(((String) indexIdLabel[0]).intern()).append(indexID);
        int[] functionIdParams = {};
        // decodeBytes reads one mask entry per char it unmasks, so this 13-entry mask covers
        // slices of up to 13 chars.
        byte[] functionIdMask = {0, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
        Object[] functionIdLabel = new Object[1];
        decodeBytes(functionIdParams, false, functionIdMask, functionIdLabel);
        builder.append(((String) functionIdLabel[0]).intern()).append(functionId);
        int[] iconParams = {};
        byte[] iconMask = {0, 0, 1, 0, 0, 1, 1};
        Object[] iconLabel = new Object[1];
        decodeBytes(iconParams, false, iconMask, iconLabel);
        builder.append(((String) iconLabel[0]).intern()).append(icon);
        int[] weightParams = {};
        byte[] weightMask = {};
        Object[] weightLabel = new Object[1];
        decodeBytes(weightParams, false, weightMask, weightLabel);
        builder.append(((String) weightLabel[0]).intern()).append(weight);
        int[] objectNameParams = {};
        byte[] objectNameMask = {};
        Object[] objectNameLabel = new Object[1];
        decodeBytes(objectNameParams, true, objectNameMask, objectNameLabel);
        builder.append(((String) objectNameLabel[0]).intern()).append(objectName);
        char[] tagNameChars = {};
        Object[] tagNameLabel = new Object[1];
        decodeChars(false, 205, 10, tagNameChars, 6, tagNameLabel);
        builder.append(((String) tagNameLabel[0]).intern()).append(tagName);
        char[] serviceTypeChars = {};
        Object[] serviceTypeLabel = new Object[1];
        decodeChars(false, 215, 14, serviceTypeChars, 4, serviceTypeLabel);
        builder.append(((String) serviceTypeLabel[0]).intern()).append(serviceType);
        int[] tranTypeParams = {};
        byte[] tranTypeMask = {};
        Object[] tranTypeLabel = new Object[1];
        decodeBytes(tranTypeParams, false, tranTypeMask, tranTypeLabel);
        builder.append(((String) tranTypeLabel[0]).intern()).append(tranType);
        char[] billServiceCodeChars = {};
        Object[] billServiceCodeLabel = new Object[1];
        decodeChars(false, 214, 18, billServiceCodeChars, 8, billServiceCodeLabel);
        builder.append(((String) billServiceCodeLabel[0]).intern()).append(billServiceCode);
        int[] billServiceNameParams = {};
        byte[] billServiceNameMask = {};
        Object[] billServiceNameLabel = new Object[1];
        decodeBytes(billServiceNameParams, true, billServiceNameMask, billServiceNameLabel);
        builder.append(((String) billServiceNameLabel[0]).intern()).append(billServiceName);
        int[] billProviderCodeParams = {};
        byte[] billProviderCodeMask = {0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0};
        Object[] billProviderCodeLabel = new Object[1];
        decodeBytes(billProviderCodeParams, true, billProviderCodeMask, billProviderCodeLabel);
        builder.append(((String) billProviderCodeLabel[0]).intern()).append(billProviderCode);
        char[] billProviderNameChars = {};
        Object[] billProviderNameLabel = new Object[1];
        decodeChars(true, 215, 19, billProviderNameChars, 2, billProviderNameLabel);
        builder.append(((String) billProviderNameLabel[0]).intern()).append(billProviderName);
        char[] gwLogicalNameChars = {};
        Object[] gwLogicalNameLabel = new Object[1];
        decodeChars(false, 212, 16, gwLogicalNameChars, 15, gwLogicalNameLabel);
        builder.append(((String) gwLogicalNameLabel[0]).intern()).append(gwLogicalName);
        int[] spNameParams = {};
        byte[] spNameMask = {};
        Object[] spNameLabel = new Object[1];
        decodeBytes(spNameParams, true, spNameMask, spNameLabel);
        builder.append(((String) spNameLabel[0]).intern()).append(spName);
        char[] accountChars = {};
        Object[] accountLabel = new Object[1];
        decodeChars(false, 210, 10, accountChars, 3, accountLabel);
        builder.append(((String) accountLabel[0]).intern()).append(account);
        char[] orgAcctBranchChars = {};
        Object[] orgAcctBranchLabel = new Object[1];
        decodeChars(false, 211, 16, orgAcctBranchChars, 4, orgAcctBranchLabel);
        builder.append(((String) orgAcctBranchLabel[0]).intern()).append(orgAcctBranch);
        int[] isLastItemParams = {};
        byte[] isLastItemMask = {};
        Object[] isLastItemLabel = new Object[1];
        decodeBytes(isLastItemParams, true, isLastItemMask, isLastItemLabel);
        // StringBuilder.append(boolean) writes true or false.
        builder.append(((String) isLastItemLabel[0]).intern()).append(isLastItem);
        int[] indexNameNoParams = {};
        byte[] indexNameNoMask = {};
        Object[] indexNameNoLabel = new Object[1];
        decodeBytes(indexNameNoParams, true, indexNameNoMask, indexNameNoLabel);
        builder.append(((String) indexNameNoLabel[0]).intern()).append(indexNameNo);
        char[] tagNameNoChars = {};
        Object[] tagNameNoLabel = new Object[1];
        decodeChars(true, 207, 12, tagNameNoChars, 4, tagNameNoLabel);
        builder.append(((String) tagNameNoLabel[0]).intern()).append(tagNameNo);
        char[] iconDefaultChars = {};
        Object[] iconDefaultLabel = new Object[1];
        decodeChars(true, 212, 14, iconDefaultChars, 13, iconDefaultLabel);
        // append(int) writes iconDefault in decimal.
        builder.append(((String) iconDefaultLabel[0]).intern()).append(iconDefault);
        char[] closingChars = {'\0'};
        Object[] closing = new Object[1];
        // The closing piece is a single char: offset 163 is added to it before unmasking, and
        // rotation 1 on length 1 leaves it in place.
        decodeChars(false, 163, 1, closingChars, 1, closing);
        String result = builder.append(((String) closing[0]).intern()).toString();
        int step = opaqueStep + 7;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * The pair sums to 2, so dispatch routes to writeIndexNameNo with this instance and the new
     * value; the identity hash fills the third argument.
     */
    public final void setIndexNameNo(String indexNameNo) {
        dispatch(new Object[]{this, indexNameNo}, 1698151148, -1698151146, System.identityHashCode(this));
    }

    /**
     * Combines the fields in the same order as toString, multiplying by 31 and adding at each
     * step, starting from indexName's hash. int overflow wraps around silently.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = opaqueStep + 21;
        opaqueState = step % 128;
        String indexName;
        int hashCode;
        int nullHash;
        if (step % 2 != 0) {
            indexName = this.indexName;
            if (indexName != null) {
                nullHash = 1;
                hashCode = indexName.hashCode();
            } else {
                nullHash = 1;
                hashCode = 0;
            }
        } else {
            indexName = this.indexName;
            if (indexName != null) {
                nullHash = 0;
                hashCode = indexName.hashCode();
            } else {
                nullHash = 0;
                hashCode = 0;
            }
        }
        String indexID = this.indexID;
        // In this and the other plain ternaries, a null string field adds 0 and a non-null one
        // adds String.hashCode, so items whose strings are equal add the same parts here.
        int indexIdHash = indexID == null ? 0 : indexID.hashCode();
        String functionId = this.functionId;
        int functionIdHash = functionId == null ? 0 : functionId.hashCode();
        String icon = this.icon;
        int iconHash;
        if (icon == null) {
            int next = opaqueStep + 3;
            opaqueState = next % 128;
            int parity = next % 2;
            iconHash = 0;
        } else {
            iconHash = icon.hashCode();
            int next = opaqueState + 69;
            opaqueStep = next % 128;
            int parity = next % 2;
        }
        String weight = this.weight;
        int weightHash = weight == null ? 0 : weight.hashCode();
        String objectName = this.objectName;
        int objectNameHash;
        if (objectName == null) {
            int next = opaqueStep + 109;
            opaqueState = next % 128;
            objectNameHash = next % 2 != 0 ? 1 : 0;
        } else {
            objectNameHash = objectName.hashCode();
        }
        String tagName = this.tagName;
        int tagNameHash = tagName == null ? 0 : tagName.hashCode();
        String serviceType = this.serviceType;
        int serviceTypeHash = serviceType == null ? 0 : serviceType.hashCode();
        String tranType = this.tranType;
        int tranTypeHash = tranType == null ? 0 : tranType.hashCode();
        String billServiceCode = this.billServiceCode;
        int billServiceCodeHash = billServiceCode == null ? 0 : billServiceCode.hashCode();
        String billServiceName = this.billServiceName;
        int billServiceNameHash = billServiceName == null ? 0 : billServiceName.hashCode();
        String billProviderCode = this.billProviderCode;
        int billProviderCodeHash;
        if (billProviderCode == null) {
            int next = opaqueState + 95;
            opaqueStep = next % 128;
            int parity = next % 2;
            billProviderCodeHash = 0;
        } else {
            billProviderCodeHash = billProviderCode.hashCode();
        }
        String billProviderName = this.billProviderName;
        int billProviderNameHash;
        if (billProviderName == null) {
            int next = opaqueState + 75;
            opaqueStep = next % 128;
            billProviderNameHash = next % 2 == 0 ? 1 : 0;
        } else {
            billProviderNameHash = billProviderName.hashCode();
        }
        String gwLogicalName = this.gwLogicalName;
        int gwLogicalNameHash;
        if (gwLogicalName == null) {
            int next = opaqueStep + 95;
            opaqueState = next % 128;
            int parity = next % 2;
            gwLogicalNameHash = 0;
        } else {
            gwLogicalNameHash = gwLogicalName.hashCode();
        }
        String spName = this.spName;
        int spNameHash = spName == null ? 0 : spName.hashCode();
        String account = this.account;
        int accountHash;
        if (account == null) {
            int next = opaqueStep + 43;
            opaqueState = next % 128;
            if (next % 2 != 0) {
                accountHash = 1;
            } else {
                accountHash = 0;
            }
        } else {
            accountHash = account.hashCode();
        }
        String orgAcctBranch = this.orgAcctBranch;
        int orgAcctBranchHash;
        if (orgAcctBranch == null) {
            int next = opaqueState + 93;
            opaqueStep = next % 128;
            int parity = next % 2;
            orgAcctBranchHash = 0;
        } else {
            orgAcctBranchHash = orgAcctBranch.hashCode();
        }
        int isLastItem = this.isLastItem ? 1 : 0;
        if (isLastItem == 1) {
            int next = opaqueState + 33;
            opaqueStep = next % 128;
            isLastItem = next % 2 == 0 ? 0 : 1;
        }
        String indexNameNo = this.indexNameNo;
        int indexNameNoHash = indexNameNo == null ? 0 : indexNameNo.hashCode();
        String tagNameNo = this.tagNameNo;
        // Example with only the first two fields set: indexName hash h and indexID hash k start
        // the chain at h * 31 + k. Each later field multiplies the running value by 31 before
        // adding its own part, and iconDefault is added last as a raw int.
        return (((((((((((((((((((hashCode * 31 + indexIdHash) * 31 + functionIdHash) * 31 + iconHash) * 31 + weightHash)
                * 31 + objectNameHash) * 31 + tagNameHash) * 31 + serviceTypeHash) * 31 + tranTypeHash) * 31
                + billServiceCodeHash) * 31 + billServiceNameHash) * 31 + billProviderCodeHash) * 31
                + billProviderNameHash) * 31 + gwLogicalNameHash) * 31 + spNameHash) * 31 + accountHash) * 31
                + orgAcctBranchHash) * 31 + isLastItem) * 31 + indexNameNoHash) * 31
                + (tagNameNo != null ? tagNameNo.hashCode() : nullHash)) * 31
                + iconDefault;
    }

    /**
     * The pair 1188480917 and -1188480917 sums to 0, which no branch of dispatch names, so the
     * call lands on readWeight.
     */
    public final String getWeight() {
        return (String) dispatch(new Object[]{this}, 1188480917, -1188480917,
                System.identityHashCode(this));
    }

    /**
     * The pair sums to 4, so dispatch calls readSpName with this instance.
     */
    public final String getSpName() {
        return (String) dispatch(new Object[]{this}, -2026844670, 2026844674,
                System.identityHashCode(this));
    }

    /**
     * The pair sums to 1, so dispatch calls readIndexName with this instance.
     */
    public final String getIndexName() {
        return (String) dispatch(new Object[]{this}, 1200646030, -1200646029,
                System.identityHashCode(this));
    }

    /**
     * The pair sums to 3, so dispatch calls readFunctionId with this instance.
     */
    public final String getFunctionId() {
        return (String) dispatch(new Object[]{this}, -1951842370, 1951842373,
                System.identityHashCode(this));
    }

    /**
     * Checks identity first, then type, then compares the fields in the same order as hashCode,
     * returning at the first mismatch in most checks.
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (other instanceof BillMenuItem) {
            BillMenuItem item = (BillMenuItem) other;
            // Intrinsics.areEqual from the Kotlin runtime treats two nulls as equal and otherwise
            // calls equals on the first value, so a null field needs no separate check.
            if (!Intrinsics.areEqual(indexName, item.indexName)) {
                return false;
            }
            if (!Intrinsics.areEqual(indexID, item.indexID)) {
                return false;
            }
            if (!Intrinsics.areEqual(functionId, item.functionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(icon, item.icon)) {
                return false;
            }
            if (!Intrinsics.areEqual(weight, item.weight)) {
                int step = opaqueState + 69;
                opaqueStep = step % 128;
                return step % 2 == 0;
            }
            if (!Intrinsics.areEqual(objectName, item.objectName)) {
                return false;
            }
            if (!Intrinsics.areEqual(tagName, item.tagName)) {
                return false;
            }
            if (Intrinsics.areEqual(serviceType, item.serviceType)) {
                if (!Intrinsics.areEqual(tranType, item.tranType)) {
                    return false;
                }
                if (Intrinsics.areEqual(billServiceCode, item.billServiceCode)) {
                    if (!Intrinsics.areEqual(billServiceName, item.billServiceName)) {
                        int step = opaqueStep + 53;
                        opaqueState = step % 128;
                        return step % 2 == 0 ? false : result;
                    }
                    if (!Intrinsics.areEqual(billProviderCode, item.billProviderCode)) {
                        int step = opaqueState + 11;
                        opaqueStep = step % 128;
                        int parity = step % 2;
                        return false;
                    }
                    if (!Intrinsics.areEqual(billProviderName, item.billProviderName)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(gwLogicalName, item.gwLogicalName)) {
                        int step = opaqueStep + 39;
                        opaqueState = step % 128;
                        int parity = step % 2;
                        return false;
                    }
                    if (!Intrinsics.areEqual(spName, item.spName)) {
                        return false;
                    }
                    if (Intrinsics.areEqual(account, item.account)) {
                        if (!Intrinsics.areEqual(orgAcctBranch, item.orgAcctBranch)) {
                            int step = opaqueStep + 117;
                            opaqueState = step % 128;
                            if (step % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return false;
                        }
                        // The boolean and int fields are compared with != directly.
                        if (isLastItem != item.isLastItem) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(indexNameNo, item.indexNameNo)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(tagNameNo, item.tagNameNo)) {
                            int step = opaqueStep + 81;
                            opaqueState = step % 128;
                            int parity = step % 2;
                            return false;
                        }
                        if (iconDefault != item.iconDefault) {
                            int step = opaqueState + 3;
                            opaqueStep = step % 128;
                            int parity = step % 2;
                            return false;
                        }
                        // Reached only when every field matched.
                        return true;
                    }
                    int step = opaqueState + 1;
                    opaqueStep = step % 128;
                    int parity = step % 2;
                }
            }
        }
        // Reached when other is null or of another class, and when serviceType, billServiceCode or
        // account differ, because those three checks wrap the rest of the comparison instead of
        // returning early.
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at run time and the
        // throwable leaves unchanged. Callers infer T as an unchecked type, and the
        // RuntimeException return type lets them write throw sneakyThrow(...) so the compiler sees
        // that path end.
        throw (T) thrown;
    }

    // The dispatcher under the name the payment order header (app.AccountInfoActivity) calls it by.
    public static Object invokeStatic(Object[] args, int first, int second, int salt) {
        // Passes all four arguments to dispatch unchanged, so the same pair-to-branch mapping
        // applies.
        return dispatch(args, first, second, salt);
    }

    // The header's title and subtitle as the payment order screen reads them; no file of the tree
    // holds their bodies.
    public final String getTitle() {
        throw new UnsupportedOperationException("BillMenuItem.getTitle: body not in the source");
    }

    public final String getSubtitle() {
        throw new UnsupportedOperationException("BillMenuItem.getSubtitle: body not in the source");
    }

    // The item's title and subtitle parts and its detail and extra values as the package detail
    // screen (app.PackageDetailScreen) reads them; no file of the tree holds their bodies.
    public final String getTitlePrefix() {
        throw new UnsupportedOperationException("BillMenuItem.getTitlePrefix: body not in the source");
    }

    public final String getTitleSuffix() {
        throw new UnsupportedOperationException("BillMenuItem.getTitleSuffix: body not in the source");
    }

    public final String getDetailValue() {
        throw new UnsupportedOperationException("BillMenuItem.getDetailValue: body not in the source");
    }

    public final String getExtraValue() {
        throw new UnsupportedOperationException("BillMenuItem.getExtraValue: body not in the source");
    }
}
