/*
 * A response model whose four fields are bound to JSON keys of the same names through Gson's
 * SerializedName. It offers a list getter and field-based toString, hashCode and equals. toString
 * builds its text from five pieces produced by decode. decode reads a slice of the static encoded
 * table and passes each character through two static helper methods, which it looks up
 * reflectively and caches by integer key. A third cached helper, reached through advance, moves
 * the shared DecodeState counter. Most methods also update the static counters stateIndex and
 * stateIndexNext mod 128, which all instances share.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TuitionBillListResponse extends BaseModel {
    /**
     * Returns the field reference itself, not a copy, so callers see and can change the list this
     * model holds.
     */
    public final List<TuitionBill> getTuitionBillList() {
        int i = 2 % 2;
        int base = stateIndex;
        int step = base + 119;
        // These counter writes change static state shared by every instance and method here; they
        // do not feed into the returned list.
        stateIndexNext = step % 128;
        List<TuitionBill> list;
        if (step % 2 == 0) {
            list = this.tuitionBillList;
            int trap = 62 / 0;
        } else {
            list = this.tuitionBillList;
        }
        base += 83;
        stateIndexNext = base % 128;
        if (base % 2 == 0) {
            throw null;
        }
        return list;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String transListRs = this.transListRs;
        String total = this.total;
        String countTrans = this.countTrans;
        List<TuitionBill> list = this.tuitionBillList;
        StringBuilder sb = new StringBuilder();
        Object[] firstPart = new Object[1];
        // The five decode calls read consecutive slices of the table: offsets 0 to 41, 42 to 49,
        // 50 to 62, 63 to 80 and 81. Each slice starts where the previous one ended (42, 50, 63,
        // 81), and the last piece is a single character.
        decode(0, 42, (char) 57243, firstPart);
        // intern hands back the pooled canonical instance of each decoded piece.
        sb.append(((String) firstPart[0]).intern());
        sb.append(transListRs);
        Object[] secondPart = new Object[1];
        decode(42, 8, (char) 0, secondPart);
        sb.append(((String) secondPart[0]).intern());
        sb.append(total);
        Object[] thirdPart = new Object[1];
        decode(50, 13, (char) 2707, thirdPart);
        sb.append(((String) thirdPart[0]).intern());
        sb.append(countTrans);
        Object[] fourthPart = new Object[1];
        decode(63, 18, (char) 25281, fourthPart);
        sb.append(((String) fourthPart[0]).intern());
        // The list goes through StringBuilder.append(Object), so a null list prints as "null" and
        // any other list prints through its own toString.
        sb.append(list);
        Object[] lastPart = new Object[1];
        decode(81, 1, (char) 0, lastPart);
        sb.append(((String) lastPart[0]).intern());
        String text = sb.toString();
        stateIndexNext = (stateIndex + 123) % 128;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // listHash starts at 0 so that a null list adds nothing to the sum.
        int listHash = 0;
        String transListRs = this.transListRs;
        int transListRsHash;
        if (transListRs == null) {
            stateIndexNext = (stateIndex + 13) % 128;
            transListRsHash = 0;
        } else {
            transListRsHash = transListRs.hashCode();
        }
        String total = this.total;
        int totalHash = total == null ? 0 : total.hashCode();
        String countTrans = this.countTrans;
        int countTransHash;
        if (countTrans == null) {
            stateIndex = (stateIndexNext + 31) % 128;
            countTransHash = 0;
        } else {
            countTransHash = countTrans.hashCode();
        }
        List<TuitionBill> list = this.tuitionBillList;
        if (list != null) {
            int step = stateIndexNext + 85;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                listHash = list.hashCode();
                int trap = 33 / 0;
            } else {
                listHash = list.hashCode();
            }
        }
        // Combines the fields in declaration order with multiplier 31, counting null fields as 0.
        // For example, with only total set and its hash 5, the result is ((0*31+5)*31+0)*31+0 =
        // 4805.
        return (((((transListRsHash * 31) + totalHash) * 31) + countTransHash) * 31) + listHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int step = stateIndex + 125;
            stateIndexNext = step % 128;
            return step % 2 != 0;
        } else if (!(obj instanceof TuitionBillListResponse)) {
            return false;
        } else {
            // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal,
            // and otherwise defers to equals. Fields are checked in the order hashCode combines
            // them, and the first mismatch returns false.
            if (!Intrinsics.areEqual((Object) this.transListRs, (Object) ((TuitionBillListResponse) obj).transListRs)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.total, (Object) ((TuitionBillListResponse) obj).total)) {
                stateIndexNext = (stateIndex + 19) % 128;
                return false;
            } else if (!Intrinsics.areEqual((Object) this.countTrans, (Object) ((TuitionBillListResponse) obj).countTrans)) {
                stateIndexNext = (stateIndex + 93) % 128;
                return false;
            } else if (Intrinsics.areEqual((Object) this.tuitionBillList, (Object) ((TuitionBillListResponse) obj).tuitionBillList)) {
                return true;
            } else {
                return false;
            }
        }
    }

    // Counters that drive the inserted control-flow branches.
    private static int stateIndex = 0;
    private static int stateIndexNext = 1;
    private static int seedCounter = 0;
    private static int seedIndex = 1;
    /**
     * decode reads its slices from this table by offset, and key goes to the second helper along
     * with every character.
     */
    private static char[] encoded = {};
    private static long key = 3469399211210411718L;
    @SerializedName(value = "transListRs")
    private String transListRs;
    @SerializedName(value = "total")
    private String total;
    @SerializedName(value = "countTrans")
    private String countTrans;

    @SerializedName(value = "tuitionBillList")
    private List<TuitionBill> tuitionBillList;

    // Decodes a slice of the encoded table through reflectively resolved helpers and stores the text in result[0].
    private static void decode(int offset, int length, char seed, Object[] result) {
        try {
            // DecodeState holds the loop index. Only advance moves it, so each loop ends only when
            // that helper brings index up to length.
            DecodeState counter = new DecodeState();
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                seedIndex = (seedCounter + 85) % 128;
                int position = counter.index;
                char encodedChar = encoded[offset + counter.index];
                long mapped;
                try {
                    Object[] args = {(int) encodedChar};
                    // Each helper Method is resolved once per integer key and stored in
                    // ReflectionCache.cache, so later characters and later calls skip the
                    // getMethod lookup.
                    Object method = ReflectionCache.cache.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-600435895, method);
                    }
                    // The first helper maps the raw character to a long. The second then combines
                    // that long with the position, key and seed.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so rethrowing the cause passes the original exception up; a failure that has
                    // no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long currentKey = key;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = currentKey;
                    args[1] = index;
                    args[0] = mapped;
                    Object method = ReflectionCache.cache.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-203701474, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Results are stored at position, the index captured before the helper calls, so
                // the slot matches the character that was read.
                values[position] = decoded;
                advance(counter);
            }
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                // The second pass narrows each decoded long to a char by keeping its low 16 bits.
                chars[counter.index] = (char) ((int) values[counter.index]);
                advance(counter);
            }
            String text = new String(chars);
            seedIndex = (seedCounter + 71) % 128;
            // The text comes back through result[0] instead of a return value; callers pass a
            // one-element array and cast that element to String.
            result[0] = text;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Moves the counter on through a reflectively resolved helper.
    private static void advance(DecodeState counter) throws Throwable {
        try {
            // The same DecodeState object is passed as both arguments.
            Object[] args = {counter, counter};
            Object method = ReflectionCache.cache.get(-1637533920);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                        .getMethod("", Object.class, Object.class);
                ReflectionCache.cache.put(-1637533920, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * The cast to T is erased at runtime, so the Throwable is thrown unchanged without being
     * declared. The RuntimeException return type only lets callers write throw rethrow(...); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
